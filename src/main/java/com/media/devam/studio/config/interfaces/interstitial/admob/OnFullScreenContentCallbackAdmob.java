/*
 * Callback contract with five no-argument methods for dismissal, show failure, show, impression
 * and click.
 */
package com.media.devam.studio.config.interfaces.interstitial.admob;

public interface OnFullScreenContentCallbackAdmob {
    void onAdDismissedFullScreenContent();

    void onAdFailedToShowFullScreenContent();

    void onAdShowedFullScreenContent();

    void onAdImpression();

    void onAdClicked();
}
