/*
 * Shows a WebView with JavaScript on and loads the page named by the "link" extra.
 */
package com.pritelor.plus.app1339427.activities;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.pritelor.plus.app1339427.databinding.ActivityWebviewSpourtBinding;

/**
 * A game: loads the "link" extra.
 */
public class GameView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebviewSpourtBinding binding = ActivityWebviewSpourtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView1.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps pages the user follows inside this WebView instead of
        // handing them to another app.
        binding.webView1.setWebViewClient(new WebViewClient());
        binding.webView1.loadUrl(getIntent().getStringExtra("link"));
    }
}
