/*
 * Receives page calls on the bridge thread and moves each one onto the UI thread, where the
 * WebView may be used. The arguments are parsed as JSON. A call named dialog then opens
 * RichDialog, and every other name goes to Router.call. Both report through one callback that
 * writes a JavaScript call back into the page.
 */
package com.lt.app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import app.dialog.RichDialog;
import model.DialogConfig;
import q3.DialogCallback;
import q3.IJsContext;
import q3.Router;

/**
 * The page's bridge: app.call(name, args, callback) runs "dialog" or "plugin.method" and answers
 * by calling callback(code, "result", keep) in the page.
 */
public class JsBridge implements IJsContext {
    private final Activity activity;
    private final WebView webView;

    public JsBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @JavascriptInterface
    public void call(final String name, final String args, final String callback) {
        activity.runOnUiThread(() -> {
            DialogCallback answer = (code, result, keep) -> webView.evaluateJavascript(
                    callback + "(" + code + "," + (result == null ? "null" : JSONObject.quote(result)) + "," + keep + ")", null);
            JSONObject json;
            try {
                // Null or empty args become an empty object; malformed JSON answers -1 with the
                // parser's message and runs nothing.
                json = TextUtils.isEmpty(args) ? new JSONObject() : new JSONObject(args);
            } catch (JSONException e) {
                Router.respondWithCode(-1, e.getMessage(), answer);
                return;
            }
            if ("dialog".equals(name)) {
                RichDialog.show(new DialogConfig(json), answer);
            } else {
                Router.call(name, json, this, answer);
            }
        });
    }

    @Override
    public Context getContext() {
        return activity;
    }
}
