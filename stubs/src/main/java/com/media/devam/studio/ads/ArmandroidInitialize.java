/*
 * Stand-in for the ad networks' start-up, which is not rebuilt here: each call only logs what it got.
 */
package com.media.devam.studio.ads;

import android.app.Activity;

import com.media.devam.studio.tools.SettingsAlien;

public class ArmandroidInitialize {

    public static void SelectAdsAdmob(Activity activity, String selectBackupAds, String idInitialize) {
        log("ADMOB", selectBackupAds, idInitialize);
    }

    public static void SelectAdsFAN(Activity activity, String selectBackupAds, String idInitialize) {
        log("FACEBOOK", selectBackupAds, idInitialize);
    }

    public static void SelectAdsApplovinMax(Activity activity, String selectBackupAds, String idInitialize) {
        log("APPLOVIN-M", selectBackupAds, idInitialize);
    }

    public static void SelectAdsApplovinDis(Activity activity, String selectBackupAds, String idInitialize) {
        log("APPLOVIN-D", selectBackupAds, idInitialize);
    }

    public static void SelectAdsGoogleAds(Activity activity, String selectBackupAds, String idInitialize) {
        log("GOOGLE-ADS", selectBackupAds, idInitialize);
    }

    private static void log(String network, String selectBackupAds, String idInitialize) {
        SettingsAlien.setLog("initialize " + network + ", backup " + selectBackupAds + " " + idInitialize);
    }
}
