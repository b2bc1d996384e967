/*
 * Launches MainActivity under Robolectric and checks that its bridge's WebView last loaded the
 * local host address.
 */
package de.jallevex.bewerbungsstapel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsBundledPages() {
    // setupActivity runs the activity through its start-up lifecycle before the bridge is read.
    var webView = Robolectric.setupActivity(MainActivity.class).getBridge().getWebView();
    // The match is exact, so any path or trailing slash fails the test.
    assertEquals("http://localhost", shadowOf(webView).getLastLoadedUrl());
  }
}
