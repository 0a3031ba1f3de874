package com.tapjoy;

/** Stand-in for the Tapjoy SDK's error (see Tapjoy). */
public class TJError {

    /**
     * Only a message here, whereas the SDK's TJError also has a code.
     */
    public final String message;

    public TJError(String message) {
        this.message = message;
    }
}
