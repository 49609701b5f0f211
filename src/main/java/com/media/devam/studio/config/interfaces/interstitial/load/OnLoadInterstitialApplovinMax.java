/*
 * Callback contract with one method on receipt and one on failure with error text.
 */
package com.media.devam.studio.config.interfaces.interstitial.load;

public interface OnLoadInterstitialApplovinMax {

    void adReceived();

    void failedToReceiveAd(String error);

}
