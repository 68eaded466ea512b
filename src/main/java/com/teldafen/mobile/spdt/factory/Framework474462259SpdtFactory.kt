/*
 * Chooses the LogPathGetter implementation for the current flavor. Every flavor class defined in
 * the annotation package has its own branch, and some flavors share a getter.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.config.LogPathGetter

@SpdtIndex(clsName = "com.yy.mobile.config.LogPathGetter")
class Framework474462259SpdtFactory : SpdtExpectToActualFactory<LogPathGetter> {
    override fun create(): LogPathGetter? {
        val flavorCls = Spdt.currentFlavor()::class
        // Matching is by exact class, so flavors that share a getter still each need a branch of
        // their own.
        return when (flavorCls) {
            com.teldafen.mobile.spdt.annotation.MEIPAI::class -> com.yy.mobile.config.MPLogPathGetter()
            com.teldafen.mobile.spdt.annotation.LAOTIE::class -> com.yy.mobile.config.TieLogPathGetter()
            // HEYTAP and ANCHORHEYTAP both get OPLogPathGetter, matching their shared resource
            // suffix.
            com.teldafen.mobile.spdt.annotation.HEYTAP::class -> com.yy.mobile.config.OPLogPathGetter()
            com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP::class -> com.yy.mobile.config.OPLogPathGetter()
            // VIVO and ANCHORVIVO both get VivoLogPathGetter.
            com.teldafen.mobile.spdt.annotation.VIVO::class -> com.yy.mobile.config.VivoLogPathGetter()
            com.teldafen.mobile.spdt.annotation.ANCHORVIVO::class -> com.yy.mobile.config.VivoLogPathGetter()
            com.teldafen.mobile.spdt.annotation.XIAOMI::class -> com.yy.mobile.config.MiLogPathGetter()
            else -> com.yy.mobile.config.DefaultLogPathGetter()
        }
    }
}
