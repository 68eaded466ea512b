/*
 * Default ReportFilter actual for flavours that have no actual of their own.
 */
package com.yy.mobile.uniondif.hiidofilterconfig

import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.yy.mobile.uniondif.HiidoReportFilterConfig

@SpdtActual
class DefaultHiidoFilterConfig : HiidoReportFilterConfig.ReportFilter
