/* Stand-in for the windmill SDK's native ad data: an ad that renders into an express view. */
package com.windmill.sdk.natives;

import android.view.View;

public abstract class WMNativeAdData {
    public abstract void render();

    public abstract View getExpressAdView();

    public abstract void destroy();
}
