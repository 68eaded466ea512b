/*
 * Flavor descriptor; SpdtFlavor_SpdtFactory creates this class as the flavor instance.
 */
package com.teldafen.mobile.spdt.annotation

class MEIPAI : SpdtFlavor {
    override val resourceSuffix: String get() = "_mp"
    override val appid: String get() = "yym170and"
}
