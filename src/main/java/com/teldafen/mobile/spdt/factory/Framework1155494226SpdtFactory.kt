/*
 * Chooses the AppIdConfig.AppIds implementation by comparing the current flavor's exact runtime
 * class against a fixed list. Each call builds a new config object.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.uniondif.AppIdConfig

/**
 * clsName is the dotted name of this factory's type argument, with the nested AppIds class joined
 * by a dot.
 */
@SpdtIndex(clsName = "com.yy.mobile.uniondif.AppIdConfig.AppIds")
class Framework1155494226SpdtFactory : SpdtExpectToActualFactory<AppIdConfig.AppIds> {
    override fun create(): AppIdConfig.AppIds? {
        // ::class yields the exact runtime class, so a subclass of a listed flavor would not match
        // its parent's branch and would fall to else.
        val flavorCls = Spdt.currentFlavor()::class
        // Only MEIPAI, LAOTIE and XIAOMI get their own config; HEYTAP, VIVO and both anchor
        // flavors receive DefaultAppIdConfig. The return type is nullable, but every branch
        // returns a non-null instance.
        return when (flavorCls) {
            com.teldafen.mobile.spdt.annotation.MEIPAI::class -> com.yy.mobile.uniondif.appidconfig.MeiPaiAppIdConfig()
            com.teldafen.mobile.spdt.annotation.LAOTIE::class -> com.yy.mobile.uniondif.appidconfig.LaotieAppIdConfig()
            com.teldafen.mobile.spdt.annotation.XIAOMI::class -> com.yy.mobile.uniondif.appidconfig.XiaomiAppIdConfig()
            else -> com.yy.mobile.uniondif.appidconfig.DefaultAppIdConfig()
        }
    }
}
