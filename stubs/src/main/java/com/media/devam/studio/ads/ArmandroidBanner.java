/*
 * Stand-in for the ad networks' banners, which are not rebuilt here: each call puts a plain
 * placeholder naming the network and the unit id into the layout it gets.
 */
package com.media.devam.studio.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ArmandroidBanner {

    public static void SmallBannerAdmob(Activity activity, RelativeLayout layout, String selectBackupAds, String idBanner, String idBannerBackup, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        placeholder(activity, layout, "ADMOB banner " + idBanner);
    }

    public static void SmallBannerFAN(Activity activity, RelativeLayout layout, String selectBackupAds, String idBanner, String idBannerBackup) {
        placeholder(activity, layout, "FACEBOOK banner " + idBanner);
    }

    public static void SmallBannerApplovinMax(Activity activity, RelativeLayout layout, String selectBackupAds, String idBanner, String idBannerBackup) {
        placeholder(activity, layout, "APPLOVIN-M banner " + idBanner);
    }

    public static void SmallBannerApplovinDis(Activity activity, RelativeLayout layout, String selectBackupAds, String idBanner, String idBannerBackup) {
        placeholder(activity, layout, "APPLOVIN-D banner " + idBanner);
    }

    public static void SmallBannerGoogleAds(Activity activity, RelativeLayout layout, String selectBackupAds, String idBanner, String idBannerBackup) {
        placeholder(activity, layout, "GOOGLE-ADS banner " + idBanner);
    }

    static void placeholder(Activity activity, RelativeLayout layout, String text) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 24, 0, 24);
        view.setBackgroundColor(Color.rgb(255, 224, 130));
        view.setTextColor(Color.BLACK);
        layout.addView(view, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
    }
}
