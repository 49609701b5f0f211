/*
 * Two-method callback contract for success or failure to show, without arguments.
 */
package com.media.devam.studio.config.interfaces.interstitial.show;

public interface OnShowInterstitialApplovinMax {

    void onAdSuccess();
    void onAdFailedShow();

}
