package com.tapjoy;

/** Stand-in for the Tapjoy SDK's connect callbacks (see Tapjoy). */
public interface TJConnectListener {
    void onConnectSuccess();

    void onConnectFailure();
}
