/*
 * One LogPathGetter actual shared by the VIVO and ANCHORVIVO flavours; no members.
 */
package com.yy.mobile.config

import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(VIVO::class, ANCHORVIVO::class)
class VivoLogPathGetter : LogPathGetter
