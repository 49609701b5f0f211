/*
 * Callback contract for a full-screen ad that was shown, failed to show, or was dismissed.
 */
package com.media.devam.studio.config.interfaces.open;

public interface OnShowOpenAppAdmob {
    void onAdShowedFullScreenContent();

    void onAdFailedToShowFullScreenContent();

    void onAdDismissedFullScreenContent();

}
