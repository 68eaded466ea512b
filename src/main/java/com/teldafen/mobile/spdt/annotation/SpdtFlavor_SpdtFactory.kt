/*
 * Supplies the SpdtFlavor implementation, always a new MEIPAI on each create() call.
 */
package com.teldafen.mobile.spdt.annotation

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory

@SpdtKeep
class SpdtFlavor_SpdtFactory : SpdtExpectToActualFactory<SpdtFlavor> {
    override fun create(): SpdtFlavor = com.teldafen.mobile.spdt.annotation.MEIPAI()
}
