/*
 * Exposes one method that page JavaScript can call through the WebView; it passes the URL on to an
 * optional listener, on the WebView's bridge thread rather than the UI thread.
 */
package app.webview;

import android.webkit.JavascriptInterface;

public class JsBridge {

    public interface ItemClickListener {
        void onItemClick(String url);
    }

    private final ItemClickListener listener;

    public JsBridge(ItemClickListener listener) {
        this.listener = listener;
    }

    @JavascriptInterface
    public void onClickItem(String url) {
        if (listener != null) {
            listener.onItemClick(url);
        }
    }
}
