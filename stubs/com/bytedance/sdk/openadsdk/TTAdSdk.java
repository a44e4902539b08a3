/*
 * Stand-in for the ad SDK's entry point (com.bytedance.sdk.openadsdk), not the SDK itself: start
 * succeeds once init was given a config with an app id, and the ads it makes only report what a
 * run sets in showEcpm and showSdkName.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTAdSdk {
    /** The eCPM and network name that the shown ad's eCPM info carries. */
    public static String showEcpm = "0";
    public static String showSdkName = "pangle";

    private static TTAdConfig sConfig;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) {
        sConfig = config;
    }

    public static void start(Callback callback) {
        if (sConfig == null || TextUtils.isEmpty(sConfig.getAppId())) {
            callback.fail(4000, "init was not given an app id");
        } else {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return context -> TTAdSdk::loadFullScreenVideoAd;
    }

    private static void loadFullScreenVideoAd(AdSlot slot, TTAdNative.FullScreenVideoAdListener listener) {
        if (TextUtils.isEmpty(slot.getCodeId())) {
            listener.onError(40006, "code id is empty");
            return;
        }
        MediationAdEcpmInfo ecpmInfo = new MediationAdEcpmInfo(showEcpm, showSdkName, slot.getCodeId());
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd() {
            private FullScreenVideoAdInteractionListener interactionListener;

            @Override
            public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
                interactionListener = listener;
            }

            @Override
            public void showFullScreenVideoAd(Activity activity) {
                if (interactionListener != null) {
                    interactionListener.onAdShow();
                }
            }

            @Override
            public MediationBaseManager getMediationManager() {
                return () -> ecpmInfo;
            }
        };
        listener.onFullScreenVideoAdLoad(ad);
        listener.onFullScreenVideoCached(ad);
    }
}
