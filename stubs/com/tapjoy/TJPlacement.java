package com.tapjoy;

/**
 * Stand-in for the Tapjoy SDK's placement (see Tapjoy): a request succeeds once the SDK is
 * connected with a user id, and its content is then ready; shown content is dismissed at once,
 * since there is no ad network to show it.
 */
public class TJPlacement {

    private final String name;
    private final TJPlacementListener listener;
    private boolean contentReady;

    TJPlacement(String name, TJPlacementListener listener) {
        this.name = name;
        this.listener = listener;
    }

    public void requestContent() {
        if (!Tapjoy.connected || Tapjoy.userId == null) {
            listener.onRequestFailure(this, new TJError("Placement " + name + " requested before connect and user id"));
            return;
        }
        listener.onRequestSuccess(this);
        contentReady = true;
        listener.onContentReady(this);
    }

    public boolean isContentAvailable() {
        return contentReady;
    }

    /**
     * Returns the same flag as isContentAvailable here, whereas the SDK tells fetched content
     * apart from content that is ready to show.
     */
    public boolean isContentReady() {
        return contentReady;
    }

    public void showContent() {
        if (!contentReady) {
            return;
        }
        contentReady = false;
        listener.onContentShow(this);
        listener.onContentDismiss(this);
    }
}
