/*
 * Static helpers that write to android.util.Log at info, debug or error level, always under TAG.
 * log and logE behave like debug and error. logEvent puts its own tag in front of the message
 * rather than using it as the log tag.
 */
package com.example.advertisinglibrary.util;

import android.util.Log;

/**
 * Writes the library's messages to Android's log under one tag.
 */
public class AppLogger {
    public static final String TAG = "AdvertisingLibrary";

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void logE(String message) {
        Log.e(TAG, message);
    }

    public static void logEvent(String tag, String message) {
        Log.i(TAG, tag + ": " + message);
    }
}
