/*
 * Declares, under SpdtExpect, one query: whether log encryption is needed.
 */
package com.yy.mobile.util.log

import com.teldafen.mobile.spdt.annotation.SpdtExpect

@SpdtExpect
interface SpdtLogInit{
    fun needEncryption():Boolean
}
