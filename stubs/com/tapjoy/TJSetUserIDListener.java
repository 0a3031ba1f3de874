package com.tapjoy;

/** Stand-in for the Tapjoy SDK's user id callbacks (see Tapjoy). */
public interface TJSetUserIDListener {
    void onSetUserIDSuccess();

    void onSetUserIDFailure(String error);
}
