/*
 * Callback contract with six no-argument methods for display, dismissal, error, load, click and
 * impression.
 */
package com.media.devam.studio.config.interfaces.interstitial.load;

public interface OnLoadInterstitialFacebook {

    void onInterstitialDisplayed();

    void onInterstitialDismissed();

    void onError();

    void onAdLoaded();

    void onAdClicked();

    void onLoggingImpression();

}
