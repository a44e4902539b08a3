/*
 * Holds process-wide settings and session values as plain mutable properties of a singleton, which
 * any code can read and write without synchronisation; nothing here saves them, so they reset when
 * the process restarts.
 */
package config

import android.os.Environment

object AppConfig {
    var extraParams: MutableMap<String, Any>? = null
    var agreed = false
    var shopEnabled = false
    var popupEnabled = false
    // 广告开关
    var adAllowed: Boolean = true
    //广告播放重试间隔时间
    var retryIntervalSec : Long = 3
    var itemList: MutableList<Any?>? = null
    var channelId: String= "1"
    val userType: String = "1"
    var agreementUrl: String = "https://site.example/agreement"
    var privacyUrl: String = "https://site.example/privicy"
    val inviteUrl: String = "https://invite.example/invites/index.aspx"
    var userId: String = ""
    var sessionId: String = ""
    var timeoutMillis: Long = 5000
    var delayMillis: Long = 3000

    var tabIndex: Int = 1

    /**
     * Computed once when AppConfig is first accessed; the trailing slash lets a file name be
     * appended directly.
     */
    var downloadDir = Environment.getExternalStorageDirectory().absolutePath + "/down_apk/"

    var nickname: String = ""
    var avatarUrl: String = ""
    var inviteCode: String = ""
    var appToken: String = ""
    val platform = "1"
    //主界面中tabs Name
    var tabNames: List<String>? = listOf("Index","RedBag","Video","Invite","Mi")
}
