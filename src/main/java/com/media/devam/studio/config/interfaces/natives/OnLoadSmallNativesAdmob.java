/*
 * Callback contract for a loaded native ad, or a failure with error text.
 */
package com.media.devam.studio.config.interfaces.natives;

public interface OnLoadSmallNativesAdmob {
    void onNativeAdLoaded();
    void onAdFailedToLoad(String error);
}
