/*
 * Plugin contract: one scan call taking JSON options, JS context and callback.
 */
package com.lt.plugin;

import org.json.JSONObject;

import q3.DialogCallback;
import q3.IJsContext;
import q3.IPlugin;

public interface IBle extends IPlugin {
    void scan(JSONObject jsonObject, IJsContext context, DialogCallback callback);
}
