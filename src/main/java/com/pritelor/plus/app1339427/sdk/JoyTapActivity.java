/*
 * Opens the Tapjoy "offers" placement for the current user, then closes itself. onCreate takes the
 * SDK key from the "sdk" intent extra, stores it through App and connects Tapjoy with it. A
 * successful connect sets the user ID from App's username, and that success requests placement
 * content again. Content is shown from onContentReady, or from onRequestSuccess in one case, and
 * dismissing it finishes the activity. Each connect, user-ID or request failure hides the progress
 * dialog, shows a toast and finishes.
 */
package com.pritelor.plus.app1339427.sdk;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pritelor.plus.app1339427.R;
import com.pritelor.plus.app1339427.app.App;
import com.tapjoy.TJActionRequest;
import com.tapjoy.TJConnectListener;
import com.tapjoy.TJError;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.TJSetUserIDListener;
import com.tapjoy.Tapjoy;

import java.util.Hashtable;

public class JoyTapActivity extends AppCompatActivity {

    /**
     * Created in onCreate by Tapjoy.getPlacement; onSetUserIDSuccess checks it for null before
     * requesting content because onDestroy clears it.
     */
    private TJPlacement tjPlacement;
    private TJPlacementListener tjPlacementListener;
    private TJSetUserIDListener tjSetUserIDListener;
    private TJConnectListener tjConnectListener;
    /**
     * Raw "sdk" extra from the launching intent, null if the extra is missing; it is both the
     * value stored in App and the key passed to Tapjoy.connect.
     */
    String sdk;
    /**
     * Bound to this activity, so it goes with it once the activity is destroyed.
     */
    private ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The dialog must exist before any listener runs, since the failure and ready callbacks
        // call dialog.isShowing() without a null check.
        initpDialog();
        sdk = intent.getStringExtra("sdk");
        App.getInstance().store("sdk", sdk);
        // The Tapjoy flow is only built when App's lookup for "sdk" returns non-null; otherwise
        // the activity finishes at once.
        if(App.getInstance().get("sdk", sdk)!=null) {
            this.tjPlacementListener = new TJPlacementListener() {
                @Override
                public void onRequestSuccess(TJPlacement tjPlacement) {
                    // Content is shown here only when the placement reports no content available
                    // yet ready; every other outcome waits for onContentReady.
                    if (!tjPlacement.isContentAvailable()) {
                        if (tjPlacement.isContentReady()) {
                            tjPlacement.showContent();
                        }
                    }
                }

                @Override
                public void onRequestFailure(TJPlacement placement, TJError error) {
                    if (dialog.isShowing())
                        dialog.dismiss();
                    uiToast(JoyTapActivity.this, "onRequestFailure");
                    finish();
                }

                @Override
                public void onContentReady(TJPlacement placement) {
                    placement.showContent();
                    if (dialog.isShowing())
                        dialog.dismiss();
                }

                @Override
                public void onContentShow(final TJPlacement placement) {

                }

                @Override
                public void onContentDismiss(final TJPlacement placement) {
                    // Closing the offer wall ends this activity; the toast is posted to the UI
                    // thread through uiToast.
                    finish();
                    uiToast(JoyTapActivity.this, "onContentDismiss");
                }

                @Override
                public void onClick(final TJPlacement placement) {

                }

                @Override
                public void onPurchaseRequest(final TJPlacement placement, final TJActionRequest request, final String productId) {

                }

                @Override
                public void onRewardRequest(final TJPlacement placement, final TJActionRequest request, final String itemId, final int quantity) {

                }
            };

            // Tapjoy gets this activity before the placement is created and before connect is
            // called.
            Tapjoy.setActivity(this);
            // Initialize a Tapjoy placement with the placement listener
            tjPlacement = Tapjoy.getPlacement("offers", tjPlacementListener);
            tjSetUserIDListener = new TJSetUserIDListener() {
                @Override
                public void onSetUserIDSuccess() {
                    // Called when setting the UserID succeeds.
                    if (tjPlacement != null) {
                        tjPlacement.requestContent();
                    }
                }

                @Override
                public void onSetUserIDFailure(String error) {

                    if (dialog.isShowing())
                        dialog.dismiss();
                    Toast.makeText(JoyTapActivity.this, "", Toast.LENGTH_SHORT).show();
                    finish();
                }
            };
            tjConnectListener = new TJConnectListener() {
                @Override
                public void onConnectSuccess() {
                    // The user ID comes from App's username; only this call's success callback
                    // triggers the second requestContent.
                    Tapjoy.setUserID(App.getInstance().getUsername(), tjSetUserIDListener);
                }

                @Override
                public void onConnectFailure() {
                    Toast.makeText(JoyTapActivity.this, "yyyyyyyyyyy", Toast.LENGTH_SHORT).show();
                    if (dialog.isShowing())
                        dialog.dismiss();
                    finish();
                }
            };
            // Hashtable for storing connect flags
            Hashtable<String, Object> connectFlags = new Hashtable<>();
            // The logging option is passed as the string "true" in the connect flags.
            connectFlags.put("TJC_OPTION_ENABLE_LOGGING", "true");
            Tapjoy.connect(this, sdk, connectFlags, tjConnectListener);

            // Request for a Tapjoy's content
            tjPlacement.requestContent();
        }else{
            finish();
        }
    }

    /**
     * Builds a non-cancellable dialog from the processing and please_wait strings; showpDialog and
     * hidepDialog only change it when its current state differs.
     */
    protected void initpDialog() {
        dialog = new ProgressDialog(this);
        dialog.setTitle(getString(R.string.processing));
        dialog.setMessage(getString(R.string.please_wait));
        dialog.setCancelable(false);
    }

    protected void showpDialog() {
        if (!dialog.isShowing())
            dialog.show();
    }

    protected void hidepDialog() {
        if (dialog.isShowing())
            dialog.dismiss();
    }

    /**
     * Posts the toast with runOnUiThread so callbacks delivered off the main thread can still show
     * it.
     */
    private void uiToast(final Activity activity, final String arg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, arg, Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Drops this activity's references to the placement and listeners; the null check in
        // onSetUserIDSuccess relies on tjPlacement being cleared here.
        this.tjPlacementListener = null;
        this.tjPlacement = null;
        this.tjSetUserIDListener = null;
        this.tjConnectListener = null;
        super.onDestroy();
    }
}
