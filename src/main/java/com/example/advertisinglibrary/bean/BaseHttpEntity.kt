package com.example.advertisinglibrary.bean

import java.io.Serializable

/**
 * The wrapper of every server reply: code 200 is success, any other code comes with a message.
 */
class BaseHttpEntity<T> : Serializable {
    var code: Int = 0
    var message: String? = null
    var data: T? = null

    fun isSuccess(): Boolean = code == SUCCESS

    companion object {
        const val SUCCESS = 200
    }
}
