/*
 * Flavor descriptor whose getters return a constant resource suffix and app id.
 */
package com.teldafen.mobile.spdt.annotation

class LAOTIE : SpdtFlavor {
    override val resourceSuffix: String get() = "_lt"
    override val appid: String get() = "yym141and"
}
