/*
 * Stand-in for the ad networks' native ads, which are not rebuilt here: each call puts a plain
 * placeholder naming the network and the unit id into the layout it gets.
 */
package com.media.devam.studio.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class ArmandroidNative {

    public static void SmallNativeAdmob(Activity activity, RelativeLayout layout, String selectBackupAds, String idNative, String idNativeBackup, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        ArmandroidBanner.placeholder(activity, layout, "ADMOB native " + idNative);
    }

    public static void SmallNativeFan(Activity activity, RelativeLayout layout, String selectBackupAds, String idNative, String idNativeBackup) {
        ArmandroidBanner.placeholder(activity, layout, "FACEBOOK native " + idNative);
    }

    public static void SmallNativeMax(Activity activity, RelativeLayout layout, String selectBackupAds, String idNative, String idNativeBackup) {
        ArmandroidBanner.placeholder(activity, layout, "APPLOVIN-M native " + idNative);
    }
}
