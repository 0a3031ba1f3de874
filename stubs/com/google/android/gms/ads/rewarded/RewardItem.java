package com.google.android.gms.ads.rewarded;

/** Stand-in for the mobile ads SDK's reward item (see RewardedAd); the app grants its own amount. */
public interface RewardItem {
}
