/*
 * Checks start-up and call routing. A new AppPage must load the local start page in a WebView with
 * JavaScript on, a DownloadHandler as its download listener and a JsBridge named "app", and links
 * must load inside that WebView. A page call named plugin.method is routed by Router to a
 * registered plugin's method, and its answer comes back as a cb(code, result, keep) string.
 */
package com.lt.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dialog.DownloadHandler;
import q3.DialogCallback;
import q3.IJsContext;
import q3.IPlugin;
import q3.Router;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Test plugin whose echo method sends its arguments straight back as the JSON result.
     */
    public static class Echo implements IPlugin {
        public void echo(JSONObject args, IJsContext context, DialogCallback callback) {
            Router.respondWithJson(args, callback);
        }
    }

    @Test
    public void mainActivityLoadsTheStartPageWithDownloadHandlerAndBridge() {
        AppPage page = new AppPage();
        assertEquals("http://localhost:8080/", shadowOf(page.webView).getLastLoadedUrl());
        assertTrue(page.webView.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(page.webView).getDownloadListener() instanceof DownloadHandler);
        assertTrue(shadowOf(page.webView).getJavascriptInterface("app") instanceof JsBridge);
        // a link in the page, a download link included, loads in the WebView and not in an outside app
        assertFalse(page.webView.getWebViewClient().shouldOverrideUrlLoading(page.webView, "http://localhost:8080/next"));
    }

    @Test
    public void routerRunsTheNamedPluginMethodAndRefusesUnknownNames() {
        AppPage page = new AppPage();
        Router.register("echo", new Echo());
        assertEquals("cb(0,\"{\\\"a\\\":1}\",false)", page.call("echo.echo", "{\"a\":1}"));
        // Each of these calls answers code -1 with a message: an unregistered plugin, a name
        // without a dot, an unknown method, and arguments that are not valid JSON.
        assertTrue(page.call("nope.echo", "").startsWith("cb(-1,\"unknown plugin"));
        assertTrue(page.call("echo", "").startsWith("cb(-1,\"unknown plugin"));
        assertTrue(page.call("echo.nope", "").startsWith("cb(-1,\"unknown method"));
        assertTrue(page.call("echo.echo", "{bad").startsWith("cb(-1,"));
    }
}
