/*
 * Routes each ad operation (consent, SDK setup, banner, interstitial load and show, native) to one
 * provider's helper in the ads package, chosen by the string in SettingsAlien.SELECT_MAIN_ADS.
 * Every method reads the same mutable static fields in SettingsAlien, so changing SELECT_MAIN_ADS
 * or the unit IDs at runtime changes which provider and which IDs the next call uses. Each call
 * also passes the backup provider name and backup IDs, leaving fallback decisions to the helpers.
 * No switch has a default branch, so an unrecognised provider name makes that method do nothing.
 */
package com.media.devam.studio.tools;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.media.devam.studio.ads.ArmanGDPR;
import com.media.devam.studio.ads.ArmandroidBanner;
import com.media.devam.studio.ads.ArmandroidInitialize;
import com.media.devam.studio.ads.ArmandroidIntertitial;
import com.media.devam.studio.ads.ArmandroidNative;

/**
 * Stateless facade: every member is static and holds no fields of its own, so all state lives in
 * SettingsAlien.
 */
public class Utils {

    /**
     * Unlike the other methods there is no switch here, so any provider name, including an unknown
     * one, is forwarded unchanged along with the child-directed flag.
     */
    public static void LoadGDPR(Activity activity) {
        ArmanGDPR.loadGdpr(activity, SettingsAlien.SELECT_MAIN_ADS, SettingsAlien.CHILD_DIRECT_GDPR);
    }

    /**
     * Only the backup provider name and INITIALIZE_SDK_BACKUP_ADS are passed, while
     * INITIALIZE_MAIN_SDK is not read here; the "-NB" names reuse the same initializer as their
     * base names.
     */
    public static void CheckInitializeAds(Activity activity) {

        // A String switch compares with equals, so matching is case-sensitive ("admob" initializes
        // nothing), and a null SELECT_MAIN_ADS throws NullPointerException before any case is
        // tested.
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB":
                ArmandroidInitialize.SelectAdsAdmob(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "FACEBOOK":
                ArmandroidInitialize.SelectAdsFAN(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "APPLOVIN-M":
                ArmandroidInitialize.SelectAdsApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "APPLOVIN-D":
                ArmandroidInitialize.SelectAdsApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "APPLOVIN-M-NB":
                ArmandroidInitialize.SelectAdsApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "APPLOVIN-D-NB":
                ArmandroidInitialize.SelectAdsApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "GOOGLE-ADS":
                ArmandroidInitialize.SelectAdsGoogleAds(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

        }
    }

    /**
     * The SWITCH_BANNER_NATIVES gate applies only to ADMOB, FACEBOOK and APPLOVIN-M, while
     * APPLOVIN-D and GOOGLE-ADS always request a banner. The "-NB" names have no case, so with
     * SELECT_MAIN_ADS = "APPLOVIN-M-NB" no banner is requested even though CheckInitializeAds did
     * initialize that SDK.
     */
    public static void ShowBannerNatives(Activity activity, RelativeLayout bannerContent) {
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB":
                // Only the exact value "1" shows the banner; "0", "" or "true" all skip it, and
                // the call is made on the field, so a null switch value would throw.
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    // AdMob is the only banner path that receives the five keyword fields; empty
                    // strings are forwarded as they are.
                    ArmandroidBanner.SmallBannerAdmob(activity, bannerContent, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                }
                break;

            case "FACEBOOK":
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    ArmandroidBanner.SmallBannerFAN(activity, bannerContent, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                }
                break;

            case "APPLOVIN-M":
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    ArmandroidBanner.SmallBannerApplovinMax(activity, bannerContent, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                }
                break;

            case "APPLOVIN-D":
                ArmandroidBanner.SmallBannerApplovinDis(activity, bannerContent, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;

            case "GOOGLE-ADS":
                ArmandroidBanner.SmallBannerGoogleAds(activity, bannerContent, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;

        }
    }

    /**
     * Paired fall-through labels send each "-NB" name to the same loader as its base name, so all
     * seven provider names load an interstitial.
     */
    public static void LoadInterstitialAds(Activity activity) {

        switch (SettingsAlien.SELECT_MAIN_ADS) {

            case "ADMOB":
                // As in the banner path, only AdMob gets the keyword fields.
                ArmandroidIntertitial.LoadIntertitialAdmob(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;

            case "FACEBOOK":
                ArmandroidIntertitial.LoadIntertitialFAN(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            case "APPLOVIN-M":
            case "APPLOVIN-M-NB":
                ArmandroidIntertitial.LoadIntertitialApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            case "APPLOVIN-D":
            case "APPLOVIN-D-NB":
                ArmandroidIntertitial.LoadIntertitialApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            case "GOOGLE-ADS":
                ArmandroidIntertitial.LoadIntertitialGoogleAds(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

        }
    }

    /**
     * actMenu is forwarded untouched to every provider's show call, so what it selects is decided
     * inside ArmandroidIntertitial, not here.
     */
    public static void ShowInterstitialAds(Activity activity, int actMenu) {

        switch (SettingsAlien.SELECT_MAIN_ADS) {

            // The case labels mirror LoadInterstitialAds, so a provider that loads an interstitial
            // there is the one asked to show it here.
            case "ADMOB":
                ArmandroidIntertitial.ShowIntertitialAdmob(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, actMenu, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;

            case "FACEBOOK":
                ArmandroidIntertitial.ShowIntertitialFAN(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, actMenu);
                break;

            case "APPLOVIN-M":
            case "APPLOVIN-M-NB":
                ArmandroidIntertitial.ShowIntertitialApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, actMenu);
                break;

            case "APPLOVIN-D":
            case "APPLOVIN-D-NB":
                ArmandroidIntertitial.ShowIntertitialApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, actMenu);
                break;

            case "GOOGLE-ADS":
                ArmandroidIntertitial.ShowIntertitialGoogleAds(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, actMenu);
                break;

        }
    }

    /**
     * Only ADMOB, FACEBOOK, APPLOVIN-M and APPLOVIN-M-NB reach a native call, so APPLOVIN-D,
     * APPLOVIN-D-NB, GOOGLE-ADS and unknown names show nothing. SWITCH_BANNER_NATIVES is not
     * consulted here.
     */
    public static void NativeAdsListview(Activity activity, RelativeLayout content) {

        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB":
                ArmandroidNative.SmallNativeAdmob(activity, content, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
            case "FACEBOOK":
                ArmandroidNative.SmallNativeFan(activity, content, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
                break;
            case "APPLOVIN-M":
                ArmandroidNative.SmallNativeMax(activity, content, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
                break;
            // Maps to the same Max native call as APPLOVIN-M, unlike ShowBannerNatives, where
            // APPLOVIN-M-NB gets no banner at all.
            case "APPLOVIN-M-NB":
                ArmandroidNative.SmallNativeMax(activity, content, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES);
                break;
        }
    }

}
