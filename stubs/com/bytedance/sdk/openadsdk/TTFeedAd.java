/* Stand-in for the ad SDK's TTFeedAd: a feed ad that is released with destroy(). */
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd {
    void destroy();
}
