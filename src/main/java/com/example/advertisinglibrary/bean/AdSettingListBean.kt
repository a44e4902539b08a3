package com.example.advertisinglibrary.bean

import java.io.Serializable

/**
 * The setting of one ad position: value is the code id of its ad slot, status "enabled" lets it
 * show.
 */
class AdSettingListBean(
    var position: String? = null,
    var value: String? = null,
    var status: String? = null
) : Serializable
