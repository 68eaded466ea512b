/*
 * Samples HTTP quality for this process and reports each sampled request to HiidoSDK under the
 * app's qos scode. The record holds a trimmed URL, the response time and the code "0" or "-1". hit
 * starts false and is set only when the config subscription in init emits, so reports made before
 * then are dropped. Both the OkHttp interceptor and QosResponseListener end up in
 * submitHttpQuality.
 */
package com.yy.mobile.http.qos

import com.example.configcenter.Publess
import com.yy.hiidostatis.api.HiidoSDK
import com.yy.mobile.uniondif.AppIdConfig
import com.yy.mobile.util.RxUtils
import com.yy.mobile.util.log.MLog
import io.reactivex.functions.Consumer
import java.util.Random

object QosManager {
    const val TAG = "QosManager"

    private val httpQosScode = AppIdConfig.getAppIds().qosHttpScode

    private var hit: Boolean = false

    fun hit(): Boolean = hit

    /**
     * If the URL contains any of these hosts, the host alone becomes the report key, so all assets
     * on that host are grouped into one entry.
     */
    var staticDomains: Set<String> = setOf(
        "emyfs.zhiniu8.com", "mobilelivephoto.bs2dl.myzhiniu.com", "mpstatic.zhiniu8.com",
        "mobilelivephoto.bs2ul.myzhiniu.com", "downhdlogo.myzhiniu.com", "momentrecommend.bs2dl.myzhiniu.com",
        "emyfs.myzhiniu.com", "lxcode.bs2cdn.myzhiniu.com"
    )


    init {
        Publess.of(QosConfigDataEntity::class.java)
            .pull()
            .subscribe(Consumer {
                // Example: with mQosPercentage 30, nextInt(100) returns 0..99, so hit is true for
                // 0..29, which is about 30%. A value of 0 or less never samples, and 100 or more
                // always does. Each emission draws again.
                hit = Random().nextInt(100) < it.mQosPercentage
                MLog.info(TAG, "update hit = $hit")
            }, RxUtils.errorConsumer(TAG))
    }

    fun submitHttpQuality(uri: String, rspTime: Long, hasError: Boolean = false) {
        if (!hit) {
            return
        }

        val errorCode = if (!hasError) {
            "0"
        } else {
            "-1"
        }

        var recordUri = uri.simplify()
        val staticDomain = staticDomains.firstOrNull { recordUri.contains(it) }
        if (!staticDomain.isNullOrEmpty()) recordUri = staticDomain

        MLog.info(TAG, "submitHttpQuality: uri = $recordUri, rspTime = $rspTime, error = $hasError")
        HiidoSDK.instance().reportReturnCode(
            httpQosScode,
            recordUri,
            rspTime,
            errorCode
        )
    }

    // Drops the query part when there is one after a non-empty prefix
    private fun String.simplify(): String {
        val idx = indexOf("?")
        return if (idx > 0) substring(0, idx) else this
    }
}
