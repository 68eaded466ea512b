package com.teldafen.mobile.spdt.annotation

/**
 * A build flavour: the suffix of its resources and its appid.
 */
interface SpdtFlavor {
    /**
     * SpdtTest expects "_mp" here and the appid "yym170and" for MEIPAI.
     */
    val resourceSuffix: String
    val appid: String
}
