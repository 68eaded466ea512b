/*
 * Prints info lines to stdout as "I/tag: msg" and errors to stderr as "E/tag: throwable".
 */
package com.yy.mobile.util.log

object MLog {
    @JvmStatic
    fun info(tag: String, msg: String) {
        println("I/$tag: $msg")
    }

    @JvmStatic
    fun error(tag: String, throwable: Throwable) {
        System.err.println("E/$tag: $throwable")
    }
}
