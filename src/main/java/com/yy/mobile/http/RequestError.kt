/*
 * Failure handed to error listeners; message and cause both default to null.
 */
package com.yy.mobile.http

open class RequestError(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
