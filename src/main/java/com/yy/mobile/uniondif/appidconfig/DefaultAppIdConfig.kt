package com.yy.mobile.uniondif.appidconfig

import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.yy.mobile.uniondif.AppIdConfig

/**
 * Actual implementation of AppIdConfig.AppIds for flavours without their own; the string values
 * are placeholders as in MeiPaiAppIdConfig, and no file gives the integer values, so they are 0.
 */
@SpdtActual
open class DefaultAppIdConfig : AppIdConfig.AppIds {
    /**
     * LaotieAppIdConfig and XiaomiAppIdConfig inherit all these values unchanged.
     */
    override val udbAppId: String = "YOUR_UDB_APP_ID"
    override val crashSdkAppId: String = "YOUR_CRASH_SDK_APP_ID"
    override val udbAppKey: String = "YOUR_UDB_APP_KEY"
    override val sceneId: Int = 0
    override val pluginCenterAppid: String = "YOUR_PLUGIN_CENTER_APP_ID"
    override val hiidoAppKey: String = "YOUR_HIIDO_APP_KEY"
    override val gslbAppId: String = "YOUR_GSLB_APP_ID"
    override val abtestAppid: String = "YOUR_ABTEST_APP_ID"
    override val pkLianmaiType: Int = 0
    /**
     * This is 0 here, unlike the 50346 that SpdtTest expects for MEIPAI.
     */
    override val qosHttpScode: Int = 0
}
