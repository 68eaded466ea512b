/*
 * Expect type with no members; Spdt picks its actual per flavour.
 */
package com.yy.mobile.uniondif.uiswitchconfig

import com.teldafen.mobile.spdt.annotation.SpdtExpect

@SpdtExpect
interface UISwitch
