// Stand-in for the statistics service, which can't be had here: each report is kept in a list
// that callers read and printed on one line; nothing is sent.
package com.yy.hiidostatis.api

class HiidoSDK private constructor() {

    data class ReturnCode(val scode: Int, val uri: String, val timeConsumption: Long, val code: String)

    val reports: MutableList<ReturnCode> = mutableListOf()

    @Synchronized
    fun reportReturnCode(scode: Int, uri: String, timeConsumption: Long, code: String) {
        val report = ReturnCode(scode, uri, timeConsumption, code)
        reports.add(report)
        println("HiidoSDK $report")
    }

    companion object {
        private val sdk = HiidoSDK()

        @JvmStatic
        fun instance(): HiidoSDK = sdk
    }
}
