/*
 * Handles one JS request by querying the IMEI through ImeiQuerier and replying with JSON that
 * holds it under "imei".
 */
package com.lt.plugin.imei2;

import org.json.JSONObject;

import q3.DialogCallback;
import q3.IJsContext;
import q3.IPlugin;
import q3.Router;
import q3.UiUtil;

import v3.ImeiQuerier;

public class Imei2 implements IPlugin {


    private static void back(DialogCallback callback, String imei) {
        Router.respondWithJson(UiUtil.jsonBuilder(1)
                .put("imei", imei)
                .build(), callback);
    }

    /**
     * The incoming JSON is ignored, and nothing is cached, so every request queries again.
     */
    public void request(JSONObject jsonObject, IJsContext context, DialogCallback callback) {
        ImeiQuerier.query(context, imei -> back(callback, imei));
    }
}
