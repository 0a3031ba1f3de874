/*
 * Redeems payouts from the Home list of a signed-in main screen, after a video reward has credited
 * 10 points. An affordable payout lowers the balance and adds a pending debit row above the reward
 * row, while an unaffordable one only shows a toast. With the facetec preference on, redeeming
 * passes through SampleAppActivity, and main shows the result after it resumes.
 */
package com.pritelor.plus.app1339427;

import static com.pritelor.plus.app1339427.AppDriver.next;
import static com.pritelor.plus.app1339427.AppDriver.signedIn;
import static com.pritelor.plus.app1339427.AppDriver.tap;
import static com.pritelor.plus.app1339427.AppDriver.text;
import static com.pritelor.plus.app1339427.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.pritelor.plus.app1339427.activities.MainActivity;
import com.pritelor.plus.app1339427.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Payouts: Gift costs 10 points, as much as one video reward; PayPal costs 1000. */
@RunWith(RobolectricTestRunner.class)
public class RedeemTest {

    @Test
    public void payoutWithinTheBalanceIsDebitedAndRecordedAsPending() {
        MainActivity main = signedIn().get();
        // Index 3 of the offer wall list is the video reward, worth exactly the 10 points the gift
        // needs.
        tap(main, "myclicked", 3);
        // cardView 0 is the Gift payout and cardView 1 is PayPal.
        tap(main, "cardView", 0);

        assertEquals("Your gift card request was sent", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(main, "current_balance", 0));
        View list = view(main, "recentTransactions1", 0);
        assertEquals("Gift (5)", text(list, "tnNameuy", 0));
        // 10 minus 10 leaves 0. The debit row is the newest, so the earlier reward moves down to
        // index 1.
        assertEquals("-10", text(list, "amount", 0));
        assertEquals("Pending", text(list, "statusName", 0));
        assertEquals("Video reward", text(list, "tnNameuy", 1));
    }

    @Test
    public void payoutAboveTheBalanceChangesNothing() {
        MainActivity main = signedIn().get();
        tap(main, "myclicked", 3);
        tap(main, "cardView", 1);

        assertEquals("You Dont Have Points", ShadowToast.getTextOfLatestToast());
        assertEquals("10", text(main, "current_balance", 0));
        // Only the video reward row exists, so a refused payout records nothing.
        assertEquals(1, App.getInstance().getTransactions().length());
    }

    @Test
    public void faceVerifiedPathRedeemsThroughSampleAppActivity() throws Exception {
        // The preference is written before signedIn() builds main, so main starts with it set;
        // commit() writes it synchronously.
        App.getInstance().getSharedPreferences("app", 0).edit().putBoolean("facetec", true).commit();
        ActivityController<MainActivity> controller = signedIn();
        MainActivity main = controller.get();
        // With no points yet, the face-verified path is refused just like the plain one, and no
        // screen opens.
        tap(main, "cardView", 0);
        assertEquals("You Dont Have Points", ShadowToast.getTextOfLatestToast());
        assertNull(next(main));

        tap(main, "myclicked", 3);
        tap(main, "cardView", 0);
        Activity faceVerified = next(main);
        assertTrue(faceVerified instanceof SampleAppActivity);
        // SampleAppActivity has already finished by the time it is built, but main must still
        // resume before it shows the debit.
        assertTrue(faceVerified.isFinishing());
        controller.pause().resume();
        AppDriver.idle();
        assertEquals("0", text(main, "current_balance", 0));
        assertEquals("Gift (5)", text(view(main, "recentTransactions1", 0), "tnNameuy", 0));
    }
}
