/*
 * Holds app-wide settings as a Serializable object whose properties are all public, mutable and
 * given defaults. A freshly created instance has nulls, zeros or the listed fallbacks until
 * something assigns values.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class SettingEntity:Serializable {


    var loginType: String? = null
    var exchange_rate: Int = 0
    var withdrawals: List<WithdrawalsEntity>? = null
    var withdrawalssf: List<WithdrawalsEntity>? = null
    /**
     * Falls back to 6000 when nothing assigns it, while exchange_rate, the nullable Int fields and
     * withdraw_limit start at 0.
     */
    var max_redpack_amount: Int = 6000
    var withdraw_limit: Double = 0.0
    var earnings: EarningsBean? = null
    var invites: InvitesBean? = null
    var agreement: String? = null
    var privicy: String? = null
    var app_code: String? = null
    var app_version: String? = null
    var player_group_url: String? = null
    var service_url: String? = null
    var mch_id: String? = null
    var qqGroupKey: String? = null
    /**
     * These interval, unlock and flag fields start at 0 but are nullable, so readers must handle
     * null as well as 0.
     */
    var playletFreeUnlockEpisodes: Int? = 0 //短剧免费解锁集数
    var lookOneStimulateUnlockEpisodes: Int? = 0 //每看完1个激励广告解锁集数
    var streamLoopCallInterval: Int? = 0  //信息流循环调用时间间隔
    var bannerLoopCallInterval: Int? = 0  //横幅循环调用时间间隔
    var popUpLoopCallInterval: Int? = 0 //弹窗广告弹出的间隔时长
    var isOpenOtherPagepopUp:Int? = 0 //其他页面是否开启弹窗广告
    var weixinappid: String? = null
    var ulinkKey: String?=null
    var showlist: List<String>? = null //显示页面
    var softwareBlacks: List<String>? = null //软件黑名单
    /**
     * Maps string keys to string values, and is null rather than an empty map when unset.
     */
    var webUrl: Map<String, String>? = null
    var recharge_activity_url: String? = null
    /**
     * From playletFreeUnlockEpisodes onward, the output uses descriptive labels instead of
     * property names, and softwareBlacks is not printed.
     */
    override fun toString(): String {
        return "SettingEntity(loginType=$loginType, exchange_rate=$exchange_rate, withdrawals=$withdrawals, withdrawalssf=$withdrawalssf, max_redpack_amount=$max_redpack_amount, withdraw_limit=$withdraw_limit, earnings=$earnings, invites=$invites, agreement=$agreement, privicy=$privicy, app_code=$app_code, app_version=$app_version,player_group_url=$player_group_url, service_url=$service_url, mch_id=$mch_id, qqGroupKey=$qqGroupKey, 短剧免费解锁集数=$playletFreeUnlockEpisodes, 每看完1个激励广告解锁集数=$lookOneStimulateUnlockEpisodes, 信息流循环调用时间间隔=$streamLoopCallInterval, 横幅循环调用时间间隔=$bannerLoopCallInterval, 弹窗广告弹出的间隔时长=$popUpLoopCallInterval, 其他页面是否开启弹窗广告=$isOpenOtherPagepopUp, 微信appid=$weixinappid, 友盟key=$ulinkKey, 显示页面=$showlist, web页面Url=$webUrl, 累计奖励URL=$recharge_activity_url"
    }


}
