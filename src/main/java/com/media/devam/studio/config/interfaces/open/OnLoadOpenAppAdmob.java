package com.media.devam.studio.config.interfaces.open;

/**
 * App-open load outcome; the failure callback carries no reason at all.
 */
public interface OnLoadOpenAppAdmob {

    // if ads is loaded
    void onAdLoaded();

    // if  ads is failed to load
    void onAdFailedToLoad();

}
