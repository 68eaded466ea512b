/*
 * Flavor descriptor sharing its resource suffix with ANCHORHEYTAP but not its app id.
 */
package com.teldafen.mobile.spdt.annotation

class HEYTAP : SpdtFlavor {
    override val resourceSuffix: String get() = "_op"
    override val appid: String get() = "yym236and"
}
