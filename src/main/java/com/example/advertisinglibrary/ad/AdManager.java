/*
 * Sets up the TTAdSdk ad SDK and the DPSdk short-video SDK, decides whether an ad position may be
 * shown, and loads and shows full-screen video ads. Setup is chained. initAdSdk starts TTAdSdk,
 * and the success callback initializes the helpers and then calls initDrawSdk. Only initDrawSdk
 * sets the shared static isInitialized flag. isAdShowable checks that flag, the user's show-ad
 * setting and a per-position setting entry that findAdSetting looks up. loadFullScreenAd builds
 * its slot from the configured position and passes the cached ad to showFullScreenAd, whose show
 * callback reports eCPM data.
 */
package com.example.advertisinglibrary.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.example.advertisinglibrary.bean.AdSettingBaseEntity;
import com.example.advertisinglibrary.bean.AdSettingListBean;
import com.example.advertisinglibrary.util.AdReporter;
import com.example.advertisinglibrary.util.AppDataManager;
import com.example.advertisinglibrary.util.AppLogger;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

import v2.DpDataHelper;
import v2.SdkInitHelper;

import config.AdConfigManager;

public class AdManager {
    /**
     * Prefix added to the start of SDK setup and failure log messages.
     */
    public static String logPrefix = "穿山甲";

    /**
     * Single shared instance, created lazily by getInstance and reused on later calls.
     */
    public static AdManager instance;
    /**
     * Asset file name. initDrawSdk first opens it to check that it exists, then passes it to
     * DPSdk.init.
     */
    public static String settingFileName = "SDK_Setting_YOUR_PANGLE_APP_ID.json";
    /**
     * Static flag that is set to true only at the end of initDrawSdk. While it is false,
     * isAdShowable refuses every position, including after a failed TTAdSdk start or a missing
     * asset.
     */
    public static boolean isInitialized;
    /**
     * Application id passed to TTAdConfig in buildAdConfig.
     */
    public String appId = "YOUR_PANGLE_APP_ID";
    public String appTitle = "甜趣一刻";
    public static AdManager getInstance() {
        if(instance == null) instance = new AdManager();
        return instance;
    }
    /**
     * Builds the TTAdSdk configuration with mediation and debug logging on, single-process mode,
     * and the permission controller from createCustomController.
     */
    public TTAdConfig buildAdConfig(Context context){
        return new TTAdConfig.Builder()
                .appId(appId)
                .appName("appName")
                .useMediation(true)
                .debug(true)
                .themeStatus(0)
                .supportMultiProcess(false)
                .customController(createCustomController())
                .build();
    }

