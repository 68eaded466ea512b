/*
 * Receives a request's response; the value passed in may be null.
 */
package com.yy.mobile.http

interface ResponseListener<T> {
    fun onResponse(response: T?)
}
