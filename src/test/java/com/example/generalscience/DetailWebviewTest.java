/*
 * Checks under Robolectric that Detail_Webview takes its title from the title extra and builds its
 * asset URL from the key extra without altering the file name.
 */
package com.example.generalscience;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailWebviewTest {

    @Test
    public void showsTheTitleAndLoadsTheAssetPageThatTheKeyNames() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Detail_Webview.class)
                .putExtra("title", "Theory of Evolution").putExtra("key", "Theory of Evolution.html");
        // setup() drives the activity through create, start and resume, so onCreate has already
        // set the title and loaded the page.
        Detail_Webview activity = Robolectric.buildActivity(Detail_Webview.class, intent).setup().get();

        assertEquals("Theory of Evolution", activity.getActionBar().getTitle());
        // The WebView is the content frame's only child because onCreate hands it straight to
        // setContentView; the shadow records the loaded URL instead of rendering it.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/Theory of Evolution.html", shadowOf(webView).getLastLoadedUrl());
    }
}
