/*
 * Shows a chat-style list of red-packet messages, where each ReadPacketMessageBean's messageType
 * picks both the layout and the ViewHolder. getItemViewType returns that type, onCreateViewHolder
 * inflates the matching data-binding layout, and onBindViewHolder casts the holder back and binds
 * it. The messages list belongs to the caller and is changed in place: sendMessage appends and
 * caps its length, destroying ad objects on the message it drops, and updateMessage replaces
 * entries by id. Both then call notifyDataSetChanged. A tap on a red packet reaches
 * MessageClickListener only while the packet is at most 10 seconds old.
 */
package com.example.advertisinglibrary.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.ReadPacketMessageBean
import com.example.advertisinglibrary.bean.ReadPacketMessageBean.Companion.TYPE_AD
import com.example.advertisinglibrary.bean.ReadPacketMessageBean.Companion.TYPE_GIF
import com.example.advertisinglibrary.bean.ReadPacketMessageBean.Companion.TYPE_RED_PACKET
import com.example.advertisinglibrary.bean.ReadPacketMessageBean.Companion.TYPE_STATIC_IMAGE
import com.example.advertisinglibrary.bean.ReadPacketMessageBean.Companion.TYPE_TEXT
import com.example.advertisinglibrary.databinding.RvItemRedPacketAdBinding
import com.example.advertisinglibrary.databinding.RvItemRedPacketGifBinding
import com.example.advertisinglibrary.databinding.RvItemRedPacketImgBinding
import com.example.advertisinglibrary.databinding.RvItemRedPacketMsgBinding
import com.example.advertisinglibrary.databinding.RvItemRedPacketStaticImgBinding
import com.example.advertisinglibrary.util.ToastUtils

