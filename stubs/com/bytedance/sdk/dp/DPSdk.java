/*
 * Stand-in for the short-video SDK's entry point (com.bytedance.sdk.dp), not the SDK itself: init
 * reads the named settings asset, start reports whether that worked, and the factory makes a
 * DPDrawWidget for the params it is given.
 */
package com.bytedance.sdk.dp;

import android.app.Application;

import java.io.IOException;
import java.io.InputStream;

public final class DPSdk {
    private static boolean sInitialized;

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    public interface IDPWidgetFactory {
        IDPWidget createDraw(DPWidgetDrawParams params);
    }

    public static void init(Application application, String settingFile, DPSdkConfig config) {
        try (InputStream is = application.getAssets().open(settingFile)) {
            sInitialized = is.read() != -1;
        } catch (IOException e) {
            sInitialized = false;
        }
    }

    public static void start(StartListener listener) {
        listener.onStartComplete(sInitialized, sInitialized ? "success" : "init has not read a settings file");
    }

    public static IDPWidgetFactory factory() {
        return DPDrawWidget::new;
    }
}