    /**
     * Creates a draw-style short-video widget through the DPSdk factory, using the caller's
     * parameters.
     */
    public IDPWidget createDrawWidget(DPWidgetDrawParams params){
       return DPSdk.factory().createDraw(params);
    }
    /**
     * Builds the request slot for the position that AdConfigManager currently reports, using that
     * setting's value as the code id. If no setting matches the position, requireNonNull throws
     * NullPointerException before the slot is built. Mediation audio is left unmuted.
     */
    public AdSlot buildAdSlot() {
        return new AdSlot.Builder()
                .setCodeId(Objects.requireNonNull(findAdSetting(AdConfigManager.instance.getPosition())).getValue())
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(false) // 是否静音
                        .build())
                .build();
    }

    /**
     * Reads the ad settings from the AppDataManager singleton on every call rather than keeping a
     * copy.
     */
    public final AdSettingBaseEntity getAdSettings() {
        return AppDataManager.Companion.getInstance().getAdSettings();
    }

    /**
     * Linear search that returns the first entry whose position equals the argument, so the
     * earliest duplicate wins. It returns null for an empty list or when nothing matches. A null
     * list makes requireNonNull throw NullPointerException, and position must be non-null because
     * equals is called on it. Example: with list [banner, splash] and position "splash", the
     * second entry is returned.
     */
    public AdSettingListBean findAdSetting(String position) {
        AdSettingBaseEntity data = getAdSettings();
        List<AdSettingListBean> list = data.getList();
        if(Objects.requireNonNull(list).isEmpty()) return null;

        for (AdSettingListBean bean: data.getList()) {
            if (position.equals(bean.getPosition())) {
                return bean;
            }
        }

        return null;
    }
    /**
     * Runs its checks in order and returns false at the first failure: SDK not initialized, the
     * user's is_show_ad equal to 0, no setting for the position, or a status other than exactly
     * "enabled" (case-sensitive).
     */
    public boolean isAdShowable(String position) {
        if(!isInitialized) {
            AppLogger.error("广告SDK 未初始化---- ");
            return false;
        }
        // Any exception from the user lookup is swallowed, such as NullPointerException when user
        // data is missing. The user check is then skipped and the remaining checks decide.
        try {
            if(Objects.requireNonNull(Objects.requireNonNull(AppDataManager.Companion.getInstance().getUserData()).getUser()).is_show_ad() == 0) {
                AppLogger.error("禁止展示广告");
                return false;
            }
        } catch (Exception e) {
        }
        if (findAdSetting(position) == null) {
            AppLogger.error("广告SDK getAdShowLoad   数据为空---- ");
            return false;
        }

        // findAdSetting is evaluated again here. The null check above returned early, so this
        // lookup finds an entry as long as the settings have not changed in between.
        if("enabled".equals(Objects.requireNonNull(findAdSetting(position)).getStatus())) {
            return true;
        }else{
            AppLogger.error("广告SDK getAdShowLoad   开关为关闭---- ");
            return false;
        }
    }
    /**
     * Returns the controller that TTAdSdk queries for device-data permissions. Wi-Fi state,
     * external writes, location, phone state and Android id are all allowed. The mediation privacy
     * config neither limits personalized ads nor turns off programmatic recommendation.
     */
    public TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return true;
            }
            @Override
            public boolean isCanUseWriteExternal() {
                return true;
            }
            @Override
            public MediationPrivacyConfig getMediationPrivacyConfig() {
                return new MediationPrivacyConfig() {
                    @Override
                    public boolean isLimitPersonalAds() {
                        return false;
                    }

                    @Override
                    public boolean isProgrammaticRecommend() {
                        return true;
                    }
                };
            }
            @Override
            public boolean isCanUseLocation() {
                return true;
            }
            @Override
            public boolean isCanUsePhoneState() {
                return true;
            }
            @Override
            public boolean isCanUseAndroidId() {
                return true;
            }
        };
    }


    //初始化广告
    public void initAdSdk(Application application) {
        // Order matters: SdkInitHelper and TTAdSdk.init run before TTAdSdk.start, and DPSdk setup
        // waits for start's success callback.
        AppLogger.info("开始初始化穿山甲广告");
        SdkInitHelper.instance.init(application);
        //TTAdSdk初始化
        TTAdSdk.init(application, buildAdConfig(application));
        //初始化短剧和短视频
        AppLogger.debug("初始化短剧和短视频");

        //start sdk并设置初始化回调
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                AppLogger.info(logPrefix + "DPholder开始初始化");
                // The helpers are initialized before initDrawSdk, and all of this runs inside the
                // success callback, not when initAdSdk returns.
                SdkInitHelper.instance.onSdkStarted(null);
                DpDataHelper.instance.init(application);

                AppLogger.debug("DPholder初始化成功");

                try {
                    initDrawSdk(application);
                } catch (IOException e) {
                    AppLogger.debug("DPholder初始化失败，并抛出异常");
                    // Rethrown as an unchecked exception because the callback method cannot
                    // declare IOException.
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void fail(int code, String msg) {
                // On start failure only a log entry is written. initDrawSdk never runs, so
                // isInitialized stays false and isAdShowable keeps returning false.
                AppLogger.error(logPrefix + "初始化失败 code=" + code + "  msg=" + msg);
            }
        });
    }

    //初始化dpsdk
    public void initDrawSdk(Application application) throws IOException {
        // 1. 配置SDK
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(false); // 调试模式
        AppLogger.debug("开始初始化csj广告");
        AppLogger.debug("asdasd配置文件路径: " + settingFileName);
        AppLogger.debug("当前包名: " + application.getPackageName());

        // 1. 文件存在性验证
        try (InputStream is = application.getAssets().open(settingFileName)) {
            // The asset is opened only to prove it exists. try-with-resources closes the stream,
            // and available() is logged as its size.
            AppLogger.debug(logPrefix+ "配置文件验证通过，大小: " + is.available() + " bytes");
        } catch (IOException e) {
            AppLogger.error(logPrefix + "配置文件读取失败: " + e.getMessage());
            // A missing or unreadable asset ends setup here without calling DPSdk.init, so
            // isInitialized stays false.
            return;
        }
        // 初始化
        DPSdk.init(application, settingFileName,builder.build());
        AppLogger.debug("dpsdk初始化成功");
        // 3. 初始化结果回调
        DPSdk.start((result, msg) -> {
            // The start result is only logged, at error level, whatever the result is.
            AppLogger.error(logPrefix + "短视频启动 result=" + result + ", msg=" + msg);
        });

        // Set right after DPSdk.start is requested rather than inside its callback, so the flag
        // does not reflect the start result.
        isInitialized = true;
        AppLogger.debug(logPrefix + "初始化方法已调用");
    }
    public void loadFullScreenAd(final Activity activity) {
        // Creates a new TTAdNative for each load, bound to the given activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // buildAdSlot runs first and can throw NullPointerException before any request if no
        // setting matches the configured position.
        adNative.loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AppLogger.error("插全屏广告位加载失败，错误码: "+ code +"，错误信息: " + message);
            }
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Load success only logs; display waits for the cached callback below.
                AppLogger.error("插全屏广告位加载成功");
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // The ad is shown once its video is cached, using the activity captured from
                // loadFullScreenAd.
                showFullScreenAd(activity, ad);
            }
        });
    }

    /**
     * Does nothing if either argument is null. Otherwise it attaches the interaction listener
     * before calling show, so the show callback is in place when display starts.
     */
    public final void showFullScreenAd(Activity activity, TTFullScreenVideoAd ad) {
        if (activity != null && ad != null) {
            ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    AppLogger.debug("穿山甲插全屏广告（开屏）参数获取11");
                    MediationBaseManager manager = ad.getMediationManager();
                    if(manager != null && manager.getShowEcpm() != null) {
                        MediationAdEcpmInfo adEcpmInfo = manager.getShowEcpm();
                        // The eCPM string is parsed and floored to an int, so "123.9" becomes 123.
                        // A non-numeric value makes parseDouble throw NumberFormatException.
                        int ecpm = (int)Math.floor(Double.parseDouble(adEcpmInfo.getEcpm()));
                        String networkName = adEcpmInfo.getSdkName();
                        String networkPlacementId = adEcpmInfo.getSlotId();
                        AppLogger.debug("穿山甲插全屏广告（开屏）参数获取");
                        // Reports the show under the fixed network label "gromore", with the
                        // channel name, the serving SDK name, the slot id and two empty trailing
                        // fields.
                        AdReporter.instance.reportShow("gromore", ecpm,
                                AdConfigManager.instance.getChannelName(),
                                networkName, networkPlacementId, "", "");
                    }
                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdClose() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onVideoComplete() {

                }
            });
            ad.showFullScreenVideoAd(activity);
        }
    }
}
