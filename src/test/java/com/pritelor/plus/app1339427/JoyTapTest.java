/*
 * Exercises JoyTapActivity against the Tapjoy stub, whose callbacks run at once. The whole
 * sequence of connect, user id, request and show therefore completes during activity setup. Each
 * test reads the outcome from the toasts shown and from whether the activity is finishing: a key
 * opens and then dismisses the wall, an empty key fails to connect, and no key ends the activity
 * before any toast.
 */
package com.pritelor.plus.app1339427;

import static com.pritelor.plus.app1339427.AppDriver.next;
import static com.pritelor.plus.app1339427.AppDriver.signedIn;
import static com.pritelor.plus.app1339427.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.pritelor.plus.app1339427.activities.MainActivity;
import com.pritelor.plus.app1339427.sdk.JoyTapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JoyTapTest {

    @Test
    public void tapjoyWallShowsTheOffersAndFinishesWhenDismissed() throws Exception {
        MainActivity main = signedIn().get();
        // Index 4 of the Home offer wall list is expected to open JoyTapActivity with the SDK key
        // as its sdk extra.
        tap(main, "myclicked", 4);
        Activity joyTap = next(main);
        assertEquals("tapjoy-sdk-key", joyTap.getIntent().getStringExtra("sdk"));
        // The stub dismisses shown content at once, so the dismiss toast already appears within
        // the tap.
        assertTrue(ShadowToast.showedToast("onContentDismiss"));
        assertFalse(ShadowToast.showedToast("onRequestFailure"));
        assertTrue(joyTap.isFinishing());
    }

    @Test
    public void emptyKeyFailsToConnectAndFinishes() {
        // signedIn() is called only for its setup; the activity is built directly from the intent
        // below.
        signedIn();
        Intent intent = new Intent().putExtra("sdk", "");
        Activity joyTap = Robolectric.buildActivity(JoyTapActivity.class, intent).setup().get();
        // The Tapjoy stub fails to connect on an empty key, and this is the toast the test expects
        // for that failure.
        assertTrue(ShadowToast.showedToast("yyyyyyyyyyy"));
        assertFalse(ShadowToast.showedToast("onContentDismiss"));
        assertTrue(joyTap.isFinishing());
    }

    @Test
    public void noSdkExtraFinishesAtOnce() {
        signedIn();
        Activity joyTap = Robolectric.buildActivity(JoyTapActivity.class).setup().get();
        assertTrue(joyTap.isFinishing());
        // A toast count of zero means that none of the listener toasts checked above ran.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
