/*
 * Callback contract for load, error with a message, and completed media download.
 */
package com.media.devam.studio.config.interfaces.natives;

public interface OnLoadSmallNativesFacebook {

    void onAdLoaded();

    void onError(String error);

    void onMediaDownloaded();

}
