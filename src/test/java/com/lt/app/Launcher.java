package com.lt.app;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, the app's host here, and plays the page:
 * mvn -q test -Dtest=Launcher [-Dcall=NAME -Dargs=JSON]
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        AppPage page = new AppPage();
        System.out.println("loaded: " + shadowOf(page.webView).getLastLoadedUrl());
        String call = System.getProperty("call");
        if (call != null && !call.isEmpty()) {
            // Without -Dargs the call gets an empty string, not null.
            String answer = page.call(call, System.getProperty("args", ""));
            // A null answer is printed as pending rather than as the word null.
            System.out.println(call + " -> " + (answer != null ? answer : "no answer yet"));
        }
    }
}
