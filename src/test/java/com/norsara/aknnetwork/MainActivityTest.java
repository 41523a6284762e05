/*
 * Starts the activity under Robolectric, taps refresh once, and checks the recorded WebView calls.
 */
package com.norsara.aknnetwork;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsSiteAndRefreshReloadsIt() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    activity.findViewById(R.id.refreshButton).performClick();
    WebView webView = activity.findViewById(R.id.webview);
    // Reload does not change the recorded URL, so the address from onCreate remains last.
    assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
    // One click must yield exactly one reload.
    assertEquals(1, shadowOf(webView).getReloadInvocations());
  }
}
