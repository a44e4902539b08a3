package com.example.advertisinglibrary.bean

import java.io.Serializable

/**
 * One shown ad, as AdReporter records it and postAdreWards uploads it in the details.
 */
data class AdPostTypeBean(
    var platform: String? = null,
    var ecpm: Int = 0,
    var channelName: String? = null,
    var networkName: String? = null,
    var placementId: String? = null,
    var scene: String? = null,
    var extra: String? = null
) : Serializable
