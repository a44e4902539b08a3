/*
 * Backs a red-packet chat screen: it keeps pools of message text, usernames and drawable ids, plus
 * random getters that pick from them, and it sends several reward, announcement, user-info and
 * invitation requests. Each request runs through launchHttp as a request block with onSuccess and
 * onFailed callbacks. onSuccess publishes the result into a MutableLiveData for that request, and
 * most failures go into the shared errorResult. The reward upload first rebuilds the details list
 * in AdConfigManager from the ad config in AppDataManager, then signs and encrypts it before
 * posting.
 */
package com.example.advertisinglibrary.fragment

import androidx.lifecycle.MutableLiveData
import com.czhj.sdk.common.utils.Md5Util
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.AdPostTypeBean
import com.example.advertisinglibrary.bean.AdrewardsEntity
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.ReadPacketMessageBean.Companion.TYPE_GIF
import com.example.advertisinglibrary.bean.ReadPacketMessageBean.Companion.TYPE_STATIC_IMAGE
import com.example.advertisinglibrary.bean.ReadPacketMessageBean.Companion.TYPE_TEXT
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.AppDataManager
import com.example.advertisinglibrary.util.AppLogger
import com.example.advertisinglibrary.util.CryptoUtil
import com.example.advertisinglibrary.util.RequestParams
import com.example.advertisinglibrary.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import api.ApiService
import config.AdConfigManager
import network.ServiceCreator
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.random.Random

/**
 * All LiveData fields are public and mutable, so the observing screen reads them directly;
 * errorResult is shared by every request except the user-info refresh.
 */
class RedPacketViewModel:HttpViewModel() {

    /**
     * Pool of chat lines shown in the red-packet chat; the code reads it only through direct
     * access, since no getter here picks from it.
     */
    val messages = arrayOf(
        "岁岁常欢愉，年年皆胜意.",
        "新年迎新岁，平安喜乐随.",
        "红包没抢到，我的心空空的.",
        "烟火向星辰，所愿皆成真.",
        "用红包砸我，别客气！",
        "四季春为首，万事顺当头.",
        "不发红包，我们还是朋友吗？",
        "新年新气象，好运常相伴.",
        "红包发得早，新年烦恼少.",
        "顺遂无虞，皆得所愿.",
        "确认过眼神，是发红包的人.",
        "喜乐安康，岁月静好.",
        "坐等红包，姿势已摆好.",
        "福启新岁，万事顺遂.",
        "一元复始，万象更新.",
        "和气作春妍，新年胜旧年.",
        "感谢金主爸爸的投喂！",
        "信号满格，专等红包.",
        "新年新起点，好运喜相连.",
        "日子滚烫，人间可爱.",
        "红包虽小，开心就好.",
        "万事顺意，喜乐平安.",
        "红包，请你雨露均沾.",
        "我准备好了，请开始发.",
        "吉祥如意，好事连连.",
        "红包抢到手，好运跟你走！",
        "灯火长明，喜乐安宁.",
        "好运常伴，幸福永远.",
        "新春快乐，万事大吉！",
        "手速快，福气来！",
        "恭喜发财，红包拿来！",
        "抢个红包，新年发发发！",
        "三餐四季，温暖有趣.",
        "抢到红包，好运开飙！",
        "抢到就是赚到，新年好兆头！",
        "前程似锦，未来可期.",
        "天天开心，笑口常开.",
        "心想事成，美梦成真.",
        "平安喜乐，顺遂无忧.",
        "诸事顺意，好运连连.",
        "友谊长存，温暖常在.",
        "生活明朗，万物可爱.",
        "所遇皆温柔，所得皆所愿.",
        "日子常暖，笑容常绽.",
        "乘风破浪，光芒万丈.",
        "珍惜当下，拥抱美好",

        "感谢投喂，心里暖暖的！",
        "承蒙厚爱，感激不尽！",
        "秒收红包，秒回感谢！",
        "红包珍贵，情谊更珍贵！",
    )
    /**
     * Display names for chat entries; entries are not unique, so a random pick can repeat a name
     * even without repeated draws.
     */
    val usernames = arrayOf(
        "星河",
        "暖光",
        "沐晴",
        "清风",
        "云舒卷",
        "小圆满",
        "听风吟",
        "雾里看花",
        "墨染流年",
        "林深见鹿",
        "星辰大海",
        "春日序曲",
        "心生欢喜",
        "南风知意",
        "岁月静好",
        "清风挽发",
        "长乐未央",
        "浮生若梦",
        "焦糖布丁",
        "静心如水",
        "终成过往",
        "山山而川",
        "甜豆萌主",
        "抬头见青云",
        "春日捕风者",
        "等一场初雪",
        "落日与海浪",
        "和风跳支舞",
        "心安即是归",
        "四季皆予你",
        "慢慢即浪漫",
        "风缠上发梢",
        "巷尾花未眠",
        "蜜桃气泡水",
        "失约于月光",
        "星辰落眼眸",
        "青墨染流年",
        "糖果小兔子",
        "壮志逐梦人",
        "砥砺前行者",
        "追梦赤子心",
        "萌兔糖果罐",
        "嘟嘟喵星球",
        "泡泡糖精灵",
        "星辰落眼眸",
        "生活智多星",
        "北海道的冬天",
        "不如自成宇宙",
        "海上森林一只猫",
        "热爱可抵岁月长"
    )

