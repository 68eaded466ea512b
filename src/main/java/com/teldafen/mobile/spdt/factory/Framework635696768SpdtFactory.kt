/*
 * Chooses the LiveKitAppidManager.DefaultLiveKitChannel implementation by the current flavor's
 * exact class. Every branch creates a new channel object.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.uniondif.LiveKitAppidManager

@SpdtIndex(clsName = "com.yy.mobile.uniondif.LiveKitAppidManager.DefaultLiveKitChannel")
class Framework635696768SpdtFactory : SpdtExpectToActualFactory<LiveKitAppidManager.DefaultLiveKitChannel> {
    override fun create(): LiveKitAppidManager.DefaultLiveKitChannel? {
        val flavorCls = Spdt.currentFlavor()::class
        // LAOTIE and XIAOMI have no branch here, so they get YYLiveKitChannel.
        return when (flavorCls) {
            com.teldafen.mobile.spdt.annotation.MEIPAI::class -> com.yy.mobile.uniondif.LiveKitAppidManager.MPLiveKitChannel()
            // The VIVO pair and the HEYTAP pair each map both flavors to one channel class,
            // mirroring their shared resource suffixes.
            com.teldafen.mobile.spdt.annotation.VIVO::class -> com.yy.mobile.uniondif.LiveKitAppidManager.VIVOLiveKitChannel()
            com.teldafen.mobile.spdt.annotation.ANCHORVIVO::class -> com.yy.mobile.uniondif.LiveKitAppidManager.VIVOLiveKitChannel()
            com.teldafen.mobile.spdt.annotation.HEYTAP::class -> com.yy.mobile.uniondif.LiveKitAppidManager.OPLiveKitChannel()
            com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP::class -> com.yy.mobile.uniondif.LiveKitAppidManager.OPLiveKitChannel()
            else -> com.yy.mobile.uniondif.LiveKitAppidManager.YYLiveKitChannel()
        }
    }
}
