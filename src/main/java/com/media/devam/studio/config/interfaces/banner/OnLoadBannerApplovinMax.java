/*
 * Callback contract with eight no-argument methods covering load, load failure, click, display,
 * display failure, hide, collapse and expand.
 */
package com.media.devam.studio.config.interfaces.banner;

public interface OnLoadBannerApplovinMax {

    void onAdLoaded();

    void onAdLoadFailed();

    void onAdClicked();

    void onAdDisplayed();

    void onAdDisplayFailed();

    void onAdHidden();

    void onAdCollapsed();

    void onAdExpanded();
}
