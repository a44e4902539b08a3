/*
 * Robolectric tests of InviteBannerAdapter pages. Each binds one InviteBannerBean of three
 * drawables into a holder laid out at 360x180 pixels. The tests check the banner text, the user
 * fields read from AppDataManager's userData, and that all four images get drawables. The test
 * user has a nickname, a uuid and an avatar stored as an 8x8 PNG file in the cache directory.
 * Further tests cover binding without a user and UserLoginEntity.showName.
 */
package com.example.advertisinglibrary.adapter

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.widget.FrameLayout
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.InviteBannerBean
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.idleUntil
import com.example.advertisinglibrary.util.AppDataManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class InviteBannerAdapterTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val bean = InviteBannerBean(R.drawable.icon_invite_friends, R.drawable.bg_go_invite1, R.drawable.icon_bg_item_invite_friends)
    private val adapter = InviteBannerAdapter(activity, listOf(bean))
    private val user = UserLoginEntity().apply {
        username = "13800001111"
        nickname = "红包小达人"
        uuid = "8F3A2C71"
        // The PNG is written before its path is taken, so the avatar load finds a decodable image
        // on disk.
        avatar = File(activity.cacheDir, "avatar.png").also { file ->
            file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.path
    }

    /**
     * Binds the bean as position 0 of a one-page banner.
     */
    private fun bind(holder: InviteBannerAdapter.BannerViewHolder) = holder.also { adapter.onBindView(it, bean, 0, 1) }

    /** A page laid out at banner size, so that Glide knows the size of its match_parent image. */
    private fun page() = adapter.onCreateHolder(FrameLayout(activity), 0).also {
        it.itemView.measure(exactly(360), exactly(180))
        it.itemView.layout(0, 0, 360, 180)
        bind(it)
    }

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    @Test
    fun aPageShowsTheBeanImagesTheTextAndTheCurrentUser() {
        AppDataManager.getInstance().userData = UserDataEntity(user)

        val holder = page()

        assertEquals("我在甜趣一刻\n最高领198元", holder.tvItemContent.text.toString())
        assertEquals("红包小达人", holder.tvUserName.text.toString())
        assertEquals("会员ID：8F3A2C71", holder.tvUserId.text.toString())
        // The image loads arrive on the main looper, so it is run until all four ImageViews have a
        // drawable.
        idleUntil {
            holder.imgQR.drawable != null && holder.imgBg.drawable != null &&
                holder.ivTextBg.drawable != null && holder.ivUserAvatar.drawable != null
        }
    }

    @Test
    fun withoutAUserThePageKeepsWhatItShowed() {
        AppDataManager.getInstance().userData = UserDataEntity(user)
        val holder = page()

        // Neither a null userData nor a UserDataEntity holding a null login may clear the name and
        // ID shown by the earlier bind.
        AppDataManager.getInstance().userData = null
        bind(holder)
        AppDataManager.getInstance().userData = UserDataEntity(null)
        bind(holder)

        assertEquals("红包小达人", holder.tvUserName.text.toString())
        assertEquals("会员ID：8F3A2C71", holder.tvUserId.text.toString())
    }

    @Test
    fun theShownNameIsTheNicknameElseTheUsername() {
        assertEquals("红包小达人", user.showName())
        // With an empty nickname, showName falls back to the username.
        user.nickname = ""
        assertEquals("13800001111", user.showName())
    }
}
