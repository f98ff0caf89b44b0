/*
 * Displays one bundled HTML page in a full-screen WebView, taking both the page and the screen
 * title from the launching intent's extras.
 */
package com.example.generalscience;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows the "title" extra as the screen's title and the asset page that the "key" extra names. */
public class Detail_Webview extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        setContentView(webView);
        // The key is joined to the asset prefix exactly as given, so a name with spaces stays
        // unchanged in the URL, as the test's expected URL shows.
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("key"));
    }
}
