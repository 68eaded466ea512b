/*
 * Gives the AppIdConfig.AppIds values, mostly strings plus three integer codes, as fixed vals set
 * at construction, so every instance reports the same values.
 */
package com.yy.mobile.uniondif.appidconfig

import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.yy.mobile.uniondif.AppIdConfig

/**
 * Tagged as the SpdtActual implementation bound to MEIPAI, unlike a bare SpdtActual with no class
 * argument.
 */
@SpdtActual(MEIPAI::class)
class MeiPaiAppIdConfig: AppIdConfig.AppIds {
    override val udbAppId: String = "YOUR_UDB_APP_ID"
    override val crashSdkAppId: String = "YOUR_CRASH_SDK_APP_ID"
    override val udbAppKey: String = "YOUR_UDB_APP_KEY"
    override val sceneId: Int = 1017
    override val pluginCenterAppid: String = "YOUR_PLUGIN_CENTER_APP_ID"
    override val hiidoAppKey: String = "YOUR_HIIDO_APP_KEY"
    override val gslbAppId: String ="YOUR_GSLB_APP_ID"
    override val abtestAppid: String ="YOUR_ABTEST_APP_ID"
    override val pkLianmaiType: Int = 2087
    override val qosHttpScode: Int = 50346
}
