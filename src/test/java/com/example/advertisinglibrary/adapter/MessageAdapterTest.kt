/*
 * Robolectric tests of MessageAdapter's chat rows. Rows are created and bound by calling the
 * adapter directly, with a plain RecyclerView as their parent and a listener that records clicked
 * positions. NativeAd and FeedAd only remember whether they were rendered or destroyed, and
 * NativeAd returns a given view as its express view. The tests cover what each message type shows,
 * the nine-row limit with ad cleanup, replacement by id, red packet expiry and the drawable pools
 * of RedPacketViewModel.
 */
package com.example.advertisinglibrary.adapter

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.ReadPacketMessageBean
import com.example.advertisinglibrary.bean.ReadPacketMessageBean.Companion.TYPE_AD
import com.example.advertisinglibrary.bean.ReadPacketMessageBean.Companion.TYPE_GIF
import com.example.advertisinglibrary.bean.ReadPacketMessageBean.Companion.TYPE_RED_PACKET
import com.example.advertisinglibrary.bean.ReadPacketMessageBean.Companion.TYPE_STATIC_IMAGE
import com.example.advertisinglibrary.bean.ReadPacketMessageBean.Companion.TYPE_TEXT
import com.example.advertisinglibrary.fragment.RedPacketViewModel
import com.example.advertisinglibrary.idleUntil
import com.example.advertisinglibrary.util.ToastUtils
import com.windmill.sdk.natives.WMNativeAdData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MessageAdapterTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val messages = ArrayList<ReadPacketMessageBean>()
    private val clicks = ArrayList<Int>()
    private val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
    /**
     * The listener gets the clicked position; clicks stays empty whenever the adapter refuses a
     * red packet.
     */
    private val adapter = MessageAdapter(activity, messages, object : MessageAdapter.MessageClickListener {
        override fun onItemClick(position: Int) {
            clicks.add(position)
        }
    })

    private class NativeAd(private val view: View) : WMNativeAdData() {
        var rendered = false
        var destroyed = false
        override fun render() {
            rendered = true
        }

        override fun getExpressAdView() = view
        override fun destroy() {
            destroyed = true
        }
    }

    private class FeedAd : TTFeedAd {
        var destroyed = false
        override fun destroy() {
            destroyed = true
        }
    }

    @Before
    fun setUp() {
        // The expiry tests read toasts, so ToastUtils needs the application context first.
        ToastUtils.init(activity.application)
    }

    private fun message(id: String, type: Int, sentSecondsAgo: Long = 0) = ReadPacketMessageBean(
        id = id,
        userName = "星河",
        avatar = R.drawable.redpack_logo_01,
        sendMessage = "恭喜发财，红包拿来！",
        imageResId = R.drawable.chat_img_2,
        gifResId = R.drawable.chat_gif_3,
        sendMessageTime = System.currentTimeMillis() / 1000 - sentSecondsAgo,
        messageType = type
    ).apply { avatarBorder = R.drawable.redpack_circle_02 }

    /**
     * Creates and binds a row the way RecyclerView would, using the view type the adapter reports
     * for that position.
     */
    private fun row(position: Int): View {
        val holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(position))
        adapter.onBindViewHolder(holder, position)
        return holder.itemView
    }

    /**
     * Robolectric remembers which resource a drawable came from, so images are compared by
     * resource id.
     */
    private fun resIdOf(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun eachRowTypeShowsItsMessage() {
        val adView = View(activity)
        val nativeAd = NativeAd(adView)
        messages += listOf(
            message("0", TYPE_TEXT),
            message("1", TYPE_AD).apply { wmNativeAdData = nativeAd },
            message("2", TYPE_RED_PACKET),
            message("3", TYPE_STATIC_IMAGE),
            message("4", TYPE_GIF)
        )

        val rows = messages.indices.map { row(it) }

        for (row in rows) {
            assertEquals("星河", row.findViewById<TextView>(R.id.tv_user_name).text)
            assertEquals(R.drawable.redpack_logo_01, resIdOf(row.findViewById(R.id.img_avatar)))
            assertEquals(R.drawable.redpack_circle_02, resIdOf(row.findViewById(R.id.img_avatar_border)))
        }
        assertEquals("恭喜发财，红包拿来！", rows[0].findViewById<TextView>(R.id.tv_user_message).text)
        // The ad row renders the native ad and places its express view as the first child of
        // express_container.
        assertTrue(nativeAd.rendered)
        assertSame(adView, rows[1].findViewById<FrameLayout>(R.id.express_container).getChildAt(0))
        assertEquals(R.drawable.chat_img_2, resIdOf(rows[3].findViewById(R.id.img_static_content)))
        // The red packet image and the GIF arrive later on the main looper, and the GIF row must
        // end up with an animated GifDrawable.
        idleUntil {
            rows[2].findViewById<ImageView>(R.id.img_user_message).drawable != null &&
                rows[4].findViewById<ImageView>(R.id.img_gif_content).drawable is GifDrawable
        }
    }

    @Test
    fun theListKeepsNineAndDestroysADroppedAdRow() {
        val feedAd = FeedAd()
        val nativeAd = NativeAd(View(activity))
        adapter.sendMessage(message("ad", TYPE_AD).apply {
            this.feedAd = feedAd
            wmNativeAdData = nativeAd
        })
        (1..9).forEach { adapter.sendMessage(message("m$it", TYPE_TEXT)) }

        // Ten messages went in and the nine newest remain in order. So the ad, sent first, was
        // dropped from the front, and dropping it destroyed both ad objects it carried.
        assertEquals((1..9).map { "m$it" }, messages.map { it.id })
        assertTrue(feedAd.destroyed)
        assertTrue(nativeAd.destroyed)
    }

    @Test
    fun anUpdateReplacesEveryRowWithItsId() {
        // Two rows share the id a. Both must be replaced by the same update object, and row b must
        // be left alone.
        messages += listOf(message("a", TYPE_TEXT), message("b", TYPE_TEXT), message("a", TYPE_TEXT))
        val update = message("a", TYPE_RED_PACKET)

        adapter.updateMessage(update)

        assertSame(update, messages[0])
        assertEquals("b", messages[1].id)
        assertSame(update, messages[2])
    }

    @Test
    fun aRedPacketSentOverTenSecondsAgoIsTaken() {
        // Eleven seconds is past the ten-second limit. The click shows the taken toast and never
        // reaches the listener.
        messages += message("p", TYPE_RED_PACKET, sentSecondsAgo = 11)

        row(0).findViewById<View>(R.id.img_user_message).performClick()

        assertEquals("该红包已被抢完，试试其他红包吧", ShadowToast.getTextOfLatestToast())
        assertTrue(clicks.isEmpty())
    }

    @Test
    fun aRedPacketThatExpiresAfterItIsShownIsTaken() {
        messages += message("p", TYPE_RED_PACKET)
        val holder = adapter.onCreateViewHolder(list, TYPE_RED_PACKET)
        val shownAt = System.currentTimeMillis() / 1000
        // At bind time the packet is exactly ten seconds old, which is not yet over the limit.
        messages[0].sendMessageTime = shownAt - 10
        adapter.onBindViewHolder(holder, 0)
        // Waiting for the next whole second makes the packet eleven seconds old at click time. So
        // expiry must be checked on click, not only when the row is bound.
        while (System.currentTimeMillis() / 1000 == shownAt) Thread.sleep(20)

        holder.itemView.findViewById<View>(R.id.img_user_message).performClick()

        assertEquals("该红包已被抢完，试试其他红包吧", ShadowToast.getTextOfLatestToast())
        assertTrue(clicks.isEmpty())
    }

    @Test
    fun aFreshRedPacketCallsTheClickListenerWithItsPosition() {
        messages += listOf(message("t", TYPE_TEXT), message("p", TYPE_RED_PACKET))

        // The listener receives the adapter position of the row, here 1, behind a text row.
        row(1).findViewById<View>(R.id.img_user_message).performClick()

        assertEquals(listOf(1), clicks)
    }

    @Test
    fun everyDrawableOfTheChatPoolsExists() {
        val viewModel = RedPacketViewModel()
        val pools = mapOf(
            "chat_img_" to viewModel.staticImages, "chat_gif_" to viewModel.gifImages,
            "redpack_logo_" to viewModel.avatars, "redpack_circle_" to viewModel.avatarBorders
        )
        // Every id in the four pools must have a resource name with its pool's prefix and must
        // load, since getDrawable throws for a missing resource.
        for ((prefix, pool) in pools) {
            for (id in pool) {
                assertTrue(activity.resources.getResourceEntryName(id).startsWith(prefix))
                activity.getDrawable(id)!!
            }
        }
        // A single draw of randomMessageType must be text, static image or GIF.
        assertTrue(viewModel.randomMessageType in setOf(TYPE_TEXT, TYPE_STATIC_IMAGE, TYPE_GIF))
    }
}
