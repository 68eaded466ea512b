/*
 * Adds an x-traceid header from UUIDManager to each outgoing OkHttp request, logs the URL with
 * that id, then times the call through chain.proceed. The elapsed milliseconds and a failure flag
 * go to QosManager, which drops them unless this client is sampled.
 */
package com.yy.mobile.http.interceptor

import com.yy.mobile.http.HttpLog
import com.yy.mobile.http.qos.QosManager
import com.yy.mobile.http.time.UUIDManager
import com.yy.mobile.util.log.MLog
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 对每一条链接的暴露一个简单的埋点
 */
class TraceIdInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("x-traceid", UUIDManager.getTraceId())
            .build()

        // The clock starts after the header is added, so the time covers only proceed and whatever
        // runs below this interceptor.
        val startTime = System.currentTimeMillis()
        HttpLog.i("HttpRequestUrl:${request.url()}, traceId = ${request.header("x-traceid")}")

        // If proceed throws, the exception propagates and no quality report is made.
        val response = chain.proceed(request)

        val endTime = System.currentTimeMillis()
        try {

            // Any non-2xx status counts as an error. A failed report is logged at 34, and the
            // response is still returned.
            QosManager.submitHttpQuality(
                request.url().toString(),
                endTime - startTime,
                !response.isSuccessful
            )
        } catch (e: Exception) {
            MLog.error("TraceIdInterceptor", e)
        }
        return response
    }
}
