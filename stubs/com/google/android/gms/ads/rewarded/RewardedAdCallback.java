package com.google.android.gms.ads.rewarded;

/** Stand-in for the mobile ads SDK's rewarded show callback (see RewardedAd). */
public abstract class RewardedAdCallback {
    /**
     * Only the reward callback exists here.
     */
    public abstract void onUserEarnedReward(RewardItem reward);
}
