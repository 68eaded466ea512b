/*
 * Default UISwitch actual for flavours that have no actual of their own.
 */
package com.yy.mobile.uniondif.uiswitchconfig

import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual
class DefaultUISwitch : UISwitch
