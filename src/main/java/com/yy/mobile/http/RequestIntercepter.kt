package com.yy.mobile.http

/**
 * Sees each request before it is sent; false stops the request.
 */
interface RequestIntercepter {
    /**
     * Implementations may replace the request's listeners, as QosRequestInterceptor does for
     * HTTPS.
     */
    fun onIntercept(request: Request<*>): Boolean
}
