package com.unex.work.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.ConfigRepository;
import app.webview.JsBridge;
import oblatix.OaidHelper;

/**
 * Starts the app as its launcher does. With -Dunex.config.url set (the README's start command),
 * it talks to that server; otherwise it starts stubs/ConfigServer.java itself.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private Process server;

    @Before
    public void setUp() throws Exception {
        ConfigRepository repository = (ConfigRepository) ConfigRepository.getInstance();
        ConfigRepository.setConfig(repository, null);
        ConfigRepository.setData(repository, null);
        TestSupport.forgetOaid();
        if (System.getProperty(ConfigRepository.CONFIG_URL_PROPERTY) == null) {
            int port = TestSupport.freePort();
            server = TestSupport.startServer(port, 7);
            System.setProperty(ConfigRepository.CONFIG_URL_PROPERTY, TestSupport.configUrl(port));
        }
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.destroy();
            System.clearProperty(ConfigRepository.CONFIG_URL_PROPERTY);
        }
    }

    @Test
    public void appStartsAndShowsTheConfigHost() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertSame(RuntimeEnvironment.getApplication(), App.instance);
        assertSame(App.instance, OaidHelper.getInstance().getApplication());

        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getJavascriptInterface("JsBridge"));

        String oaid = OaidHelper.getInstance().getOaid();
        assertFalse(oaid.isEmpty());
        assertEquals(oaid, OaidHelper.OaidPrefs.getSavedOaid());

        TestSupport.idleUntil(() -> shadowOf(webView).getLastLoadedUrl() != null);
        String host = ConfigRepository.getConfig((ConfigRepository) ConfigRepository.getInstance()).getHost();
        assertEquals(host, shadowOf(webView).getLastLoadedUrl());
        System.out.println("The app shows in its WebView: " + shadowOf(webView).getLastLoadedUrl());

        // A page's item click loads the clicked URL.
        ((JsBridge) shadowOf(webView).getJavascriptInterface("JsBridge")).onClickItem(host + "item/1");
        TestSupport.idleUntil(() -> (host + "item/1").equals(shadowOf(webView).getLastLoadedUrl()));
    }
}
