package config;

import com.example.advertisinglibrary.bean.AdPostTypeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad position and channel that AdManager reads, set by the library's caller, and the reward
 * details and coins of the last upload.
 */
public class AdConfigManager {
    public static AdConfigManager instance = new AdConfigManager();

    private static List<AdPostTypeBean> details = new ArrayList<>();
    private static int coins;

    private String position;
    private String channelName;

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public static List<AdPostTypeBean> getDetails() {
        return details;
    }

    public static void setDetails(List<AdPostTypeBean> list) {
        details = list;
    }

    public static int getCoins() {
        return coins;
    }

    public static void saveCoins(int coins) {
        AdConfigManager.coins = coins;
    }
}
