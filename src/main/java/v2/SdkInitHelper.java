package v2;

import android.app.Application;
import android.os.Bundle;

/**
 * Keeps the application it is given before TTAdSdk.init, and whether the ad SDK has reported a
 * successful start.
 */
public class SdkInitHelper {
    public static SdkInitHelper instance = new SdkInitHelper();

    public Application application;
    public boolean sdkStarted;
    public Bundle startExtras;

    public void init(Application application) {
        this.application = application;
    }

    public void onSdkStarted(Bundle extras) {
        startExtras = extras;
        sdkStarted = true;
    }
}
