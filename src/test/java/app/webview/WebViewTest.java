package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {

    private final WebView webView = new WebView(RuntimeEnvironment.getApplication());

    @Test
    public void configureWebViewSetsItsSettings() {
        WebViewSetup.configureWebView(webView);
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.supportZoom());
        assertTrue(settings.getBuiltInZoomControls());
        assertFalse(settings.getDisplayZoomControls());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
        assertTrue(settings.getDomStorageEnabled());
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, settings.getMixedContentMode());
        assertEquals(WebView.SCROLLBARS_INSIDE_OVERLAY, webView.getScrollBarStyle());
    }

    @Test
    public void jsBridgeForwardsAClickToItsListener() {
        List<String> clicked = new ArrayList<>();
        new JsBridge(clicked::add).onClickItem("https://example.com/item");
        assertEquals(List.of("https://example.com/item"), clicked);

        new JsBridge(null).onClickItem("https://example.com/item");
    }

    @Test
    public void jsEvaluatorEvaluatesOnTheViewItReturns() {
        assertSame(webView, JsEvaluator.evaluateJs(webView, "go()"));
        assertEquals("go()", shadowOf(webView).getLastEvaluatedJavascript());
    }
}
