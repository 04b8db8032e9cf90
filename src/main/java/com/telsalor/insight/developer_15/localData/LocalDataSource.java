/*
 * Static accessors for values kept across app runs in Hawk storage: ad ids, a splash ad flag,
 * cached home and menu lists, and a count, limit and date for automatic interstitials. Each setter
 * puts its value under a fixed key and each getter reads it back. When nothing is stored, a getter
 * returns a default, null, or in one case a freshly stored date. Hawk has to be initialized before
 * any of these are called.
 */
package com.telsalor.insight.developer_15.localData;

import com.telsalor.insight.developer_15.model.HomeModel;
import com.telsalor.insight.developer_15.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {
    /**
     * Changing one of these key strings makes values saved under the old key unreachable, so the
     * stored data reads as unset.
     */
    private static final String HOME = "HOME_v1";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    private static final String SPLASH_ADS = "SPLASH_ADS";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";


    // Local Data
    public static void setStartappDevid(String stAppDevid) {
        Hawk.put(STARTAPP_DEVID, stAppDevid);
    }

    public static String getStartappDevid() {
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String stAppId) {
        Hawk.put(STARTAPP_ID, stAppId);
    }

    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }

    public static void setSplashAds(boolean splashAds) {
        Hawk.put(SPLASH_ADS, splashAds);
    }

    public static boolean getSplashAds() {
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> homeData) {
        Hawk.put(HOME, homeData);
    }

    public static List<HomeModel> getHome() {
        // Returns null until setHome has stored a list, so callers must handle null.
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> menuModels) {
        Hawk.put(MENU, menuModels);
    }

    public static List<MenuModel> getMenu() {
        // Returns null when nothing is stored under the key and the stored list otherwise.
        // getMenu2 gives the same result for its own key.
        if (Hawk.get(MENU) == null) {
            return null;
        } else {
            return Hawk.get(MENU, null);
        }
    }

    public static void setMenu2(List<MenuModel> menuModels) {
        Hawk.put(MENU2, menuModels);
    }

    public static List<MenuModel> getMenu2() {
        if (Hawk.get(MENU2) == null) {
            return null;
        } else {
            return Hawk.get(MENU2, null);
        }
    }

    public static void setAutoIntersDate(Date autoIntersDate) {
        Hawk.put(AUTO_INTERS_DATE, autoIntersDate);
    }

    public static Date getAutoIntersDate() {
        // The first read with nothing stored saves the current time. Every later read returns that
        // same moment until setAutoIntersDate replaces it.
        if (Hawk.get(AUTO_INTERS_DATE) == null) {
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer autoIntersLimit) {
        Hawk.put(AUTO_INTERS_LIMIT, autoIntersLimit);
    }

    public static Integer getAutoIntersLimit() {
        // Returns null when never set, and unboxing that to an int throws NullPointerException.
        // getAutoIntersCount behaves the same.
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer autoIntersCount) {
        Hawk.put(AUTO_INTERS_COUNT, autoIntersCount);
    }

    public static Integer getAutoIntersCount() {
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
