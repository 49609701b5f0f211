/*
 * Callback contract for native load, click, and load failure with a message.
 */
package com.media.devam.studio.config.interfaces.natives;

public interface OnLoadSmallNativesApplovinMax {

    void onNativeAdLoaded();

    void onNativeAdClicked();

    void onNativeAdLoadFailed(String errorMessage);

}
