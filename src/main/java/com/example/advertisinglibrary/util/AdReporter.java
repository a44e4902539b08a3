/*
 * Builds an AdPostTypeBean from each reported ad impression, logs it and appends it to the shared
 * round list in AppDataManager.
 */
package com.example.advertisinglibrary.util;

import com.example.advertisinglibrary.bean.AdPostTypeBean;

/**
 * Records each shown ad in AppDataManager's adConfig, from where postAdreWards uploads it.
 */
public class AdReporter {
    public static AdReporter instance = new AdReporter();

    public void reportShow(String platform, int ecpm, String channelName, String networkName,
                           String placementId, String scene, String extra) {
        AdPostTypeBean bean = new AdPostTypeBean(platform, ecpm, channelName, networkName, placementId, scene, extra);
        AppLogger.debug("广告展示记录: " + bean);
        // The list is looked up on every call, so a record made after refresh goes into the new
        // round.
        AppDataManager.Companion.getInstance().getAdConfig().getList().add(bean);
    }
}