class MessageAdapter(
    val context: Activity,
    val messages: ArrayList<ReadPacketMessageBean>,
    val click: MessageClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The result is truncated, not rounded. For example, 10 dp at density 2.75 gives 27.5, which
     * becomes 27.
     */
    fun dpToPx(dp: Int, context: Context): Int {
        return (dp * context.resources.displayMetrics.density).toInt()
    }

    /**
     * Receives the adapter position that was captured when a red packet was bound, and only for
     * packets still inside the 10-second window.
     */
    interface MessageClickListener {
        fun onItemClick(position: Int)
    }

    /**
     * The message type is also the view type, so onCreateViewHolder gets the same constant that
     * onBindViewHolder switches on.
     */
    override fun getItemViewType(position: Int): Int {
        return messages[position].messageType;
    }

    override fun getItemCount(): Int {
        return messages.size;
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = messages[position]
        // Each cast relies on onCreateViewHolder building the matching holder for that type. Other
        // types get a MessageDataViewHolder there, but nothing binds them here.
        when (getItemViewType(position)) {
            TYPE_TEXT -> (holder as MessageDataViewHolder).bind(message)
            TYPE_AD -> (holder as MessageAdViewHolder).bind(message)
            TYPE_RED_PACKET -> (holder as MessageImageViewHolder).bindData(message, position)
            TYPE_STATIC_IMAGE -> (holder as StaticImageViewHolder).bind(message)
            TYPE_GIF -> (holder as GifImageViewHolder).bind(message)
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_TEXT -> {
                val messageBinding: RvItemRedPacketMsgBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.rv_item_red_packet_msg, parent, false
                    )
                MessageDataViewHolder(
                    messageBinding
                )
            }

            TYPE_AD -> {
                val adRedPacketBinding: RvItemRedPacketAdBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.rv_item_red_packet_ad, parent, false
                    )
                MessageAdViewHolder(adRedPacketBinding)
            }

            TYPE_RED_PACKET -> {
                val imgRedPacketBinding: RvItemRedPacketImgBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.rv_item_red_packet_img, parent, false
                    )
                MessageImageViewHolder(imgRedPacketBinding)
            }

            TYPE_STATIC_IMAGE -> {
                val imgRedPacketBinding: RvItemRedPacketStaticImgBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.rv_item_red_packet_static_img, parent, false
                    )
                StaticImageViewHolder(imgRedPacketBinding)
            }

            TYPE_GIF -> {
                val gifRedPacketBinding: RvItemRedPacketGifBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.rv_item_red_packet_gif, parent, false
                    )
                GifImageViewHolder(gifRedPacketBinding)
            }

            else -> {
                val messageBinding: RvItemRedPacketMsgBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.rv_item_red_packet_msg, parent, false
                    )
                MessageDataViewHolder(
                    messageBinding
                )
            }
        }
    }


    inner class MessageDataViewHolder(var binding: RvItemRedPacketMsgBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * avatar and avatarBorder must be drawable resource ids, because they are passed to
         * setImageResource.
         */
        fun bind(message: ReadPacketMessageBean) {
            binding.tvUserMessage.text = message.sendMessage;
            binding.tvUserName.text = message.userName;
            binding.imgAvatar.setImageResource(message.avatar)
            binding.imgAvatarBorder.setImageResource(message.avatarBorder)
        }
    }

    inner class MessageAdViewHolder(var binding: RvItemRedPacketAdBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(message: ReadPacketMessageBean) {
            binding.tvUserName.text = message.userName;
            binding.imgAvatar.setImageResource(message.avatar)
            binding.imgAvatarBorder.setImageResource(message.avatarBorder)
            // Clears any ad view that a previous bind left in this recycled container before this
            // message's view is attached.
            binding.expressContainer.removeAllViews()
            binding.expressContainer.removeAllViews()

            // render is called on every bind, before expressAdView is read and attached.
            message.wmNativeAdData?.render()

            // A View can have only one parent, so addView below would throw if the ad view were
            // still attached elsewhere. The removal casts that parent to FrameLayout, so a parent
            // of any other type would throw ClassCastException.
            val view = message.wmNativeAdData?.expressAdView

            // Detach the ad view from its previous container before reusing it
            if (view?.parent != null) {
                (message.wmNativeAdData?.expressAdView?.parent as FrameLayout).removeView(
                    message.wmNativeAdData?.expressAdView
                )
            }

            // With no ad data or no express view, the container stays empty after the clearing
            // above.
            message.wmNativeAdData?.expressAdView?.let {
                binding.expressContainer.addView(it)
            }
        }
    }

    inner class MessageImageViewHolder(var binding: RvItemRedPacketImgBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * position is captured by the click lambda below. The list-wide notifyDataSetChanged calls
         * rebind every visible row, which keeps the captured value current after a removal shifts
         * the indices.
         */
        fun bindData(message: ReadPacketMessageBean, position: Int) {
            binding.tvUserName.text = message.userName;
            binding.imgAvatar.setImageResource(message.avatar)
            binding.imgAvatarBorder.setImageResource(message.avatarBorder)
            // The current time in seconds, so sendMessageTime must also be in epoch seconds. For
            // example, sent at 1000 and now 1011: 11 > 10, so the packet shows as taken.
            val nowSeconds = System.currentTimeMillis() / 1000
            // A red packet counts as taken once more than 10 seconds have passed since it was sent
            if ((nowSeconds - message.sendMessageTime) > 10) {
                // Older than 10 seconds: the taken-state drawable is shown.
                Glide.with(binding.imgUserMessage.context)
                    .load(R.drawable.icon_video_red_packet_fase)
                    .into(binding.imgUserMessage)
            } else {
                // Within 10 seconds: the claimable drawable is shown.
                Glide.with(binding.imgUserMessage.context)
                    .load(R.drawable.icon_video_red_packet_true)
                    .into(binding.imgUserMessage)
            }
            // The click checks the time again, so a packet that expired after it was shown is taken.
            binding.imgUserMessage.setOnClickListener {
                if ((System.currentTimeMillis() / 1000 - message.sendMessageTime) > 10) {
                    ToastUtils.showToast("该红包已被抢完，试试其他红包吧")
                } else {
                    // The listener gets the bound position, not the message, so the caller must
                    // look the message up in the same list.
                    click.onItemClick(position)
                }
            }
        }
    }


    inner class StaticImageViewHolder(var binding: RvItemRedPacketStaticImgBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(message: ReadPacketMessageBean) {
            binding.tvUserName.text = message.userName;
            binding.imgAvatar.setImageResource(message.avatar)
            binding.imgAvatarBorder.setImageResource(message.avatarBorder)
            // imageResId is a drawable resource id, set directly without Glide.
            binding.imgStaticContent.setImageResource(message.imageResId)
        }
    }

    inner class GifImageViewHolder(var binding: RvItemRedPacketGifBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(message: ReadPacketMessageBean) {
            binding.tvUserName.text = message.userName;
            binding.imgAvatar.setImageResource(message.avatar)
            binding.imgAvatarBorder.setImageResource(message.avatarBorder)
            // asGif makes Glide decode gifResId as an animated GIF, so the image plays instead of
            // showing one frame.
            Glide.with(binding.imgGifContent.context)
                .asGif()
                .load(message.gifResId)
                .into(binding.imgGifContent)
        }
    }


    /**
     * The check runs before the add. With 9 messages, the oldest is removed and the new one is
     * added, so the size stays 9. With 8, nothing is removed and the size becomes 9. So this
     * method never grows the list past 9.
     */
    fun sendMessage(bean: ReadPacketMessageBean) {
        // Drop the oldest message and release its ad resources once the list is full
        if (messages.size > 8) {
            val data = messages.removeAt(0)
            // Only TYPE_AD messages carry ad objects that need destroying.
            if (data.messageType == TYPE_AD) {
                // Both ad objects are destroyed, since either one may be set on an ad message.
                data.feedAd?.destroy()
                data.wmNativeAdData?.destroy()
            }
        }
        messages.add(bean)
        // A removal at index 0 and an append can both happen, so the whole list is refreshed at
        // once.
        notifyDataSetChanged()
    }

    /**
     * A null bean is ignored.
     */
    fun updateMessage(bean: ReadPacketMessageBean?) {
        if (bean == null) return
        // forEach gives no index, so the index is counted by hand. Setting an element does not
        // change the list's structure, so iteration continues safely.
        var index = 0
        messages.forEach {
            if (bean.id == it.id) {
                // Every element with a matching id is replaced, duplicates included.
                messages[index] = bean
            }
            index += 1
        }
        // The refresh runs even if no id matched.
        notifyDataSetChanged()
    }

}
