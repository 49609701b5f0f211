/*
 * Checks how ad calls reach the screen through Utils and the stub ad classes. It reads the
 * placeholder text the stubs put into a layout, or the message of the latest alert dialog. Static
 * SettingsAlien fields choose the network, the banner/native switch and the tap interval, and
 * ScreenTest.leave() puts them back after each test. One test counts row taps up to an
 * interstitial. The other two switch networks and check which slots get filled.
 */
package com.media.devam.studio.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.media.devam.studio.R;
import com.media.devam.studio.ads.ArmandroidIntertitial;
import com.media.devam.studio.tools.SettingsAlien;
import com.media.devam.studio.tools.Utils;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class AdsTest extends ScreenTest {

    /**
     * Returns the first child's text, or null when the layout got nothing. It assumes any child is
     * a TextView, as the placeholders are.
     */
    static String placeholder(RelativeLayout layout) {
        return layout.getChildCount() == 0 ? null : ((TextView) layout.getChildAt(0)).getText().toString();
    }

    static String dialogMessage() {
        // Fails when no dialog has been shown yet, so call it only where an interstitial is
        // expected.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void interstitialComesAfterIntervalTaps() {
        // With INTERVAL 2, taps one and two leave the overlay hidden and the third shows it. The
        // ad therefore comes once the count passes the interval, not when it reaches it.
        SettingsAlien.INTERVAL = 2;
        tapRow(0);
        tapRow(1);
        assertEquals(View.GONE, list_ringtone.layInter.getVisibility());
        tapRow(2);
        assertEquals(View.VISIBLE, list_ringtone.layInter.getVisibility());
        // The dialog waits for the 3000 ms overlay delay, which only runs when idle(3000) moves
        // the main looper clock.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        idle(3000);
        assertEquals(View.GONE, list_ringtone.layInter.getVisibility());
        assertEquals("ADMOB interstitial 00000", dialogMessage());
        // The counter starts over after the ad, so one more tap is far from the interval again and
        // shows no overlay.
        assertEquals(0, ArmandroidIntertitial.counter);
        tapRow(0);
        assertEquals(View.GONE, list_ringtone.layInter.getVisibility());
    }

    @Test
    public void startShowsTheSelectedNetworksBannerAndNative() {
        // With the settings this class starts from (ADMOB, switch "1"), onCreate fills both slots
        // with unit-id placeholders.
        assertEquals("ADMOB banner 0000", placeholder(activity.findViewById(R.id.layAds)));
        assertEquals("ADMOB native 0000", placeholder(activity.findViewById(R.id.layNative)));
    }

    @Test
    public void utilsFollowsTheSelectedNetworkAndSwitch() {
        Activity a = activity;
        // With the switch at "0", no banner appears for ADMOB, FACEBOOK or APPLOVIN-M. The network
        // is the assertion message, so a failure names it.
        SettingsAlien.SWITCH_BANNER_NATIVES = "0";
        for (String network : new String[]{"ADMOB", "FACEBOOK", "APPLOVIN-M"}) {
            SettingsAlien.SELECT_MAIN_ADS = network;
            RelativeLayout banner = new RelativeLayout(a);
            Utils.ShowBannerNatives(a, banner);
            assertNull(network, placeholder(banner));
        }

        // APPLOVIN-D still gets a banner with the switch at "0", but no native in the list slot.
        SettingsAlien.SELECT_MAIN_ADS = "APPLOVIN-D";
        RelativeLayout banner = new RelativeLayout(a);
        RelativeLayout natives = new RelativeLayout(a);
        Utils.ShowBannerNatives(a, banner);
        Utils.NativeAdsListview(a, natives);
        assertEquals("APPLOVIN-D banner 0000", placeholder(banner));
        assertNull(placeholder(natives));

        SettingsAlien.SWITCH_BANNER_NATIVES = "1";
        // APPLOVIN-M-NB shows no banner even with the switch at "1". Its interstitial still goes
        // through the APPLOVIN-M call.
        SettingsAlien.SELECT_MAIN_ADS = "APPLOVIN-M-NB";
        banner = new RelativeLayout(a);
        Utils.ShowBannerNatives(a, banner);
        assertNull(placeholder(banner));
        Utils.ShowInterstitialAds(a, 0);
        assertEquals("APPLOVIN-M interstitial 00000", dialogMessage());

        SettingsAlien.SELECT_MAIN_ADS = "UNKNOWN";
        // The latest dialog is kept so the last assertion can prove that an unknown network opens
        // no new one.
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        banner = new RelativeLayout(a);
        natives = new RelativeLayout(a);
        Utils.ShowBannerNatives(a, banner);
        Utils.NativeAdsListview(a, natives);
        Utils.ShowInterstitialAds(a, 0);
        assertNull(placeholder(banner));
        assertNull(placeholder(natives));
        assertSame(shown, ShadowAlertDialog.getLatestAlertDialog());
    }
}
