/*
 * Callback contract with two no-argument methods, one for success and one for failure to show.
 */
package com.media.devam.studio.config.interfaces.interstitial.show;

public interface OnShowInterstitialGoogle {
    void onAdSuccess();
    void onAdFailedShow();
}
