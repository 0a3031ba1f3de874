/*
 * Compile-time settings read by the activities: server addresses, the rewarded ad unit id and the
 * reward for one video.
 */
package com.pritelor.plus.app1339427.constants;

/**
 * Settings. Every address points at this machine; set them to the real servers to go live.
 */
public class Constants {

    public static final String API_DOMAIN = "http://localhost/";
    /**
     * Built from API_DOMAIN, so changing the domain moves the image path with it.
     */
    public static final String API_DOMAIN_IMAGES = API_DOMAIN + "images/";
    /** The Fyber web offer wall; "{user_id}" is replaced by the signed-in username. */
    public static final String FYBER_OFFER_WALL_URL = API_DOMAIN + "fyber/offerwall?uid={user_id}";
    public static final String REWARDED_AD_UNIT_ID = "rewarded-video";
    /** Points the app credits for one watched rewarded video. */
    public static final int VIDEO_REWARD_POINTS = 10;
}
