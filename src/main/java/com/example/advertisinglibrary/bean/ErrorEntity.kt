/*
 * Holds an error code and an optional message, and getInstance builds a new one on each call.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class ErrorEntity(var code: Int, var message: String?) : Serializable {
    companion object {
        fun getInstance(code: Int, message: String?): ErrorEntity = ErrorEntity(code, message)
    }
}
