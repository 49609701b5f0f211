/*
 * Callback contract with no-argument methods for load, click, impression and error events.
 */
package com.media.devam.studio.config.interfaces.banner;

public interface OnLoadBannerFacebook {
    void onAdLoaded();

    void onAdClicked();

    void onLoggingImpression();

    void onError();

}
