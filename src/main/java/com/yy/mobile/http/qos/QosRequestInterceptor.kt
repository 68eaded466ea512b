/*
 * Handles the project's own Request type. When QosManager sampling is on and the URL starts with
 * http: or https: in any case, it replaces the request's success and error listeners with a single
 * QosResponseListener that wraps the originals. That way the completion is timed and reported.
 */
package com.yy.mobile.http.qos

import android.text.TextUtils
import com.yy.mobile.http.Request
import com.yy.mobile.http.RequestIntercepter

class QosRequestInterceptor private constructor() : RequestIntercepter {

    companion object {
        /**
         * A lazy singleton; the constructor is private.
         */
        val instance: QosRequestInterceptor by lazy { QosRequestInterceptor() }
    }

    override fun onIntercept(request: Request<*>): Boolean {
        if (QosManager.hit()) {
            if (isValid(request.url)) {
                // startTime defaults to the moment this listener is built, so the timing runs from
                // interception, not from when the request is sent.
                val qosListener = QosResponseListener(
                    request.successListener,
                    request.errorListener,
                    request.url
                )
                // One object takes both roles, so whichever callback fires is the one that
                // reports.
                request.successListener = qosListener
                request.errorListener = qosListener
            }
        }
        // Returns true whether or not the listeners were wrapped.
        return true
    }


    private fun isValid(uri: String): Boolean {
        if (!TextUtils.isEmpty(uri)) {
            val lowerUri = uri.toLowerCase()
            return lowerUri.startsWith("https:") || lowerUri.startsWith("http:")
        }
        return false
    }

}
