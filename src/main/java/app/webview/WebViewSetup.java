/*
 * Applies a fixed set of WebView options before any page loads: overlay scrollbars, hardware
 * layering, JavaScript and DOM storage turned on, pinch zoom without on-screen buttons, and no
 * HTTP cache.
 */
package app.webview;

import android.annotation.SuppressLint;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.resources3.StringTable;

public class WebViewSetup {

    @SuppressLint("SetJavaScriptEnabled")
    public static void configureWebView(WebView webView) {
        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webView.setLayerType(WebView.LAYER_TYPE_HARDWARE, null);

        WebSettings settings = webView.getSettings();
        // setMixedContentMode exists only from API 21, so the version check keeps older devices
        // from calling a method they lack.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // The text encoding name comes from StringTable.decode at run time rather than from a
        // literal.
        settings.setDefaultTextEncodingName(StringTable.decode("ADojdU8="));
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDatabaseEnabled(true);
        // With LOAD_NO_CACHE every load goes to the network, and cached copies are never used.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDomStorageEnabled(true);
    }
}
