/*
 * Robolectric tests of AdManager covering start-up, the isAdShowable gate, reporting of
 * full-screen ads and draw widget creation. setUp resets every static value the manager reads:
 * AdManager's instance and isInitialized, DpDataHelper's application, AdConfigManager's position
 * and channel, and AppDataManager's round, user and settings. This way each test starts
 * uninitialised, with one enabled full_screen setting. tearDown restores settingFileName, which
 * one test changes and setUp does not reset.
 */
package com.example.advertisinglibrary.ad

import android.app.Activity
import com.bytedance.sdk.dp.DPDrawWidget
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.example.advertisinglibrary.bean.AdPostTypeBean
import com.example.advertisinglibrary.bean.AdSettingBaseEntity
import com.example.advertisinglibrary.bean.AdSettingListBean
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.util.AppDataManager
import config.AdConfigManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import v2.DpDataHelper

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {
    private val application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AdManager.instance = null
        AdManager.isInitialized = false
        DpDataHelper.instance.application = null
        AdConfigManager.instance.position = "full_screen"
        AdConfigManager.instance.channelName = "huawei"
        AppDataManager.getInstance().apply {
            refresh()
            userData = null
            adSettings = settings(AdSettingListBean("full_screen", "962877931", "enabled"))
        }
    }

    @After
    fun tearDown() {
        AdManager.settingFileName = "SDK_Setting_YOUR_PANGLE_APP_ID.json"
    }

    /**
     * Builds a settings entity whose list holds the given beans in the order given.
     */
    private fun settings(vararg beans: AdSettingListBean) = AdSettingBaseEntity().apply { list = beans.toList() }

    @Test
    fun startUpInitialisesBothSdks() {
        AdManager.getInstance().initAdSdk(application)

        assertTrue(AdManager.isInitialized)
        assertSame(application, DpDataHelper.instance.application)
    }

    @Test
    fun aStartThatFailsLeavesTheManagerUninitialised() {
        // An empty appId makes start-up fail, after which the gate refuses even the enabled
        // full_screen setting.
        AdManager.getInstance().appId = ""
        AdManager.getInstance().initAdSdk(application)

        assertFalse(AdManager.isInitialized)
        assertFalse(AdManager.getInstance().isAdShowable("full_screen"))
    }

    @Test
    fun aMissingSettingsAssetLeavesTheManagerUninitialised() {
        // An asset name that does not exist makes reading the settings fail, and this too must
        // leave isInitialized false.
        AdManager.settingFileName = "missing.json"

        AdManager.getInstance().initAdSdk(application)

        assertFalse(AdManager.isInitialized)
    }

    @Test
    fun theGateAnswersEachCase() {
        val manager = AdManager.getInstance()
        // The gate stays closed before initAdSdk, even though a matching enabled setting exists.
        assertFalse("before start-up", manager.isAdShowable("full_screen"))

        manager.initAdSdk(application)
        AppDataManager.getInstance().adSettings = settings(
            AdSettingListBean("full_screen", "962877931", "enabled"),
            AdSettingListBean("full_screen", "962877932", "disabled"),
            AdSettingListBean("banner", "962877933", "Enabled")
        )
        // For full_screen, the enabled entry comes first and decides the answer even though a
        // disabled one follows. For banner, the status Enabled differs only in case and is
        // refused.
        assertTrue("enabled, the first setting of its position wins", manager.isAdShowable("full_screen"))
        assertFalse("no setting for the position", manager.isAdShowable("splash"))
        assertFalse("status other than enabled", manager.isAdShowable("banner"))

        // A user with is_show_ad 0 closes the gate for a position that would otherwise be shown.
        AppDataManager.getInstance().userData = UserDataEntity(UserLoginEntity().apply { is_show_ad = 0 })
        assertFalse("user with is_show_ad 0", manager.isAdShowable("full_screen"))
    }

    @Test
    fun aFullScreenAdIsShownAndReportedWithTheFlooredEcpm() {
        // An ecpm of 12.7 is recorded as 12, with the fraction dropped. The channel huawei comes
        // from AdConfigManager and the placement 962877931 from the full_screen setting made in
        // setUp.
        TTAdSdk.showEcpm = "12.7"
        TTAdSdk.showSdkName = "pangle"
        AdManager.getInstance().initAdSdk(application)

        AdManager.getInstance().loadFullScreenAd(Robolectric.buildActivity(Activity::class.java).setup().get())

        assertEquals(
            listOf(AdPostTypeBean("gromore", 12, "huawei", "pangle", "962877931", "", "")),
            AppDataManager.getInstance().adConfig.list
        )
    }

    @Test
    fun aDrawWidgetIsMadeForTheGivenParams() {
        val params = DPWidgetDrawParams.obtain()

        val widget = AdManager.getInstance().createDrawWidget(params)

        // The widget must hold the very params object that was passed in.
        assertSame(params, (widget as DPDrawWidget).params)
    }
}
