package app.webview;

import android.os.Build;
import android.webkit.WebView;

/**
 * Evaluates a JavaScript string on a WebView.
 */
public final class JsEvaluator {

    public static final WebView evaluateJs(WebView view, String jsMethod) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // Use evaluateJavascript on Android 4.4+
                view.evaluateJavascript(jsMethod, null);
            } else {
                // Fallback for older APIs
                view.loadUrl(jsMethod);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return view;
    }
}
