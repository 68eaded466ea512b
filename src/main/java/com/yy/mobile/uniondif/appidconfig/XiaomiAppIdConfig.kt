package com.yy.mobile.uniondif.appidconfig

import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.teldafen.mobile.spdt.annotation.SpdtActual

/**
 * Actual implementation of AppIdConfig.AppIds for the XIAOMI flavour; no file gives its values, so it
 * keeps the placeholders and zeros of DefaultAppIdConfig.
 */
@SpdtActual(XIAOMI::class)
class XiaomiAppIdConfig : DefaultAppIdConfig()
