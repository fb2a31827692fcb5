package com.lt.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.dialog.DownloadHandler;

/**
 * One WebView filling the screen, with the bridge "app" and the download handler, on the start
 * page of setting 1.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain client keeps link navigation inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        webView.setDownloadListener(new DownloadHandler(this));
        // Pages see this object as window.app. JavaScript must be enabled for the bridge to be
        // reachable.
        webView.addJavascriptInterface(new JsBridge(this, webView), "app");
        webView.loadUrl(App.getSettings().getValue(1));
    }
}
