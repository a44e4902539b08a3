/*
 * Starts the ad library and shows a chat-style list that ends in a red packet. onCreate first sets
 * up toasts, the full-screen position and its setting, and the ad SDK. It then inflates the
 * layout, fills the list with random rows from RedPacketViewModel's pools and sets a three-page
 * invite banner. Reward and error results from the view model are shown as toasts. A row click
 * reads the position set in onCreate.
 */
package com.example.advertisinglibrary

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.advertisinglibrary.ad.AdManager
import com.example.advertisinglibrary.adapter.InviteBannerAdapter
import com.example.advertisinglibrary.adapter.MessageAdapter
import com.example.advertisinglibrary.bean.AdSettingBaseEntity
import com.example.advertisinglibrary.bean.AdSettingListBean
import com.example.advertisinglibrary.bean.InviteBannerBean
import com.example.advertisinglibrary.bean.ReadPacketMessageBean
import com.example.advertisinglibrary.fragment.RedPacketViewModel
import com.example.advertisinglibrary.util.AppDataManager
import com.example.advertisinglibrary.util.ToastUtils
import com.youth.banner.Banner
import config.AdConfigManager

/**
 * The start: sets the ad SDKs going, shows the red-packet chat list built from the view model's
 * pools and the invite banner. Clicking a fresh red packet shows the full-screen ad and asks for
 * the reward.
 */
class RedPacketActivity : Activity(), MessageAdapter.MessageClickListener {
    /**
     * Supplies the random pools that chatMessage reads and the reward request that a click sends.
     */
    private val viewModel = RedPacketViewModel()
    private lateinit var messageAdapter: MessageAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ToastUtils.init(application)
        // As the library's caller, the start names the full-screen position and its setting.
        AdConfigManager.instance.position = FULL_SCREEN_POSITION
        AppDataManager.getInstance().adSettings = AdSettingBaseEntity().apply {
            list = listOf(AdSettingListBean(FULL_SCREEN_POSITION, FULL_SCREEN_CODE_ID, "enabled"))
        }
        AdManager.getInstance().initAdSdk(application)
        setContentView(R.layout.fragment_red_packet)

        messageAdapter = MessageAdapter(this, ArrayList(), this)
        findViewById<RecyclerView>(R.id.rv_red_packet).apply {
            // stackFromEnd fills the list from the bottom, so the row added last, the red packet,
            // sits at the lower edge.
            layoutManager = LinearLayoutManager(this@RedPacketActivity).apply { stackFromEnd = true }
            adapter = messageAdapter
        }
        // Filler rows get ids chat_0 to chat_5 and random types, and the red packet is added after
        // them.
        repeat(CHAT_ROWS) { messageAdapter.sendMessage(chatMessage("chat_$it", viewModel.randomMessageType)) }
        messageAdapter.sendMessage(chatMessage("red_packet", ReadPacketMessageBean.TYPE_RED_PACKET))

        findViewById<Banner<InviteBannerBean, InviteBannerAdapter>>(R.id.banner).setAdapter(
            InviteBannerAdapter(this, listOf(R.drawable.bg_go_invite1, R.drawable.bg_go_invite2, R.drawable.bg_go_invite3).map {
                InviteBannerBean(R.drawable.icon_invite_friends, it, R.drawable.icon_bg_item_invite_friends)
            })
        )

        // For coins = 50 the toast reads 获得50金币, and a null error message shows as null.
        viewModel.postAdreWardsResult.observeForever { ToastUtils.show("获得${it.coins}金币") }
        viewModel.errorResult.observeForever { ToastUtils.show("${it.message}") }
    }

    /**
     * Builds one row from random pool picks and takes the time in whole seconds, so 12_345_678 ms
     * gives 12_345.
     */
    private fun chatMessage(id: String, type: Int) = with(viewModel) {
        ReadPacketMessageBean(
            id = id,
            userName = usernames.random(),
            avatar = avatars.random(),
            sendMessage = messages.random(),
            imageResId = randomStaticImage,
            gifResId = randomGif,
            sendMessageTime = System.currentTimeMillis() / 1000,
            messageType = type
        ).apply { avatarBorder = randomBorder }
    }

    override fun onItemClick(position: Int) {
        // The clicked position is not used: the ad shows only if its position is showable, but the
        // reward is requested either way.
        if (AdManager.getInstance().isAdShowable(AdConfigManager.instance.position)) {
            AdManager.getInstance().loadFullScreenAd(this)
        }
        viewModel.postAdreWards()
    }

    companion object {
        const val FULL_SCREEN_POSITION = "full_screen"
        const val FULL_SCREEN_CODE_ID = "962877931"
        const val CHAT_ROWS = 6
    }
}
