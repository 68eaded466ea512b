/*
 * Checks Spdt's lookups for the flavour this build resolves to, which the tests fix as MEIPAI.
 * They cover the flavour's resource suffix and appid, the actual chosen for each of six expect
 * types, and null for a type that no factory serves. They also check the values read from the
 * resolved app ids and from log init.
 */
package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.config.MPLogPathGetter
import com.yy.mobile.uniondif.AppIdConfig
import com.yy.mobile.uniondif.HiidoReportFilterConfig
import com.yy.mobile.uniondif.LiveKitAppidManager
import com.yy.mobile.uniondif.appidconfig.MeiPaiAppIdConfig
import com.yy.mobile.uniondif.hiidofilterconfig.DefaultHiidoFilterConfig
import com.yy.mobile.uniondif.uiswitchconfig.DefaultUISwitch
import com.yy.mobile.uniondif.uiswitchconfig.UISwitch
import com.yy.mobile.util.log.DefaultLogInit
import com.yy.mobile.util.log.SpdtLogInit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class SpdtTest {

    @Test
    fun currentFlavorIsMeipai() {
        val flavor = Spdt.currentFlavor()
        assertEquals(MEIPAI::class.java, flavor.javaClass)
        assertEquals("_mp", flavor.resourceSuffix)
        assertEquals("yym170and", flavor.appid)
    }

    @Test
    fun expectTypesGetTheFlavoursActual() {
        // UISwitch and ReportFilter have actuals only for LAOTIE, XIAOMI and the default, so
        // MEIPAI is expected to get each default actual.
        mapOf(
            AppIdConfig.AppIds::class.java to MeiPaiAppIdConfig::class.java,
            UISwitch::class.java to DefaultUISwitch::class.java,
            HiidoReportFilterConfig.ReportFilter::class.java to DefaultHiidoFilterConfig::class.java,
            LogPathGetter::class.java to MPLogPathGetter::class.java,
            LiveKitAppidManager.DefaultLiveKitChannel::class.java to LiveKitAppidManager.MPLiveKitChannel::class.java,
            SpdtLogInit::class.java to DefaultLogInit::class.java
        ).forEach { (expect, actual) -> assertEquals(actual, Spdt.getActual(expect)!!.javaClass) }
    }

    @Test
    fun typeWithoutFactoryGivesNull() {
        // No factory class exists for Runnable, so Class.forName fails inside newFactory and
        // getActual returns null instead of throwing.
        assertNull(Spdt.getActual(Runnable::class.java))
    }

    @Test
    fun appIdsAreTheFlavours() {
        val appIds = AppIdConfig.getAppIds()
        assertEquals(MeiPaiAppIdConfig::class.java, appIds.javaClass)
        assertEquals(50346, appIds.qosHttpScode)
    }

    @Test
    fun logsAreNotEncrypted() {
        assertFalse(Spdt.getActual(SpdtLogInit::class.java)!!.needEncryption())
    }
}
