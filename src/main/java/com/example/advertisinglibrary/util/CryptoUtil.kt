package com.example.advertisinglibrary.util

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import kotlin.random.Random

/**
 * The request encryption of the api.example protocol: AES (ECB, PKCS5 padding) with the key the
 * server shares, sent as Base64 text.
 */
object CryptoUtil {
    private const val KEY = "Rp7mQx2LbN9vTz4K"
    private const val CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

    fun randomString(length: Int): String =
        (1..length).map { CHARS[Random.nextInt(CHARS.length)] }.joinToString("")

    fun encrypt(text: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(KEY.toByteArray(), "AES"))
        return Base64.encodeToString(cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    }
}
