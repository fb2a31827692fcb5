package com.lt.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The app started as the device starts it, and the page's side of the bridge.
 */
public class AppPage {
    public final MainActivity activity;
    public final WebView webView;

    /**
     * Starts the launcher activity that the manifest names, as the device would.
     */
    public AppPage() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start and resume, so App's current activity is this one afterwards.
        activity = (MainActivity) Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        // MainActivity's content view is the WebView itself, the only child of
        // android.R.id.content.
        webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static Class<? extends android.app.Activity> activityClass(Intent launch) {
        try {
            // Throws if the class the launch intent names cannot be loaded.
            return Class.forName(launch.getComponent().getClassName()).asSubclass(android.app.Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Calls the bridge as the page would and returns the JavaScript the page got back.
     */
    public String call(String name, String args) {
        ((JsBridge) shadowOf(webView).getJavascriptInterface("app")).call(name, args, "cb");
        // The bridge posts its work to the main looper. Idling runs that work and the JavaScript
        // evaluation.
        idle();
        // Only the last script is returned, so a call that answers twice shows only its final
        // answer.
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
