/*
 * Plugin contract that receives a WebViewHandle to bind the plugin to.
 */
package com.lt.plugin;

import b2.WebViewHandle;

import q3.IPlugin;

/**
 * webView绑定
 */
public interface IPluginWebView extends IPlugin {
    void bindWebView(WebViewHandle webViewHandle);
}
