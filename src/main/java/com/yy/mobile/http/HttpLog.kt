/*
 * Logs HTTP messages at info level through MLog under the tag "Http".
 */
package com.yy.mobile.http

import com.yy.mobile.util.log.MLog

object HttpLog {
    private const val TAG = "Http"

    @JvmStatic
    fun i(msg: String) {
        MLog.info(TAG, msg)
    }
}
