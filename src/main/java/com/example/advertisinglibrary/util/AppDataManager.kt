package com.example.advertisinglibrary.util

import com.example.advertisinglibrary.bean.AdPostTypeBean
import com.example.advertisinglibrary.bean.AdSettingBaseEntity
import com.example.advertisinglibrary.bean.UserDataEntity

/**
 * The ad settings and user data that the library's caller sets, and the ads shown in the current
 * reward round.
 */
class AppDataManager {
    var adSettings: AdSettingBaseEntity = AdSettingBaseEntity()
    var userData: UserDataEntity? = null

    /** The ads shown since the last rewarded upload; postAdreWards uploads its list. */
    var adConfig = AdConfig()
        private set

    fun getUserEntity(): UserDataEntity? = userData

    /**
     * Starts a new reward round once an upload was rewarded, so its records are not uploaded twice.
     */
    fun refresh() {
        adConfig = AdConfig()
    }

    class AdConfig {
        val list: MutableList<AdPostTypeBean> = ArrayList()
    }

    companion object {
        private var instance: AppDataManager? = null

        fun getInstance(): AppDataManager = instance ?: AppDataManager().also { instance = it }
    }
}
