/* Stand-in for the ad SDK's MediationBaseManager: the eCPM info of the ad that was shown. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    MediationAdEcpmInfo getShowEcpm();
}
