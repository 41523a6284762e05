/*
 * Loads one fixed page into the layout's WebView and wires a refresh button to reload it.
 */
package com.norsara.aknnetwork;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webview);
    webView.loadUrl("https://example.com/");
    // The lambda captures this same webView, so each click reloads its current page.
    findViewById(R.id.refreshButton).setOnClickListener(v -> webView.reload());
  }
}
