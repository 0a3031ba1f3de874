/*
 * Follows a new user from launch, through sign-up, to the main screen. The launcher finishes and
 * opens sign-up. A join without a username is refused with a toast and no screen change, while a
 * complete one stores the trimmed username and the email and opens main. The test then checks
 * main's tabs, its lists and its empty transaction state.
 */
package com.pritelor.plus.app1339427;

import static com.pritelor.plus.app1339427.AppDriver.next;
import static com.pritelor.plus.app1339427.AppDriver.tap;
import static com.pritelor.plus.app1339427.AppDriver.text;
import static com.pritelor.plus.app1339427.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pritelor.plus.app1339427.activities.MainActivity;
import com.pritelor.plus.app1339427.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void newUserSignsUpThenSeesHomeAndTransactionsTabs() throws Exception {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no user signed up, the launcher finishes at once after starting the sign-up screen.
        assertTrue(launcher.isFinishing());
        android.app.Activity signUp = next(launcher);

        ((EditText) view(signUp, "signupEmail", 0)).setText("bob@example.org");
        tap(signUp, "signupJoinBtn", 0);
        assertEquals("Please enter a username and an email", ShadowToast.getTextOfLatestToast());
        // The refused join leaves the username as an empty string.
        assertEquals("", App.getInstance().getUsername());
        assertNull(next(signUp));

        ((EditText) view(signUp, "signupUsername", 0)).setText(" bob ");
        tap(signUp, "signupJoinBtn", 0);
        assertEquals("bob", App.getInstance().getUsername());
        assertEquals("bob@example.org", App.getInstance().get("email", ""));
        MainActivity main = (MainActivity) next(signUp);

        assertEquals("0", text(main, "current_balance", 0));
        TabLayout tabs = (TabLayout) view(main, "tabs1", 0);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Home", tabs.getTabAt(0).getText());
        assertEquals("Transactions", tabs.getTabAt(1).getText());
        // getChildCount counts the rows the RecyclerView has laid out: 5 offer walls, then 2
        // games, 2 ptc offers and 2 payouts below.
        assertEquals(5, ((RecyclerView) view(main, "offerwalls", 0)).getChildCount());
        assertEquals(2, ((RecyclerView) view(main, "games", 0)).getChildCount());
        assertEquals(2, ((RecyclerView) view(main, "ptc_offers", 0)).getChildCount());
        assertEquals(2, ((RecyclerView) view(main, "payouts", 0)).getChildCount());
        // Index 2 is the third offer wall, the Spin Wheel entry that OfferWallsTest taps.
        assertEquals("Spin Wheel", text(main, "tv_description", 2));
        // The payout row shows the payout's name together with its cost in points.
        assertEquals("Gift(5)  Requires:10", text(main, "asdf", 0));
        // With no transactions, the empty view shows and the list is gone.
        assertEquals(View.VISIBLE, view(main, "emptyViews", 0).getVisibility());
        assertEquals(View.GONE, view(main, "recentTransactions1", 0).getVisibility());
    }
}
