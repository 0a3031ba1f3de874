package com.tapjoy;

import android.app.Activity;
import android.content.Context;

import java.util.Hashtable;

/**
 * Stand-in for the Tapjoy SDK (an ad service that is neither served here nor rebuilt): only the
 * calls the app makes. Connecting with an empty key fails; any other key connects. A user id must
 * then be set before a placement's request succeeds. Callbacks run at once, on the caller's thread.
 */
public final class Tapjoy {

    static boolean connected;
    static String userId;

    private Tapjoy() {
    }

    /**
     * Ignores the activity here, whereas the SDK keeps it for showing content.
     */
    public static void setActivity(Activity activity) {
    }

    public static TJPlacement getPlacement(String placementName, TJPlacementListener listener) {
        return new TJPlacement(placementName, listener);
    }

    /**
     * connectFlags is ignored here, unlike the SDK, which reads its connect options from it.
     */
    public static void connect(Context context, String sdkKey, Hashtable<String, ?> connectFlags,
                               TJConnectListener listener) {
        connected = sdkKey != null && !sdkKey.isEmpty();
        userId = null;
        if (connected) {
            listener.onConnectSuccess();
        } else {
            listener.onConnectFailure();
        }
    }

    public static void setUserID(String id, TJSetUserIDListener listener) {
        if (connected && id != null && !id.isEmpty()) {
            userId = id;
            listener.onSetUserIDSuccess();
        } else {
            listener.onSetUserIDFailure("A user id needs a connected SDK and a non-empty id");
        }
    }
}
