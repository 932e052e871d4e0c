package com.unex.work.mobile;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.webkit.WebView;

import app.config.ConfigRepository;
import app.webview.JsBridge;
import app.webview.WebViewSetup;
import oblatix.OaidHelper;

public class MainActivity extends Activity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        WebViewSetup.configureWebView(webView);
        webView.addJavascriptInterface(new JsBridge(url -> webView.post(() -> webView.loadUrl(url))), "JsBridge");
        setContentView(webView);

        boolean isGranted = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
        OaidHelper.getInstance().requestOaid(isGranted, isSuccess -> {
            if (isSuccess) {
                loadConfig();
            }
        });
    }

    // The config, then the data; the WebView shows the config's host once both are there.
    private void loadConfig() {
        ConfigRepository.getInstance().fetchConfig((status, config) -> {
            if (!status) return;
            ConfigRepository.getInstance().fetchData((dataStatus, data) -> {
                if (dataStatus) {
                    webView.loadUrl(config.getHost());
                }
            });
        });
    }
}
