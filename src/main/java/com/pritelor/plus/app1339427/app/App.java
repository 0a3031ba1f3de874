/*
 * Keeps all user state in one SharedPreferences file: username, email, balance and the transaction
 * history. addPoints is the only writer of balance and transactions, and redeem goes through it;
 * each call rewrites the whole balance string and the whole JSON array. Other classes reach this
 * object through getInstance, which onCreate sets, so it is null before the application has
 * started.
 */
package com.pritelor.plus.app1339427.app;

import android.app.Application;
import android.content.SharedPreferences;

import com.squareup.picasso.Picasso;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The application: a SharedPreferences store for the user, the points balance and the
 * transactions (a JSON array, oldest first).
 */
public class App extends Application {

    private static App instance;
    private SharedPreferences sharedPref;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        sharedPref = getSharedPreferences("app", MODE_PRIVATE);
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(this).build());
        } catch (IllegalStateException alreadySet) {
            // An earlier start in this process gave Picasso its context already.
        }
    }

    public static synchronized App getInstance() {
        return instance;
    }

    public void store(String key, String value) {
        // apply writes to disk in the background, but later reads through the same
        // SharedPreferences see the new value at once.
        sharedPref.edit().putString(key, value).apply();
    }

    public String get(String key, String defValue) {
        return sharedPref.getString(key, defValue);
    }

    public boolean get(String key, boolean defValue) {
        return sharedPref.getBoolean(key, defValue);
    }

    public String getUsername() {
        return get("username", "");
    }

    public String getBalance2() {
        return get("balance", "0");
    }

    /**
     * Adds points to the balance (negative points take them off) and records the transaction.
     */
    public void addPoints(int points, String name, String type, String status) {
        // The balance is parsed, added to and written back as a string: "40" plus -15 becomes
        // "25". A stored balance that is not an integer makes parseInt throw
        // NumberFormatException.
        store("balance", String.valueOf(Integer.parseInt(getBalance2()) + points));
        try {
            JSONArray transactions = getTransactions();
            // Appended at the end, so the array stays oldest first; the date is to the minute in
            // the device's time zone.
            transactions.put(new JSONObject()
                    .put("name", name)
                    .put("type", type)
                    .put("points", points)
                    .put("date", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date()))
                    .put("status", status));
            store("transactions", transactions.toString());
        } catch (JSONException e) {
            // Checked JSON errors are rethrown unchecked, so callers need no handler.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Takes a payout's points off the balance and records it as pending, when the balance covers
     * them; returns false and changes nothing otherwise.
     */
    public boolean redeem(String payoutName, String amount, String points) {
        // A balance equal to the cost is enough: balance 50 with points "50" passes and leaves 0.
        int cost = Integer.parseInt(points);
        if (Integer.parseInt(getBalance2()) < cost) {
            return false;
        }
        addPoints(-cost, payoutName + " (" + amount + ")", "Redeem", "Pending");
        return true;
    }

    public JSONArray getTransactions() {
        try {
            // A missing key yields an empty array; a stored value that is not a JSON array throws
            // IllegalStateException.
            return new JSONArray(get("transactions", "[]"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
