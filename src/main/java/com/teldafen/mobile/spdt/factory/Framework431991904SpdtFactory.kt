/*
 * Chooses the HiidoReportFilterConfig.ReportFilter implementation by the current flavor's exact
 * class, creating a new filter per call.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.uniondif.HiidoReportFilterConfig

@SpdtIndex(clsName = "com.yy.mobile.uniondif.HiidoReportFilterConfig.ReportFilter")
class Framework431991904SpdtFactory : SpdtExpectToActualFactory<HiidoReportFilterConfig.ReportFilter> {
    override fun create(): HiidoReportFilterConfig.ReportFilter? {
        val flavorCls = Spdt.currentFlavor()::class
        // Branch order has no effect, because a class equals at most one listed class. Only XIAOMI
        // and LAOTIE have their own filters; every other flavor gets DefaultHiidoFilterConfig.
        return when (flavorCls) {
            com.teldafen.mobile.spdt.annotation.XIAOMI::class -> com.yy.mobile.uniondif.hiidofilterconfig.XiaomiHiidoFilterConfig()
            com.teldafen.mobile.spdt.annotation.LAOTIE::class -> com.yy.mobile.uniondif.hiidofilterconfig.LaotieHiidoFilterConfig()
            else -> com.yy.mobile.uniondif.hiidofilterconfig.DefaultHiidoFilterConfig()
        }
    }
}
