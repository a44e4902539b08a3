package com.example.advertisinglibrary.util

import android.app.Application
import android.content.Context
import android.widget.Toast

/**
 * Shows short toasts with the application context, which the start hands over through init.
 */
object ToastUtils {
    private lateinit var context: Context

    fun init(application: Application) {
        context = application
    }

    fun show(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun showToast(text: String) = show(text)
}
