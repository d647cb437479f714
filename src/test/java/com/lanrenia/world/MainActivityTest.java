/*
 * Checks under Robolectric that launching MainActivity yields a WebView at R.id.webview and the
 * activity title World.
 */
package com.lanrenia.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsWithWebView() {
    // setupActivity drives the activity through create, start and resume, so the layout is already
    // inflated before the view lookup.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
    assertEquals("World", activity.getTitle().toString());
  }
}
