/*
 * Flavor descriptor whose resource suffix and app id are both identical to VIVO's.
 */
package com.teldafen.mobile.spdt.annotation

class ANCHORVIVO : SpdtFlavor {
    override val resourceSuffix: String get() = "_vv"
    override val appid: String get() = "yym193and"
}
