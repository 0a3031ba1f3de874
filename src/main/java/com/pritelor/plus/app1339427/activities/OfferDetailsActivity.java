/*
 * Fills the offer screen with the name, description, info, payout and picture passed as extras,
 * and on open_offer opens the offer's link in whatever app handles it.
 */
package com.pritelor.plus.app1339427.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pritelor.plus.app1339427.R;
import com.squareup.picasso.Picasso;

/**
 * One PTC offer, from the extras PtcAdpter sends; the button opens the offer's link.
 */
public class OfferDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offer_details);
        // Final so the click listener can read the link extra later, when the tap actually
        // happens.
        final Intent intent = getIntent();
        ((TextView) findViewById(R.id.names)).setText(intent.getStringExtra("names"));
        ((TextView) findViewById(R.id.offer_dsc)).setText(intent.getStringExtra("offer_dsc"));
        ((TextView) findViewById(R.id.offer_info)).setText(intent.getStringExtra("offer_info"));
        ((TextView) findViewById(R.id.payout)).setText(intent.getStringExtra("payout"));
        // Picasso loads the picture address in the background and fills the ImageView when it
        // arrives.
        Picasso.get().load(intent.getStringExtra("picture")).into((ImageView) findViewById(R.id.picture));
        findViewById(R.id.open_offer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An implicit ACTION_VIEW intent lets the system choose the app for the link; the
                // link is parsed only at tap time.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(intent.getStringExtra("link"))));
            }
        });
    }
}