    /**
     * Each pool below must stay non-empty, because the random getters call Random.nextInt(size),
     * which throws for size 0.
     */
    val staticImages = intArrayOf(
        R.drawable.chat_img_1, R.drawable.chat_img_2,
        R.drawable.chat_img_3, R.drawable.chat_img_4,
        R.drawable.chat_img_5, R.drawable.chat_img_6,
        R.drawable.chat_img_7, R.drawable.chat_img_8,
        R.drawable.chat_img_9, R.drawable.chat_img_10,
        R.drawable.chat_img_11
    )

    val gifImages = intArrayOf(
        R.drawable.chat_gif_1, R.drawable.chat_gif_2,
        R.drawable.chat_gif_3, R.drawable.chat_gif_4,
        R.drawable.chat_gif_5, R.drawable.chat_gif_6,
        R.drawable.chat_gif_7, R.drawable.chat_gif_8,
        R.drawable.chat_gif_9, R.drawable.chat_gif_10,
        R.drawable.chat_gif_11, R.drawable.chat_gif_12,
        R.drawable.chat_gif_13, R.drawable.chat_gif_14
    )

    val avatars = intArrayOf(
        R.drawable.redpack_logo_01,
        R.drawable.redpack_logo_02,
        R.drawable.redpack_logo_03,
        R.drawable.redpack_logo_04,
        R.drawable.redpack_logo_05,
        R.drawable.redpack_logo_06,
        R.drawable.redpack_logo_07,
        R.drawable.redpack_logo_08,
        R.drawable.redpack_logo_09,
        R.drawable.redpack_logo_10,
        R.drawable.redpack_logo_11,
        R.drawable.redpack_logo_12,
        R.drawable.redpack_logo_13,
        R.drawable.redpack_logo_14,
        R.drawable.redpack_logo_15,
        R.drawable.redpack_logo_16,
        R.drawable.redpack_logo_17,
        R.drawable.redpack_logo_18,
        R.drawable.redpack_logo_19,
        R.drawable.redpack_logo_20,
        R.drawable.redpack_logo_21,
        R.drawable.redpack_logo_22,
        R.drawable.redpack_logo_23
    )

    /**
     * Border drawables that randomBorder draws from.
     */
    val avatarBorders = intArrayOf(
        R.drawable.redpack_circle_01,
        R.drawable.redpack_circle_02,
        R.drawable.redpack_circle_03,
        R.drawable.redpack_circle_04,
        R.drawable.redpack_circle_05,
        R.drawable.redpack_circle_06
    )

    /**
     * Random.nextInt(n) returns 0 to n-1, so with six borders the index is always 0 to 5; each
     * read gives a fresh pick.
     */
    val randomBorder: Int
        get() = avatarBorders[Random.nextInt(avatarBorders.size)]

    val randomGif: Int
        get() = gifImages[Random.nextInt(gifImages.size)]

