package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/**
 * Stand-in for the mobile ads SDK's rewarded video (an ad service that no network reaches here,
 * not rebuilt): a load always succeeds, and showing a loaded ad plays no video but grants its
 * reward once. Callbacks run at once, on the caller's thread.
 */
public class RewardedAd {

    private boolean loaded;

    public RewardedAd(Context context, String adUnitId) {
    }

    public void loadAd(AdRequest request, RewardedAdLoadCallback callback) {
        loaded = true;
        callback.onRewardedAdLoaded();
    }

    /**
     * Calls only onUserEarnedReward here, whereas the SDK also reports when the ad opens and
     * closes.
     */
    public void show(Activity activity, RewardedAdCallback callback) {
        if (loaded) {
            loaded = false;
            callback.onUserEarnedReward(new RewardItem() {
            });
        }
    }
}
