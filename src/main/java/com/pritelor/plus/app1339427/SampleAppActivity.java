/*
 * Redeems one payout from the title, amount, points and message extras through App.redeem, toasts
 * the result and closes at once, so it shows no screen of its own.
 */
package com.pritelor.plus.app1339427;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pritelor.plus.app1339427.app.App;

/**
 * The face-verified redeem path, opened by PayoutsAdapter2 when "facetec" is set. The face-scan SDK
 * and camera are not part of this build, so it redeems the payout it was given, the way
 * MainActivity.Redeem2 does, and finishes.
 */
public class SampleAppActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // App.redeem parses points as an int and compares it with the stored balance: a balance of
        // 40 against points "50" returns false and changes nothing.
        if (App.getInstance().redeem(intent.getStringExtra("title"), intent.getStringExtra("amount"), intent.getStringExtra("points"))) {
            Toast.makeText(this, intent.getStringExtra("message"), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(this, "You Dont Have Points", Toast.LENGTH_SHORT).show();
        }
        // finish runs whether the redeem succeeded or not, returning to whichever activity started
        // this one.
        finish();
    }
}
