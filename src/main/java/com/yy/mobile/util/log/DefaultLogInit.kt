/*
 * Implements SpdtLogInit so that needEncryption always returns false.
 */
package com.yy.mobile.util.log

import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual
class DefaultLogInit:SpdtLogInit{
    override fun needEncryption(): Boolean {
        return false
    }
}
