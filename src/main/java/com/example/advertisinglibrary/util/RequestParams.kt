package com.example.advertisinglibrary.util

import com.google.gson.Gson

/**
 * The JSON text of a request's parameters, before it is encrypted.
 */
object RequestParams {
    fun build(params: Map<String, Any>): String = Gson().toJson(params)
}
