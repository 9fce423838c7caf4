/*
 * Checks under Robolectric, with no device, that the view with id webview in the created
 * MainActivity is a WebView.
 */
package com.example.siadiktte;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebView() {
    // setupActivity runs the activity's lifecycle through onCreate, so the layout is already
    // inflated here.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Compares the simple class name, so a subclass of WebView would fail this check.
    assertEquals("WebView", activity.findViewById(R.id.webview).getClass().getSimpleName());
  }
}
