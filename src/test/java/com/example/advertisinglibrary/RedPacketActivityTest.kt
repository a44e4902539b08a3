package com.example.advertisinglibrary

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apiexample.ApiExampleServer
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.example.advertisinglibrary.ad.AdManager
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
import org.robolectric.shadows.ShadowToast

/**
 * The start, as README runs it: the launcher with the api.example stand-in, printing what the
 * screen holds, then a click on the red packet.
 */
@RunWith(RobolectricTestRunner::class)
class RedPacketActivityTest {
    private val server = ApiExampleServer(0)

    @Before
    fun setUp() {
        AdManager.instance = null
        server.start()
        ServiceCreator.apiBaseUrl = server.baseUrl()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun startShowsTheChatListAndBannerAndRewardsARedPacketClick() {
        TTAdSdk.showEcpm = "35.6"
        val activity = Robolectric.buildActivity(RedPacketActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AdManager.isInitialized)

        val list = activity.findViewById<RecyclerView>(R.id.rv_red_packet)
        println("== chat list: ${list.adapter!!.itemCount} rows")
        var redPacket: android.view.View? = null
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            val name = row.findViewById<TextView>(R.id.tv_user_name).text
            val content = row.findViewById<TextView>(R.id.tv_user_message)?.text
                ?: row.findViewById<android.view.View>(R.id.img_user_message)?.also { redPacket = it }?.let { "[红包]" }
                ?: row.findViewById<android.view.View>(R.id.img_static_content)?.let { "[图片]" }
                ?: "[动图]"
            println("$name: $content")
        }
        val banner = activity.findViewById<android.view.View>(R.id.banner)
        println("== banner: " + banner.findViewById<TextView>(R.id.tv_item_content).text)

        redPacket!!.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        println("== after the red packet click: " + ShadowToast.getTextOfLatestToast())
        assertEquals("获得350金币", ShadowToast.getTextOfLatestToast())
    }
}
