/*
 * Tests HTTP quality reporting against the shared HiidoSDK report list. First, OkHttp calls go
 * through TraceIdInterceptor and are each answered in-process. Then QosManager's sampling check
 * and submit method are called directly.
 */
package com.yy.mobile.http.qos

import com.yy.hiidostatis.api.HiidoSDK
import com.yy.mobile.http.interceptor.TraceIdInterceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class QosManagerTest {
    /**
     * instance() returns one shared object, so its list outlives each test; clearReports empties
     * it before every test.
     */
    private val reports = HiidoSDK.instance().reports

    @Before
    fun clearReports() = reports.clear()

    @Test
    fun traceIdIsSetAndEachCallReported() {
        val sent = mutableListOf<Request>()
        // Stands in for the network: answers 404 for /missing and 200 otherwise.
        val client = OkHttpClient.Builder()
            .addInterceptor(TraceIdInterceptor())
            .addInterceptor { chain ->
                sent += chain.request()
                // Returning a built Response without calling proceed ends the chain here, so no
                // socket opens; message and body are empty.
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).message("")
                    .code(if (chain.request().url().encodedPath() == "/missing") 404 else 200)
                    .body(ResponseBody.create(null, "")).build()
            }
            .build()
        for (path in listOf("/ok", "/missing")) {
            // execute is synchronous, so sent holds both requests once the loop ends; close
            // releases each response.
            client.newCall(Request.Builder().url("http://127.0.0.1$path").build()).execute().close()
        }

        // !! fails the test when a request lacks the header, and differing values show that each
        // call got its own id.
        val traceIds = sent.map { it.header("x-traceid")!! }
        assertNotEquals(traceIds[0], traceIds[1])
        // A 200 is expected to report code "0" and the 404 to report "-1", in call order.
        assertEquals(listOf("http://127.0.0.1/ok" to "0", "http://127.0.0.1/missing" to "-1"), reports.map { it.uri to it.code })
        assertTrue(reports.all { it.scode == 50346 })
    }

    @Test
    fun sampledFromPulledConfigAndReported() {
        // Expects the sampling check to pass with the pulled config, so the report below is not
        // dropped.
        assertTrue(QosManager.hit())
        QosManager.submitHttpQuality("https://api.example.com/live/list", 12)
        assertEquals(listOf(HiidoSDK.ReturnCode(50346, "https://api.example.com/live/list", 12, "0")), reports)
    }

    @Test
    fun uriIsSimplifiedAndErrorIsMinusOne() {
        // true marks an error, giving code "-1"; this URL loses only its query, while the next one
        // is expected to shrink to its host.
        QosManager.submitHttpQuality("https://api.example.com/live?page=2", 3, true)
        QosManager.submitHttpQuality("https://mpstatic.zhiniu8.com/img/a.png?w=100", 4)
        assertEquals(
            listOf("https://api.example.com/live" to "-1", "mpstatic.zhiniu8.com" to "0"),
            reports.map { it.uri to it.code }
        )
    }
}
