package v2;

import android.app.Application;

/**
 * Keeps the application for the short-video (DP) data once the ad SDK has started.
 */
public class DpDataHelper {
    public static DpDataHelper instance = new DpDataHelper();

    public Application application;

    public void init(Application application) {
        this.application = application;
    }
}
