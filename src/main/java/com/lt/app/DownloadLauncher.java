/*
 * Starts a VIEW intent on the URL; with chooser true, the intent is wrapped so the user picks the
 * app each time.
 */
package com.lt.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Shows a URL in an outside app.
 */
public class DownloadLauncher {
    public static void open(Context context, String url, boolean chooser) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(chooser ? Intent.createChooser(intent, null) : intent);
    }
}
