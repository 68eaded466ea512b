/*
 * LogPathGetter actual for the XIAOMI flavour; it adds no members.
 */
package com.yy.mobile.config

import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(XIAOMI::class)
class MiLogPathGetter : LogPathGetter
