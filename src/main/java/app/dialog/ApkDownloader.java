/*
 * Saves the file at a URL to the app's external Download folder on a worker thread while a spinner
 * dialog shows the URL. Afterwards, on the main thread, it either opens the installer with a
 * content URI for the file or shows a toast with the error. start is the entry point. save runs
 * off the main thread, and install and the toast run only through the main-thread Handler, because
 * dialogs, toasts and startActivity belong on the main thread.
 */
package app.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.webkit.URLUtil;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Downloads an APK into the app's external Download folder while showing progress, then opens the
 * package installer on it.
 */
public class ApkDownloader {
    private final Context context;
    private final String url;

    public ApkDownloader(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public void start(String title) {
        // Indeterminate and not cancelable, so it stays up until one of the two posted tasks
        // dismisses it.
        final ProgressDialog progress = ProgressDialog.show(context, title, url, true, false);
        final Handler main = new Handler(Looper.getMainLooper());
        // The name comes from the URL alone, since no disposition is passed, with the APK type as
        // the hint; a URL ending in /app.apk gives app.apk.
        final File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                URLUtil.guessFileName(url, null, "application/vnd.android.package-archive"));
        new Thread(() -> {
            try {
                save(file);
                main.post(() -> {
                    progress.dismiss();
                    install(file);
                });
            } catch (IOException e) {
                main.post(() -> {
                    progress.dismiss();
                    Toast.makeText(context, "Download failed: " + e.getMessage(), Toast.LENGTH_LONG).show();
                });
            }
        }).start();
    }

    private void save(File file) throws IOException {
        // try-with-resources closes both streams even when a read or write throws, and the
        // IOException then reaches the catch in start.
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    private void install(File file) {
        // The authority must match a FileProvider declared as the package name plus .fileprovider;
        // the flag below gives the installer read access to this URI.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
