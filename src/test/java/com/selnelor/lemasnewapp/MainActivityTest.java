/*
 * Checks on the JVM, via Robolectric, that the main screen holds a WebView.
 */
package com.selnelor.lemasnewapp;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // Runs create, start and resume, so the layout exists before lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A missing id gives null, which also fails instanceof.
        Assert.assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
    }
}
