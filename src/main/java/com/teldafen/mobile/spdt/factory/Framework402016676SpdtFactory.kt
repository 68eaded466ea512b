/*
 * Supplies the SpdtLogInit implementation without reading the current flavor.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.util.log.SpdtLogInit

@SpdtIndex(clsName = "com.yy.mobile.util.log.SpdtLogInit")
class Framework402016676SpdtFactory : SpdtExpectToActualFactory<SpdtLogInit> {
    /**
     * The declared return type is nullable, yet this never returns null.
     */
    override fun create(): SpdtLogInit? {
        // Every flavor gets DefaultLogInit.
        return com.yy.mobile.util.log.DefaultLogInit()
    }
}
