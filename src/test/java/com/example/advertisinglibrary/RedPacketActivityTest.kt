/*
 * Robolectric end-to-end test of RedPacketActivity on a 360x780 dp screen. Each run resets
 * AdManager and the ad round, starts ApiExampleServer and points ServiceCreator's api.example
 * requests at it. The test launches the activity and checks that the ad SDK came up. It then
 * prints and checks the visible chat rows and the banner text. Finally it clicks the red packet
 * and runs the main looper until the reward toast appears.
 */
package com.example.advertisinglibrary

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apiexample.ApiExampleServer
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.example.advertisinglibrary.ad.AdManager
import com.example.advertisinglibrary.util.AppDataManager
import network.ServiceCreator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The start, as README runs it: the launcher with the api.example stand-in, printing what the
 * screen holds, then a click on the red packet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp")
class RedPacketActivityTest {
    private val server = ApiExampleServer(0)

    @Before
    fun setUp() {
        // Nulling the instance makes the activity build a fresh AdManager instead of reusing one
        // left by another test.
        AdManager.instance = null
        // Starting from an empty round keeps ad records from earlier tests out of this one.
        AppDataManager.getInstance().refresh()
        server.start()
        ServiceCreator.apiBaseUrl = server.baseUrl()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun startShowsTheChatListAndBannerAndRewardsARedPacketClick() {
        // The ecpm that TTAdSdk reports for shown ads is set before the activity starts. The
        // 350-coin toast asserted below depends on it.
        TTAdSdk.showEcpm = "35.6"
        val activity = Robolectric.buildActivity(RedPacketActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AdManager.isInitialized)

        val list = activity.findViewById<RecyclerView>(R.id.rv_red_packet)
        // The adapter has CHAT_ROWS rows plus one. Only rows laid out on the screen are children
        // of the RecyclerView, so the loop below visits just those.
        assertEquals(RedPacketActivity.CHAT_ROWS + 1, list.adapter!!.itemCount)
        println("== chat list: ${list.adapter!!.itemCount} rows, on the screen:")
        var redPacket: View? = null
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            val name = row.findViewById<TextView>(R.id.tv_user_name).text
            // Each row is labelled by the content view it has: text, then the red packet image
            // (which is remembered for the click), then a static image, and otherwise a GIF.
            val content = row.findViewById<TextView>(R.id.tv_user_message)?.text
                ?: row.findViewById<View>(R.id.img_user_message)?.also { redPacket = it }?.let { "[红包]" }
                ?: row.findViewById<View>(R.id.img_static_content)?.let { "[图片]" }
                ?: "[动图]"
            println("$name: $content")
        }
        val bannerText = activity.findViewById<View>(R.id.banner).findViewById<TextView>(R.id.tv_item_content).text
        println("== banner: $bannerText")
        assertEquals("我在甜趣一刻\n最高领198元", bannerText.toString())

        // redPacket is set only if a red packet row was among the laid-out children. Otherwise the
        // !! fails the test.
        redPacket!!.performClick()
        // The reward goes through the server asynchronously, so the main looper is run until a
        // toast appears.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        println("== after the red packet click: " + ShadowToast.getTextOfLatestToast())
        assertEquals("获得350金币", ShadowToast.getTextOfLatestToast())
    }
}
