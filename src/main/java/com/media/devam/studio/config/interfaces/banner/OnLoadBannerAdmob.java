package com.media.devam.studio.config.interfaces.banner;

/**
 * Banner event callbacks; only the load failure carries a reason string.
 */
public interface OnLoadBannerAdmob {
    // if ads is loaded
    void onAdLoaded();

    // if  ads is failed to load
    void onAdFailedToLoad(String reason);

    // if  ads is opened
    void onAdOpened();

    // if  ads is clicked
    void onAdClicked();

    // if ads is closed
    void onAdClosed();
}
