/*
 * Checks, under Robolectric's simulated Android runtime, that a Cordova activity's web view holds
 * the expected background colour once a page loads.
 */
package com.altavo.cordova.bgcolor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.apache.cordova.CordovaActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundColorTest {
    @Test
    public void webViewTakesColourAtStart() {
        // setupActivity runs the activity through create, start and resume, so loadUrl acts on a
        // fully started activity.
        CordovaActivity activity = Robolectric.setupActivity(CordovaActivity.class);
        activity.loadUrl("about:blank");
        assertEquals(0xFF1E4B7A, shadowOf((WebView) activity.findViewById(100)).getBackgroundColor());
    }
}
