/*
 * Callback contract with no-argument methods for an ad received or not received.
 */
package com.media.devam.studio.config.interfaces.banner;

public interface OnLoadBannerApplovinDiscovery {

    void adReceived();

    void failedToReceiveAd();
}
