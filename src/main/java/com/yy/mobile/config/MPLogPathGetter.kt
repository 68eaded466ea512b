/*
 * LogPathGetter actual for the MEIPAI flavour; it adds no members.
 */
package com.yy.mobile.config

import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(MEIPAI::class)
class MPLogPathGetter : LogPathGetter
