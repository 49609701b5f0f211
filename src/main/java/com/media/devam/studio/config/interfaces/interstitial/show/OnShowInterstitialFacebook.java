/*
 * Callback contract whose two no-argument methods signal a successful or a failed show.
 */
package com.media.devam.studio.config.interfaces.interstitial.show;

public interface OnShowInterstitialFacebook {

    void onAdSuccess();
    void onAdFailedShow();

}
