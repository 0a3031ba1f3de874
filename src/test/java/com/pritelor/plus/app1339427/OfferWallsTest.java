/*
 * Taps each entry of the Home offer wall list on a signed-in main screen and checks where it
 * leads. Indices 0 and 1 open web walls whose URLs carry the username, index 2 opens a spin screen
 * that credits a prize, and index 3 credits a video reward at once. The two reward tests share
 * helpers that check the reward dialog and the newest row of the transactions list.
 */
package com.pritelor.plus.app1339427;

import static com.pritelor.plus.app1339427.AppDriver.next;
import static com.pritelor.plus.app1339427.AppDriver.signedIn;
import static com.pritelor.plus.app1339427.AppDriver.tap;
import static com.pritelor.plus.app1339427.AppDriver.text;
import static com.pritelor.plus.app1339427.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;

import com.pritelor.plus.app1339427.activities.MainActivity;
import com.pritelor.plus.app1339427.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** A tap on each offer wall type of the Home list reaches its result. */
@RunWith(RobolectricTestRunner.class)
public class OfferWallsTest {

    /**
     * Returns the URL that the Robolectric shadow recorded as last loaded by the WebView with that
     * id.
     */
    private static String loadedUrl(Activity activity, String webViewId) {
        return shadowOf((WebView) view(activity, webViewId, 0)).getLastLoadedUrl();
    }

    @Test
    public void webWallOpensWithTheUsernameForEveryUserId() throws Exception {
        MainActivity main = signedIn().get();
        tap(main, "myclicked", 0);
        // The wall must be started for a result with request code 111. peek does not remove the
        // started intent, so it is still there for next().
        assertEquals(111, shadowOf(main).peekNextStartedActivityForResult().requestCode);
        // The username bob fills both the uid and the sub parameters.
        assertEquals("http://localhost/offerwall?uid=bob&sub=bob", loadedUrl(next(main), "webView"));
    }

    @Test
    public void fyberWallOpensItsWebWallForTheUser() throws Exception {
        MainActivity main = signedIn().get();
        tap(main, "myclicked", 1);
        assertEquals("http://localhost/fyber/offerwall?uid=bob", loadedUrl(next(main), "webView"));
    }

    @Test
    public void spinCreditsAPrizeFromTheArrayAndRecordsIt() throws Exception {
        ActivityController<MainActivity> controller = signedIn();
        MainActivity main = controller.get();
        tap(main, "myclicked", 2);
        Activity spin = next(main);
        tap(spin, "spinButton", 0);

        // The test takes the whole balance as the prize, which holds only if the balance was 0
        // before the spin.
        int won = Integer.parseInt(App.getInstance().getBalance2());
        int[] prizes = main.getResources().getIntArray(R.array.spin_prizes);
        // The prize is not fixed; it only has to be one of the values in R.array.spin_prizes.
        assertTrue(Arrays.stream(prizes).anyMatch(prize -> prize == won));
        assertRewardDialogShows(won);

        spin.finish();
        // The checks below rely on main showing the new balance and transaction once it has been
        // paused and resumed after the spin screen finishes.
        controller.pause().resume();
        AppDriver.idle();
        assertEquals(String.valueOf(won), text(main, "current_balance", 0));
        assertNewestTransaction(main, "Spin wheel", "+" + won);
    }

    @Test
    public void videoRewardCreditsTheSetAmount() throws Exception {
        MainActivity main = signedIn().get();
        tap(main, "myclicked", 3);
        // The balance must already be 10 right after the tap, with no other screen opened first.
        assertEquals("10", text(main, "current_balance", 0));
        assertRewardDialogShows(10);
        assertNewestTransaction(main, "Video reward", "+10");
    }

    private static void assertRewardDialogShows(int points) {
        // Reads the most recent dialog; tapping continue must dismiss it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("You won " + points + " points", text(dialog.getWindow().getDecorView(), "adcoin_title", 0));
        dialog.findViewById(R.id.btn_continue).performClick();
        assertFalse(dialog.isShowing());
    }

    /**
     * Package-private so that other tests can share it. Index 0 is the newest row. The list must
     * be visible, since StartTest shows it gone while there are no transactions.
     */
    static void assertNewestTransaction(Activity main, String name, String points) {
        View list = view(main, "recentTransactions1", 0);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(name, text(list, "tnNameuy", 0));
        assertEquals(points, text(list, "amount", 0));
    }
}
