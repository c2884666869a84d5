/*
 * Launches the activity under Robolectric and checks that its WebView was pointed at the bundled
 * index page.
 */
package com.sellerex.books1536;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheBook() {
        WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // Must match the loadUrl argument exactly, so change both together.
        assertEquals("file:///android_asset/index.html", webview.getUrl());
    }
}
