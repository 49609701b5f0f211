package com.media.devam.studio.config.interfaces.interstitial.load;

/**
 * Interstitial load outcome; a failed load reports its cause as text.
 */
public interface OnLoadInterstitialGoogle {

    // if ads is loaded
    void onInterstitialAdLoaded();

    // if  ads is failed to load
    void onInterstitialAdFailedToLoad(String reason);
}
