package com.google.android.gms.ads.rewarded;

/** Stand-in for the mobile ads SDK's rewarded load callback (see RewardedAd). */
public abstract class RewardedAdLoadCallback {
    /**
     * No failed-to-load callback exists here, unlike the SDK's onRewardedAdFailedToLoad.
     */
    public void onRewardedAdLoaded() {
    }
}
