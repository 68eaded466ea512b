/*
 * ReportFilter actual for the LAOTIE flavour; it declares no members beyond the interface.
 */
package com.yy.mobile.uniondif.hiidofilterconfig

import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.yy.mobile.uniondif.HiidoReportFilterConfig

@SpdtActual(LAOTIE::class)
class LaotieHiidoFilterConfig : HiidoReportFilterConfig.ReportFilter
