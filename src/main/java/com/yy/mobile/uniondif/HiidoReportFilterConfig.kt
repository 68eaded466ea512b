/*
 * Holds the ReportFilter expect type, whose actual Spdt picks per flavour.
 */
package com.yy.mobile.uniondif

import com.teldafen.mobile.spdt.annotation.SpdtExpect

object HiidoReportFilterConfig {

    @SpdtExpect
    interface ReportFilter
}