    /**
     * Draws 0 to 99 once per read and buckets it: 49 gives TYPE_TEXT, 50 or 74 give
     * TYPE_STATIC_IMAGE, 75 or 99 give TYPE_GIF.
     */
    val randomMessageType: Int
        get() = Random.nextInt(100).let { value ->
            when {
                value < 50 -> TYPE_TEXT          // 50%
                value < 75 -> TYPE_STATIC_IMAGE  // 25%
                else -> TYPE_GIF                 // 25%
            }
        }

    val randomStaticImage: Int
        get() = staticImages[Random.nextInt(staticImages.size)]

    /**
     * Receives the reward response only after the coins are saved and the app data is refreshed in
     * onSuccess.
     */
    var postAdreWardsResult = MutableLiveData<AdrewardsEntity>()

    /**
     * Error sink shared by all requests here except postAuthUserInfo, so an observer cannot tell
     * from the value alone which call failed.
     */
    var errorResult = MutableLiveData<ErrorEntity>()

    /**
     * 上传明细
     */
    fun postAdreWards() {
        launchHttp(
            {
                // A sorted map puts the keys in alphabetical order (details, signature, timestamp,
                // token) whatever the order of the put calls, so RequestParams.build sees a stable
                // order.
                val map = sortedMapOf<String, Any>().apply {
                    // Resetting to an empty list before copying means each upload sends only the
                    // current config entries and never entries left over from an earlier call.
                    AdConfigManager.setDetails(ArrayList<AdPostTypeBean>())
                    for (adConfigBean in AppDataManager.getInstance().adConfig.list) {
                        AppLogger.log("广告配置的详细数据: ${adConfigBean}")
                        AdConfigManager.getDetails().add(adConfigBean)
                    }

                    // The details are serialized once, and the same string is both signed and
                    // sent, so the signature covers exactly the transmitted JSON.
                    val detailsJson = Gson().toJson(AdConfigManager.getDetails())
                    // A fresh 32-character random token per request, so two uploads of identical
                    // details still get different signatures.
                    val token = CryptoUtil.randomString(32)
                    // Unix time in seconds, not milliseconds; for example 1700000000123 ms becomes
                    // 1700000000.
                    val timestamp = System.currentTimeMillis() / 1000
                    // MD5 over token, details JSON and timestamp concatenated in that order with
                    // no separators; changing the order or the formatting of any part changes the
                    // signature.
                    val signature = Md5Util.md5("$token$detailsJson$timestamp")
                    put("details", detailsJson)
                    put("token", token)
                    put("timestamp", timestamp)
                    put("signature", signature)
                }
                AppLogger.log("上传明细 请求参数2323：$map")

                AppLogger.log("加密后的上传明细: ${CryptoUtil.encrypt(RequestParams.build(map))}")

                val api = ServiceCreator.create(ApiService::class.java)
                // The whole sorted parameter map is encrypted into one string, which becomes the
                // JSON-typed request body.
                val encryptedRequest = CryptoUtil.encrypt(RequestParams.build(map))
                val requestBody = encryptedRequest.toRequestBody(
                    "application/json;charset=UTF-8".toMediaTypeOrNull()
                )
                api.submitReward("https://api.example/g/GetAdrewardCoins.ashx", requestBody)
            },
            onSuccess = { result ->
                AppLogger.log("上传明细 请求成功：$result")
                AdConfigManager.saveCoins(result.coins)
                AppDataManager.getInstance().refresh()
                postAdreWardsResult.value = result
            },
            onFailed = { code, error ->
                AppLogger.log("上传明细请求失败: $code $error")
                errorResult.value = ErrorEntity.getInstance(code, error)
            }
        )

    }

