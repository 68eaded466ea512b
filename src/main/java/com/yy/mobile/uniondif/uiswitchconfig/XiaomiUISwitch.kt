/*
 * UISwitch actual for the XIAOMI flavour; it adds no members.
 */
package com.yy.mobile.uniondif.uiswitchconfig

import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(XIAOMI::class)
class XiaomiUISwitch : UISwitch
