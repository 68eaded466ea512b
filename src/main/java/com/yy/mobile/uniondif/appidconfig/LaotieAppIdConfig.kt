package com.yy.mobile.uniondif.appidconfig

import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.SpdtActual

/**
 * Actual implementation of AppIdConfig.AppIds for the LAOTIE flavour; no file gives its values, so it
 * keeps the placeholders and zeros of DefaultAppIdConfig.
 */
@SpdtActual(LAOTIE::class)
class LaotieAppIdConfig : DefaultAppIdConfig()
