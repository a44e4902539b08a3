/*
 * Shows a carousel of invite cards, one per InviteBannerBean, built on the banner library's
 * BannerAdapter. onCreateHolder inflates rv_item_invite_banner, and BannerViewHolder looks up its
 * views once. onBindView then loads the bean's QR, background and text-background images with
 * Glide and sets a fixed caption that includes the app name. The avatar, display name and member
 * ID come from AppDataManager's shared user entity, not from the bean, so every page shows the
 * same user.
 */
package com.example.advertisinglibrary.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.InviteBannerBean
import com.example.advertisinglibrary.util.AppDataManager
import com.youth.banner.adapter.BannerAdapter

open class InviteBannerAdapter(
    val activity: Activity,
    itemList: List<InviteBannerBean>
) : BannerAdapter<InviteBannerBean, InviteBannerAdapter.BannerViewHolder>(itemList) {

    /**
     * Glide is tied to the activity passed in, so each request follows that activity's lifecycle
     * rather than the view's.
     */
    override fun onBindView(
        holder: BannerViewHolder,
        bean: InviteBannerBean,
        position: Int,
        size: Int
    ) {
        Glide.with(activity).load(bean.imgQR).into(holder.imgQR)
        Glide.with(activity).load(bean.imgId).into(holder.imgBg)
        Glide.with(activity).load(bean.imgTextBgId).into(holder.ivTextBg)
        holder.tvItemContent.text =
            "我在${activity.getString(R.string.app_name)}\n最高领198元"
        // If there is no user entity or its user is null, the avatar, name and ID views are not
        // touched on this bind.
        AppDataManager.getInstance().getUserEntity()?.let {
            it.user?.let { user ->
                Glide.with(activity).load(user.avatar).into(holder.ivUserAvatar)
                holder.tvUserName.text = user.showName()
                holder.tvUserId.text = "会员ID：${user.uuid}"
            }
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(
            R.layout.rv_item_invite_banner,
            parent,
            false
        )
        return BannerViewHolder(view)
    }

    /**
     * Each view is found once here, so a rebind only sets values and does no further lookups.
     */
    class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imgBg: ImageView = itemView.findViewById(R.id.img_bg)
        var imgQR: ImageView = itemView.findViewById(R.id.img_qr)
        var ivTextBg: ImageView = itemView.findViewById(R.id.img_text_bg)
        var ivUserAvatar: ImageView = itemView.findViewById(R.id.iv_user_avatar)
        var tvUserName: TextView = itemView.findViewById(R.id.tv_user_name)
        var tvUserId: TextView = itemView.findViewById(R.id.tv_user_id)
        var conLayoutBg: ConstraintLayout = itemView.findViewById(R.id.con_layout_bg)

        var tvItemContent: TextView = itemView.findViewById(R.id.tv_item_content)
    }
}
