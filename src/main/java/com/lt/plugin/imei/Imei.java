/*
 * Answers device-identifier requests from the JS side: imei runs ImeiQuerier afresh on every call,
 * while oaid goes through fetchImei, which loads once via ImeiFetcher and caches the value in the
 * oaid field. Replies go back through Router, with code 0 for imei and as a message for oaid.
 */
package com.lt.plugin.imei;

import a4.ImeiFetcher;

import android.content.Context;

import org.json.JSONObject;

import q3.DialogCallback;
import q3.ICallback;
import q3.IImeiProvider;
import q3.IJsContext;
import q3.Router;

import v3.ImeiQuerier;

public class Imei implements IImeiProvider {
    // cached result of the first successful fetch
    private String oaid = null;

    private static void back(DialogCallback callback, String imei) {
        Router.respondWithCode(0, imei, callback);
    }

    private static void backMsg(DialogCallback callback, String oaid) {
        Router.respondWithMessage(oaid, callback);
    }

    public void imei(JSONObject jsonObject, IJsContext context, DialogCallback callback) {
        queryImei(context, imei -> back(callback, imei));
    }

    public void oaid(JSONObject jsonObject, IJsContext context, DialogCallback callback) {
        fetchImei(context.getContext(), oaid -> backMsg(callback, oaid));
    }

    private void set(ICallback<String> callback, String oaid) {
        this.oaid = oaid;
        if (callback != null) {
            callback.onResult(oaid);
        }
    }

    @Override
    public void fetchImei(Context context, ICallback<String> callback) {
        // Null means nothing cached yet, so a load that produced null is attempted again on the
        // next call.
        if (oaid != null) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }
        // The loaded value is stored before the callback runs, so later calls hit the cache.
        ImeiFetcher.load(context, fetched -> set(callback, fetched));
    }

    /**
     * No caching here; each call queries again.
     */
    public void queryImei(IJsContext context, ICallback<String> callback) {
        ImeiQuerier.query(context, callback);
    }


}
