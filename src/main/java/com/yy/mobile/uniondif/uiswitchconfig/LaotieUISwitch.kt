/*
 * UISwitch actual for the LAOTIE flavour; it adds no members.
 */
package com.yy.mobile.uniondif.uiswitchconfig

import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(LAOTIE::class)
class LaotieUISwitch : UISwitch
