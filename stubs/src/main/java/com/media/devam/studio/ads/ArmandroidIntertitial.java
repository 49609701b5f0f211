/*
 * Stand-in for the ad networks' interstitials, which are not rebuilt here: loading only logs, and
 * showing puts up a plain dialog naming the network and the unit id.
 */
package com.media.devam.studio.ads;

import android.app.Activity;
import android.app.AlertDialog;

import com.media.devam.studio.tools.SettingsAlien;

public class ArmandroidIntertitial {

    /**
     * Row taps counted since the last interstitial; adapter_list reads and resets it.
     */
    public static int counter = 0;

    public static void LoadIntertitialAdmob(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        SettingsAlien.setLog("load ADMOB interstitial " + idIntertitial);
    }

    public static void LoadIntertitialFAN(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup) {
        SettingsAlien.setLog("load FACEBOOK interstitial " + idIntertitial);
    }

    public static void LoadIntertitialApplovinMax(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup) {
        SettingsAlien.setLog("load APPLOVIN-M interstitial " + idIntertitial);
    }

    public static void LoadIntertitialApplovinDis(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup) {
        SettingsAlien.setLog("load APPLOVIN-D interstitial " + idIntertitial);
    }

    public static void LoadIntertitialGoogleAds(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup) {
        SettingsAlien.setLog("load GOOGLE-ADS interstitial " + idIntertitial);
    }

    public static void ShowIntertitialAdmob(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        show(activity, "ADMOB interstitial " + idIntertitial);
    }

    public static void ShowIntertitialFAN(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        show(activity, "FACEBOOK interstitial " + idIntertitial);
    }

    public static void ShowIntertitialApplovinMax(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        show(activity, "APPLOVIN-M interstitial " + idIntertitial);
    }

    public static void ShowIntertitialApplovinDis(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        show(activity, "APPLOVIN-D interstitial " + idIntertitial);
    }

    public static void ShowIntertitialGoogleAds(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        show(activity, "GOOGLE-ADS interstitial " + idIntertitial);
    }

    private static void show(Activity activity, String text) {
        new AlertDialog.Builder(activity).setMessage(text).setPositiveButton(android.R.string.ok, null).show();
    }
}
