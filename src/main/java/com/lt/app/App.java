/*
 * Sets up process-wide state in onCreate: it loads the numbered settings from the assets,
 * registers two plugins under the names the page calls (imei and imei2) and installs
 * SystemDownloadDelegate as the Router's delegate. The App and its Settings are held in static
 * fields, so getInstance, getSettings and isEnabled have nothing to return until onCreate has run.
 * As its own lifecycle listener it records the last resumed activity; the other callbacks do
 * nothing.
 */
package com.lt.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.lt.plugin.imei.Imei;
import com.lt.plugin.imei2.Imei2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import q3.Router;

/**
 * The application: reads the settings, registers the plugins and the download delegate, and
 * keeps the activity last resumed.
 */
public class App extends Application implements Application.ActivityLifecycleCallbacks {
    private static App instance;
    private static Settings settings;
    private Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Loaded before the plugins are registered; a missing or unreadable settings.properties
        // throws here and stops the app from starting.
        settings = new Settings(this);
        registerActivityLifecycleCallbacks(this);
        Router.register("imei", new Imei());
        Router.register("imei2", new Imei2());
        Router.setDownloadDelegate(new SystemDownloadDelegate());
    }

    public static App getInstance() {
        return instance;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Settings getSettings() {
        return settings;
    }

    /**
     * @return the setting read as true or false, def when it is absent
     */
    public static boolean isEnabled(int id, boolean def) {
        String value = settings.getValue(id);
        // parseBoolean ignores case and accepts only true: " TRUE " gives true after trim, while
        // "yes" or "1" give false rather than def.
        return value == null ? def : Boolean.parseBoolean(value.trim());
    }

    /**
     * The numbered settings in assets/settings.properties.
     */
    public static class Settings {
        /**
         * Package-private so that tests in com.lt.app can change a setting after load, as
         * DownloadTest does with key 51.
         */
        final Properties values = new Properties();

        private Settings(Application application) {
            try (InputStream in = application.getAssets().open("settings.properties")) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("settings.properties", e);
            }
        }

        public String getValue(int id) {
            return values.getProperty(String.valueOf(id));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Only resume updates it, so it keeps naming that activity after the activity pauses.
        currentActivity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
