/* Stand-in for the short-video SDK's DPSdkConfig and its Builder. */
package com.bytedance.sdk.dp;

public final class DPSdkConfig {
    public static class Builder {
        public Builder debug(boolean debug) {
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig();
        }
    }
}
