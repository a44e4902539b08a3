package com.example.advertisinglibrary.bean

import java.io.Serializable

/**
 * One invite banner page: the drawables of its QR code, background and text background.
 */
class InviteBannerBean(
    var imgQR: Int = 0,
    var imgId: Int = 0,
    var imgTextBgId: Int = 0
) : Serializable
