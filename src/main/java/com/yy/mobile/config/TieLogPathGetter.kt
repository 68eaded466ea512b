/*
 * LogPathGetter actual for the LAOTIE flavour; it adds no members.
 */
package com.yy.mobile.config

import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(LAOTIE::class)
class TieLogPathGetter : LogPathGetter
