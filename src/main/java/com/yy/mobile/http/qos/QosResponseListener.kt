/*
 * Wraps a request's original listeners. It forwards each result to the original listener first and
 * then reports the time since construction to QosManager.
 */
package com.yy.mobile.http.qos

import com.yy.mobile.http.RequestError
import com.yy.mobile.http.ResponseErrorListener
import com.yy.mobile.http.ResponseListener

class QosResponseListener(
    val bizSuccessListener: ResponseListener<Any>,
    val bizErrorListener: ResponseErrorListener,
    val uri: String,
    val startTime: Long = System.currentTimeMillis()
) :
    ResponseListener<Any>,
    ResponseErrorListener {

    override fun onResponse(response: Any?) {
        // endTime is taken before the original callback runs, so that callback's own work is not
        // counted. If the callback throws, the report is skipped.
        val endTime = System.currentTimeMillis()
        bizSuccessListener.onResponse(response)
        QosManager.submitHttpQuality(uri, endTime - startTime)
    }

    override fun onErrorResponse(error: RequestError?) {
        val endTime = System.currentTimeMillis()
        bizErrorListener.onErrorResponse(error)
        // Failures are reported with hasError true, which QosManager records as "-1".
        QosManager.submitHttpQuality(uri, endTime - startTime, true)
    }
}
