/*
 * Tests how QosRequestInterceptor treats a request's listeners, run under Robolectric. The
 * received list records each business listener call together with the report count at that moment.
 * This shows whether the business ran before or after its report. An HTTPS request is expected to
 * get reporting listeners, and a file URL is expected to keep its own.
 */
package com.yy.mobile.http.qos

import com.yy.hiidostatis.api.HiidoSDK
import com.yy.mobile.http.Request
import com.yy.mobile.http.RequestError
import com.yy.mobile.http.ResponseErrorListener
import com.yy.mobile.http.ResponseListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QosRequestInterceptorTest {
    /**
     * The shared HiidoSDK list; only the first test clears it, since only that test reads it.
     */
    private val reports = HiidoSDK.instance().reports
    // What the business listeners received, with the number of reports made before each.
    private val received = mutableListOf<Pair<Any?, Int>>()
    private val success = object : ResponseListener<Any> {
        override fun onResponse(response: Any?) {
            received += response to reports.size
        }
    }
    private val error = object : ResponseErrorListener {
        override fun onErrorResponse(error: RequestError?) {
            received += error to reports.size
        }
    }

    @Test
    fun listenersAreWrappedAndReportAfterTheBusiness() {
        reports.clear()
        // Upper-case scheme: the test expects it to be treated as HTTPS and the URI to be reported
        // unchanged.
        val request = Request<String>("HTTPS://api.example.com/user", success, error)
        assertTrue(QosRequestInterceptor.instance.onIntercept(request))

        val requestError = RequestError("timeout")
        request.successListener.onResponse("body")
        request.errorListener.onErrorResponse(requestError)

        // ("body", 0) shows the business ran before its report was added; (requestError, 1) shows
        // the success report already existed when the error arrived.
        assertEquals(listOf("body" to 0, requestError to 1), received)
        assertEquals(listOf("0", "-1"), reports.map { it.code })
        assertTrue(reports.all { it.uri == "HTTPS://api.example.com/user" })
    }

    @Test
    fun otherSchemesKeepTheirListeners() {
        val request = Request<String>("file:///sdcard/a.json", success, error)
        assertTrue(QosRequestInterceptor.instance.onIntercept(request))
        // assertSame checks identity: a file URL is expected to leave the original listener
        // objects in place, not wrappers.
        assertSame(success, request.successListener)
        assertSame(error, request.errorListener)
    }
}
