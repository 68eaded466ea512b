package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.util.log.SpdtLogInit

@SpdtIndex(clsName = "com.yy.mobile.util.log.SpdtLogInit")
class Framework402016676SpdtFactory : SpdtExpectToActualFactory<SpdtLogInit> {
    override fun create(): SpdtLogInit? {
        // The flavor is read but never used, so every flavor gets DefaultLogInit.
        val flavorCls = Spdt.currentFlavor()::class
        val actual = com.yy.mobile.util.log.DefaultLogInit()
        return actual
    }
}
