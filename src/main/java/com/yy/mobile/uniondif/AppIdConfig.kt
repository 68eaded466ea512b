package com.yy.mobile.uniondif

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.SpdtExpect

object AppIdConfig {

    /**
     * The ids and keys that a flavour registers its services with.
     */
    @SpdtExpect
    interface AppIds {
        val udbAppId: String
        val crashSdkAppId: String
        val udbAppKey: String
        val sceneId: Int
        val pluginCenterAppid: String
        val hiidoAppKey: String
        val gslbAppId: String
        val abtestAppid: String
        val pkLianmaiType: Int
        /**
         * SpdtTest expects 50346 for MEIPAI, and DefaultAppIdConfig leaves it 0.
         */
        val qosHttpScode: Int
    }

    /**
     * The current flavour's app ids; every flavour has an actual, so this is never null.
     */
    @JvmStatic
    fun getAppIds(): AppIds = Spdt.getActual(AppIds::class.java)!!
}
