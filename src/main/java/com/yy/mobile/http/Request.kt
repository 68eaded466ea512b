package com.yy.mobile.http

/**
 * A request of the HTTP stack: its url and the listeners that its response or error reaches.
 */
open class Request<T>(
    val url: String,
    var successListener: ResponseListener<Any>,
    var errorListener: ResponseErrorListener
)
