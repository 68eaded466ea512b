/*
 * Declares the DefaultLiveKitChannel expect type together with its four actuals. MEIPAI has its
 * own subclass. VIVO with ANCHORVIVO and HEYTAP with ANCHORHEYTAP each share one subclass.
 * YYLiveKitChannel names no flavour, so it is the default for every other flavour. None of the
 * classes adds members; only the class chosen differs.
 */
package com.yy.mobile.uniondif

import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.teldafen.mobile.spdt.annotation.SpdtExpect
import com.teldafen.mobile.spdt.annotation.VIVO

object LiveKitAppidManager {

    /**
     * Each flavour supplies an SpdtActual subtype of this channel.
     */
    @SpdtExpect
    open class DefaultLiveKitChannel

    @SpdtActual(MEIPAI::class)
    class MPLiveKitChannel : DefaultLiveKitChannel()

    @SpdtActual(VIVO::class, ANCHORVIVO::class)
    class VIVOLiveKitChannel : DefaultLiveKitChannel()

    @SpdtActual(HEYTAP::class, ANCHORHEYTAP::class)
    class OPLiveKitChannel : DefaultLiveKitChannel()

    @SpdtActual
    class YYLiveKitChannel : DefaultLiveKitChannel()
}
