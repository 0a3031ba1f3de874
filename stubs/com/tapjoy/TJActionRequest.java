package com.tapjoy;

/** Stand-in for the Tapjoy SDK's action request (see Tapjoy); the stand-in never makes one. */
public interface TJActionRequest {
}
