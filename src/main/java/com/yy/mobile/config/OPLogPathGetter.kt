/*
 * One LogPathGetter actual shared by the HEYTAP and ANCHORHEYTAP flavours; it adds no members.
 */
package com.yy.mobile.config

import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(HEYTAP::class, ANCHORHEYTAP::class)
class OPLogPathGetter : LogPathGetter
