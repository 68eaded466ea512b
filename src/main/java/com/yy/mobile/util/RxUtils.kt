/*
 * Builds a Consumer that logs each Throwable through MLog.error under the given tag.
 */
package com.yy.mobile.util

import com.yy.mobile.util.log.MLog
import io.reactivex.functions.Consumer

object RxUtils {
    @JvmStatic
    fun errorConsumer(tag: String): Consumer<Throwable> = Consumer { MLog.error(tag, it) }
}
