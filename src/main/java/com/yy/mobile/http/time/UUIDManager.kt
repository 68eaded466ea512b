package com.yy.mobile.http.time

import java.util.UUID

/**
 * Random version 4 UUIDs of 36 characters, so two calls practically never repeat.
 */
object UUIDManager {
    /**
     * A new id on each call, so each request carries its own trace id.
     */
    @JvmStatic
    fun getTraceId(): String = UUID.randomUUID().toString()
}
