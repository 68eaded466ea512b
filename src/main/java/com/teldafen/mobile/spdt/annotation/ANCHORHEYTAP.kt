/*
 * Flavor descriptor with its own app id but the same resource suffix as HEYTAP.
 */
package com.teldafen.mobile.spdt.annotation

class ANCHORHEYTAP : SpdtFlavor {
    override val resourceSuffix: String get() = "_op"
    override val appid: String get() = "yym245and"
}
