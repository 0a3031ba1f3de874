/*
 * Builds the Home tab from the bundled JSON resource: the file is read whole, each of its four
 * arrays is turned into model objects by a per-type reader method, and each list goes into its own
 * RecyclerView with the matching adapter. A missing key or an element of the wrong type anywhere
 * in the file stops onViewCreated with IllegalStateException.
 */
package com.pritelor.plus.app1339427.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritelor.plus.app1339427.R;
import com.pritelor.plus.app1339427.adapters.GameAdapter;
import com.pritelor.plus.app1339427.adapters.OfferWallsAdapter;
import com.pritelor.plus.app1339427.adapters.PayoutsAdapter2;
import com.pritelor.plus.app1339427.adapters.PtcAdpter;
import com.pritelor.plus.app1339427.model.Games;
import com.pritelor.plus.app1339427.model.OfferWalls;
import com.pritelor.plus.app1339427.model.Payouts;
import com.pritelor.plus.app1339427.model.Ptc;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Home tab: the offer walls, games, PTC offers and payouts of res/raw/home.json. Each adapter gets
 * the hosting MainActivity as its context, since their taps call back into it.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // requireActivity throws IllegalStateException when the fragment has no activity.
        Context context = requireActivity();
        try {
            // The \A delimiter matches only the start of input, so next() returns the whole
            // resource as one string; an empty file makes next() throw NoSuchElementException.
            JSONObject data = new JSONObject(new Scanner(getResources().openRawResource(R.raw.home), "UTF-8")
                    .useDelimiter("\\A").next());
            // Offer walls and games use a three-column grid; PTC offers and payouts use vertical
            // lists.
            show(view, R.id.offerwalls, new GridLayoutManager(context, 3),
                    new OfferWallsAdapter(context, read(data.getJSONArray("offerwalls"), HomeFragment::offerWalls)));
            show(view, R.id.games, new GridLayoutManager(context, 3),
                    new GameAdapter(context, read(data.getJSONArray("games"), HomeFragment::games)));
            show(view, R.id.ptc_offers, new LinearLayoutManager(context),
                    new PtcAdpter(context, read(data.getJSONArray("ptc"), HomeFragment::ptc)));
            show(view, R.id.payouts, new LinearLayoutManager(context),
                    new PayoutsAdapter2(context, read(data.getJSONArray("payouts"), HomeFragment::payouts)));
        } catch (JSONException e) {
            // The JSONException is kept as the cause, so the key or position that failed shows in
            // the stack trace.
            throw new IllegalStateException("res/raw/home.json is not valid", e);
        }
    }

    private static void show(View view, int id, RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = view.findViewById(id);
        // Turns off nested scrolling for the list before the layout manager and adapter are
        // attached.
        list.setNestedScrollingEnabled(false);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
    }

    /** Reads one model from one JSON object of the data file. */
    private interface Reader<T> {
        /**
         * Declared to throw JSONException, which the standard Function type cannot, so method
         * references such as HomeFragment::ptc fit.
         */
        T read(JSONObject item) throws JSONException;
    }

    /**
     * Keeps the array's order; an empty array gives an empty list, and an element that is not an
     * object makes getJSONObject throw.
     */
    private static <T> List<T> read(JSONArray array, Reader<T> reader) throws JSONException {
        List<T> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(reader.read(array.getJSONObject(i)));
        }
        return list;
    }

    /**
     * Every key is required: getString throws JSONException when one is missing, and turns a
     * number or boolean into its text.
     */
    private static OfferWalls offerWalls(JSONObject item) throws JSONException {
        OfferWalls offerWalls = new OfferWalls();
        offerWalls.setTitle(item.getString("title"));
        offerWalls.setType(item.getString("type"));
        offerWalls.setImage(item.getString("image"));
        offerWalls.setUrl(item.getString("url"));
        return offerWalls;
    }

    private static Games games(JSONObject item) throws JSONException {
        Games games = new Games();
        games.setImage(item.getString("image"));
        games.setUrl(item.getString("url"));
        return games;
    }

    /**
     * The JSON key points fills mypoints; every value is kept as a string, so numeric-looking
     * fields are not checked here.
     */
    private static Ptc ptc(JSONObject item) throws JSONException {
        Ptc ptc = new Ptc();
        ptc.setOfferid(item.getString("offerid"));
        ptc.setTitle(item.getString("title"));
        ptc.setSubtitle(item.getString("subtitle"));
        ptc.setInfo(item.getString("info"));
        ptc.setMypoints(item.getString("points"));
        ptc.setImage(item.getString("image"));
        ptc.setUrl(item.getString("url"));
        ptc.setType(item.getString("type"));
        ptc.setOffert(item.getString("offert"));
        ptc.setProfit(item.getString("profit"));
        return ptc;
    }

    /**
     * The JSON keys name and points fill payoutName and reqPoints; App.redeem parses a points
     * string with Integer.parseInt, so a reqPoints passed there must hold an integer.
     */
    private static Payouts payouts(JSONObject item) throws JSONException {
        Payouts payouts = new Payouts();
        payouts.setPayoutId(item.getString("payoutId"));
        payouts.setPayoutName(item.getString("name"));
        payouts.setSubtitle(item.getString("subtitle"));
        payouts.setPayoutMessage(item.getString("message"));
        payouts.setAmount(item.getString("amount"));
        payouts.setReqPoints(item.getString("points"));
        payouts.setStatus(item.getString("status"));
        payouts.setImage(item.getString("image"));
        return payouts;
    }
}
