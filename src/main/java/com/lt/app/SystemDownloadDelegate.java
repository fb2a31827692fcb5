package com.lt.app;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import core.DownloadDelegate;

/**
 * Hands a download to the platform's DownloadManager, saved in the public Downloads folder under
 * the given sub-folder (before Android 10, which asks a permission the app lacks for that folder,
 * in the app's own Downloads folder). APKs are left to the confirmation dialog.
 */
public class SystemDownloadDelegate implements DownloadDelegate {
    @Override
    public boolean canHandle(Context context, String fileName) {
        // Null or empty names, and names ending in ".apk" in any case, are declined and left to
        // the caller.
        return !TextUtils.isEmpty(fileName) && !fileName.toLowerCase().endsWith(".apk");
    }

    @Override
    public void download(Context context, String url, String fileName, String mimetype, String folder) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(fileName)
                .setMimeType(mimetype)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // folder is joined as given: folder "jlb" and "report.pdf" give Download/jlb/report.pdf.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, folder + "/" + fileName);
        } else {
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, folder + "/" + fileName);
        }
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