    /**
     * Sends only the ecpm value; on success it shows a toast and publishes nothing to LiveData.
     */
    fun postAdreWardsAdd(ecpm: Int) {
        launchHttp(
            {
                val params = sortedMapOf<String, Any>().apply {
                    // ecpm is stored as an Int, so it goes into the parameters without any
                    // formatting.
                    put("ecpm", ecpm)
                }

                // Uses the same encrypt-then-body path as postAdreWards, but with no token,
                // timestamp or signature fields.
                val encryptedRequest = CryptoUtil.encrypt(RequestParams.build(params))

                AppLogger.log("加密后的数据: $encryptedRequest")

                val api = ServiceCreator.create(ApiService::class.java)
                val requestBody = encryptedRequest.toRequestBody(
                    "application/json;charset=UTF-8".toMediaTypeOrNull()
                )
                api.postReward("https://api.example/g/GetAdrewardAgainCoins.ashx", requestBody)
            },
            onSuccess = { result ->
                AppLogger.log(" 用户增加金币请求成功：$result")
                ToastUtils.show("红包已成功变大啦！")
            },
            onFailed = { code, error ->
                AppLogger.log("用户增加金币请求失败: $code $error")
                errorResult.value = ErrorEntity.getInstance(code, error)
            }, {}
        )

    }

    /**
     * Holds a fixed confirmation string, not the server result; a new value is set only when the
     * claim request succeeds.
     */
    var postAdWardsReceiveResult = MutableLiveData<String>()
    /**
     * Posts with no body or parameters; onComplete only logs an event.
     */
    fun postAdreWardsReceive() {
        launchHttp(
            {
                AppLogger.log("开始触发领取红包奖励请求")
                val api = ServiceCreator.create(ApiService::class.java)
                api.postEmpty("https://api.example/g/AdrewardReceive.ashx")
            },
            onSuccess = { result ->
                AppLogger.log("用户领取红包奖励 请求成功：$result")
                postAdWardsReceiveResult.value = "红包已成功领取"
            }, onFailed = { code, error ->
                AppLogger.log(" 用户领取红包奖励失败 - onFailed: $code, $error")
                errorResult.value = ErrorEntity.getInstance(code, error)
            },
            onComplete = {
                AppLogger.logEvent("请求成功postAdreWardsReceive", "postAppInit onComplete")
            }
        )


    }

    /**
     * 获取应用公告
     */
    var announcementResult = MutableLiveData<JsonObject>()
    /**
     * The announcement comes back as a raw JsonObject and is published unchanged, so the observer
     * parses its fields.
     */
    fun getAnnouncement() {

        launchHttp(
            {
                requestAnnouncement("https://api.example/g/getAppAnnouncementContent.ashx")
            },
            onSuccess = { result ->
                AppLogger.log(" 获取公告成功：$result")
                announcementResult.value = result
            },
            onFailed = { code, error ->
                AppLogger.log(" 获取公告失败: $code $error")
                errorResult.value = ErrorEntity.getInstance(code, error)
            },

            )

    }

    /**
     *获取用户信息
     */
    var postLoginResult = MutableLiveData<UserLoginEntity>()
    /**
     * A failure here is only logged and never reaches errorResult, so observers of that field get
     * no sign that the refresh failed; the trailing empty lambda fills the completion slot.
     */
    fun postAuthUserInfo() {
        launchHttp(
            {
                // requestUserInfo builds and sends the request itself, so this block passes only
                // the endpoint.
                requestUserInfo(url = "https://api.example/g/refreshUserInfos.ashx")
            },
            onSuccess = { result ->
                AppLogger.logE("刷新用户信息请求成功：$result")
                postLoginResult.value = result
            },
            {  code, error ->
                AppLogger.logE(" 获取用户信息 - onFailed: $code, $error")
            },
            {

            }
        )
    }

    /**
     * 绑定关系
     */
    var postInvitation = MutableLiveData<Any>()
    /**
     * Binds the current user to an inviter by invitation code.
     */
    fun confirmInviterRelation(
        code: String,
    ) {
        launchHttp(
            {
                // The failure lambda names its parameter failCode, so the outer invitation code
                // parameter is not shadowed inside the callbacks.
                confirmInvitation(
                    code = code,
                    url = "https://api.example/g/confirmInvitation.ashx"
                )
            },
            onSuccess = { result ->
                AppLogger.log(" 用户绑定师徒关系绑定成功：$result")
                postInvitation.value = result
            },
            onFailed = { failCode, error ->
                AppLogger.log("用户绑定师徒关系绑定失败: $failCode $error")
                errorResult.value = ErrorEntity.getInstance(failCode, error)
            },

            )

    }
}
