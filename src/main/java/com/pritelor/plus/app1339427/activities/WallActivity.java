/*
 * Shows the offer wall page whose address arrives in the OFFER_WALL_URL extra, with JavaScript on.
 */
package com.pritelor.plus.app1339427.activities;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.pritelor.plus.app1339427.databinding.ActivityWallBinding;

/**
 * A web offer wall: loads the "OFFER_WALL_URL" extra.
 */
public class WallActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallBinding binding = ActivityWallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // With this client set, pages the wall moves to stay in this WebView rather than opening
        // in an outside browser.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getIntent().getStringExtra("OFFER_WALL_URL"));
    }
}
