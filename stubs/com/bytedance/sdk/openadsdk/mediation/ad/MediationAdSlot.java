/* Stand-in for the ad SDK's MediationAdSlot and its Builder. */
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationAdSlot {
    public static class Builder {
        public Builder setMuted(boolean muted) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
