/*
 * Chooses the UISwitch implementation for the current flavor by its exact class, creating a new
 * instance per call.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.uniondif.uiswitchconfig.UISwitch

@SpdtIndex(clsName = "com.yy.mobile.uniondif.uiswitchconfig.UISwitch")
class Framework1156956357SpdtFactory : SpdtExpectToActualFactory<UISwitch> {
    override fun create(): UISwitch? {
        val flavorCls = Spdt.currentFlavor()::class
        // Only LAOTIE and XIAOMI have dedicated switches; MEIPAI, HEYTAP, VIVO and both anchor
        // flavors all fall through to DefaultUISwitch.
        return when (flavorCls) {
            com.teldafen.mobile.spdt.annotation.LAOTIE::class -> com.yy.mobile.uniondif.uiswitchconfig.LaotieUISwitch()
            com.teldafen.mobile.spdt.annotation.XIAOMI::class -> com.yy.mobile.uniondif.uiswitchconfig.XiaomiUISwitch()
            else -> com.yy.mobile.uniondif.uiswitchconfig.DefaultUISwitch()
        }
    }
}
