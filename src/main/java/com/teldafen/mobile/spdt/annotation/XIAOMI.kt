package com.teldafen.mobile.spdt.annotation

/**
 * Only flavor using "_mi"; it picks its own branch in several factories.
 */
class XIAOMI : SpdtFlavor {
    override val resourceSuffix: String get() = "_mi"
    override val appid: String get() = "yym139and"
}
