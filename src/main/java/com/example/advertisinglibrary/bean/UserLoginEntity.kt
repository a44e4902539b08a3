/*
 * Holds a logged-in user's profile and coin balances as a Serializable object. Two helpers derive
 * the VIP-group flag and a display name from the stored fields.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class UserLoginEntity:Serializable {
    var id: Int = 0
    var parent_id: Int = 0
    var uuid: String? = null
    var username: String? = null
    var phone: String? = null
    var nickname: String? = null
    var avatar: String? = null
    var status: String? = null
    var openid: String? = null
    var registered_at: String? = null
    var last_login_at: String? = null
    var last_login_ip: String? = null
    var created_at: String? = null
    var updated_at: String? = null
    var parent_uuid: String? = null
    var ali_login_id: String? = null
    var real_name: String? = null
    var withdrawable_coins: Int = 0
    var today_coins: Int = 0
    var is_group: Int = 0
    /**
     * Starts at 1, unlike is_group and isRiskControl, which start at 0.
     */
    var is_show_ad: Int = 1
    var package_info: String? = null
    var withdrawable: Float = 0F
    var isRiskControl:Int=0
    /**
     * Starts at -1, so an unset value differs from an explicit 0.
     */
    var isCaptain:Int=-1
    var riskControlMsg:String?=""
    /**
     * is_group 为 1 时返回 true
     */
    fun isVipGroup():Boolean=1==is_group
    /**
     * 展示名称
     */
    fun showName():String = if (nickname.isNullOrEmpty()){
        // Used when nickname is null or empty. A null username yields the text "null", because
        // toString on a null reference returns that string.
        username.toString()
    }else {
        nickname.toString()
     }

    /**
     * Prints every property except isCaptain.
     */
    override fun toString(): String {
        return "UserLoginEntity(id=$id, parent_id=$parent_id, uuid=$uuid, username=$username, phone=$phone, nickname=$nickname, avatar=$avatar, status=$status, openid=$openid, registered_at=$registered_at, last_login_at=$last_login_at, last_login_ip=$last_login_ip, created_at=$created_at, updated_at=$updated_at, parent_uuid=$parent_uuid, ali_login_id=$ali_login_id, real_name=$real_name, withdrawable_coins=$withdrawable_coins, today_coins=$today_coins, is_group=$is_group, is_show_ad=$is_show_ad, package_info=$package_info, withdrawable=$withdrawable, isRiskControl=$isRiskControl, riskControlMsg=$riskControlMsg)"
    }

}
