/*
 * Holds one chat-style message for display. Its messageType picks one of the TYPE_ constants, and
 * it may carry an ad object from either of the imported ad SDKs.
 */
package com.example.advertisinglibrary.bean

import com.bytedance.sdk.openadsdk.TTFeedAd
import com.windmill.sdk.natives.WMNativeAdData
import java.io.Serializable

class ReadPacketMessageBean(
    var id: String = "",
    var userName: String = "",
    var avatar: Int = 0,
    var sendMessage: String = "",
    imageResId: Int = 0,
    gifResId: Int = 0,
    var sendMessageTime: Long = 0,
    var messageType: Int = 0,
    private var isSender: Boolean = false,
    var wmNativeAdData: WMNativeAdData? = null,
    var feedAd: TTFeedAd? = null
):Serializable{

    /**
     * This is not a constructor parameter, so it stays 0 unless it is set after the object is
     * built.
     */
    var avatarBorder:Int=0
    var imageResId: Int = imageResId
    var gifResId: Int = gifResId

    companion object {
        const val TYPE_TEXT = 0
        const val TYPE_AD = 1
        const val TYPE_RED_PACKET = 2
        const val TYPE_STATIC_IMAGE = 3
        const val TYPE_GIF = 4
    }


    /**
     * Leaves out imageResId, gifResId, avatarBorder and both ad objects.
     */
    override fun toString(): String {
        return "ReadPacketMessageBean(id=$id, userName=$userName, avatar=$avatar, sendMessage=$sendMessage, sendMessageTime=$sendMessageTime, messageType=$messageType, isSender=$isSender)"
    }
}
