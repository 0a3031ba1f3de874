/*
 * Drives the signed-in main screen through its games and ptc lists. A game row must open a screen
 * whose WebView loads that game's link. The ptc rows must expand only one at a time as their
 * headers are tapped. A ptc offer's button must open a details screen filled from that offer, and
 * its open button must fire a view intent for the offer's link.
 */
package com.pritelor.plus.app1339427;

import static com.pritelor.plus.app1339427.AppDriver.next;
import static com.pritelor.plus.app1339427.AppDriver.signedIn;
import static com.pritelor.plus.app1339427.AppDriver.tap;
import static com.pritelor.plus.app1339427.AppDriver.text;
import static com.pritelor.plus.app1339427.AppDriver.view;
import static com.pritelor.plus.app1339427.AppDriver.views;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.pritelor.plus.app1339427.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GamesAndPtcTest {

    @Test
    public void gameOpensItsLink() throws Exception {
        MainActivity main = signedIn().get();
        // Index 1 is the second game row, whose link ends in /games/racing.
        views(view(main, "games", 0), "single_item").get(1).performClick();
        Activity game = next(main);
        // The URL is read from the WebView's Robolectric shadow, which records the last URL passed
        // to it.
        assertEquals("http://localhost/games/racing", shadowOf((WebView) view(game, "webView1", 0)).getLastLoadedUrl());
    }

    @Test
    public void ptcRowsOpenOneAtATime() {
        MainActivity main = signedIn().get();
        View ptc = view(main, "ptc_offers", 0);
        List<View> expansions = views(ptc, "expansionLayout");
        // Each header to tap is the parent of its row's single_item. In the expansion panel stubs,
        // a header toggles the ExpansionLayout that follows it.
        View firstHeader = (View) views(ptc, "single_item").get(0).getParent();
        View secondHeader = (View) views(ptc, "single_item").get(1).getParent();

        firstHeader.performClick();
        assertEquals(View.VISIBLE, expansions.get(0).getVisibility());
        // Opening the second row must collapse the first. A second tap on the same header then
        // closes it, leaving no row open.
        secondHeader.performClick();
        assertEquals(View.GONE, expansions.get(0).getVisibility());
        assertEquals(View.VISIBLE, expansions.get(1).getVisibility());
        secondHeader.performClick();
        assertEquals(View.GONE, expansions.get(1).getVisibility());
    }

    @Test
    public void ptcOfferShowsItsDetailsAndOpensItsLink() throws Exception {
        MainActivity main = signedIn().get();
        // Index 1 is the second offer's button, so the details below and the link ptc/2 belong to
        // that offer.
        tap(main, "complete_button1", 1);
        Activity details = next(main);
        assertEquals("Read an article", text(details, "names", 0));
        assertEquals("Scroll to the end", text(details, "offer_dsc", 0));
        assertEquals("One visit a day", text(details, "offer_info", 0));
        assertEquals("15", text(details, "payout", 0));
        // The picture is checked only as an intent extra, not as a loaded image.
        assertEquals("http://localhost/images/ptc/article.png",
                details.getIntent().getStringExtra("picture"));

        tap(details, "open_offer", 0);
        // getNextStartedActivity removes and returns the intent the details screen started. It is
        // an implicit intent that carries the link as its data.
        Intent link = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://localhost/ptc/2", link.getDataString());
    }
}
