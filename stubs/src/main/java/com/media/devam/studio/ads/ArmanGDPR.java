/*
 * Stand-in for the ad networks' consent form, which is not rebuilt here: it only logs what it got.
 */
package com.media.devam.studio.ads;

import android.app.Activity;

import com.media.devam.studio.tools.SettingsAlien;

public class ArmanGDPR {

    public static void loadGdpr(Activity activity, String selectAds, boolean childDirected) {
        SettingsAlien.setLog("GDPR " + selectAds + " child directed " + childDirected);
    }
}
