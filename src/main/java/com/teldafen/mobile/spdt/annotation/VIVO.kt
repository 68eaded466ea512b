package com.teldafen.mobile.spdt.annotation

/**
 * Shares suffix and appid with ANCHORVIVO, so those values alone don't separate them.
 */
class VIVO : SpdtFlavor {
    override val resourceSuffix: String get() = "_vv"
    override val appid: String get() = "yym193and"
}
