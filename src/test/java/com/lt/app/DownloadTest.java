/*
 * Drives the WebView's download listener, as MainActivity installs it, through four paths: an
 * ordinary file to DownloadManager, an APK confirmed and installed, an APK declined and then
 * failing, and an ordinary file handed to another app. Each test builds a fresh AppPage. The APK
 * tests serve bytes from a local HTTP server and poll the main looper until the answer posted by
 * the worker thread has run.
 */
package com.lt.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.webkit.DownloadListener;

import com.cb.tiaoma.jlb.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * The content only has to come back byte for byte from the saved file; the installer is never
     * really run.
     */
    private static final byte[] APK = "PK apk bytes".getBytes();
    private final AppPage page = new AppPage();
    /**
     * The listener that MainActivity set on the WebView, taken once per test instance.
     */
    private final DownloadListener listener = shadowOf(page.webView).getDownloadListener();

    private void settingOff51() {
        // Turns setting 51 off in the loaded settings; the tests that call this expect the
        // outside-app path for an ordinary file and still expect the confirmation for an APK.
        App.getSettings().values.setProperty("51", "false");
    }

    /** Serves the APK at /dl/get; any other path is not found. */
    private static HttpServer server() throws Exception {
        // Port 0 lets the system choose a free port, which the tests read back with getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/dl/get");
            // A length of -1 sends no body, so a 404 ends the response at once.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? APK.length : -1);
            if (found) exchange.getResponseBody().write(APK);
            exchange.close();
        });
        server.start();
        return server;
    }

    /** Lets the download thread run until its answer has reached the main thread, 5 s at most. */
    private static void awaitDownload(BooleanSupplier done) throws InterruptedException {
        // 100 rounds of 50 ms give the 5 s limit; each round runs what the worker posted to the
        // main looper, which does not run by itself in these tests.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            AppPage.idle();
        }
    }

    private AlertDialog confirmation() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        // The confirmation is recognised by its message, the down_apk string.
        assertEquals(page.activity.getString(R.string.down_apk), shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void ordinaryFileGoesToDownloadManagerWithSetting51On() {
        listener.onDownloadStart("http://localhost:8080/files/report.pdf", "ua", null, "application/pdf", 10);
        DownloadManager manager = (DownloadManager) page.activity.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(manager).getRequest(0));
        assertEquals("http://localhost:8080/files/report.pdf", request.getUri().toString());
        assertEquals("report.pdf", request.getTitle().toString());
        assertEquals("application/pdf", request.getMimeType().toString());
        // The path ends in Downloads/jlb/report.pdf, so the delegate put the file under the jlb
        // sub-folder.
        assertTrue(request.getDestination().getPath().endsWith(Environment.DIRECTORY_DOWNLOADS + "/jlb/report.pdf"));
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, request.getNotificationVisibility());
        // No activity starts, because the download stays with the system download service.
        assertNull(shadowOf(page.activity).getNextStartedActivity());
    }

    @Test
    public void apkIsConfirmedThenDownloadedAndHandedToTheInstaller() throws Exception {
        HttpServer server = server();
        try {
            // only the guessed name, from the disposition, tells it is an APK
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/dl/get";
            listener.onDownloadStart(url, "ua", "attachment; filename=\"app.apk\"", "application/vnd.android.package-archive", APK.length);
            confirmation().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Waits for the install intent, which install starts only after save has finished.
            awaitDownload(() -> shadowOf(page.activity).peekNextStartedActivity() != null);
            Intent install = shadowOf(page.activity).getNextStartedActivity();
            assertNotNull(install);
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertEquals("com.cb.tiaoma.jlb.fileprovider", install.getData().getAuthority());
            assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            // The content URI's path starts with /download/ and ends in the saved file's name,
            // which is then read back from the app's Downloads folder.
            assertTrue(install.getData().getPath().startsWith("/download/"));
            File saved = new File(page.activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), install.getData().getLastPathSegment());
            assertArrayEquals(APK, Files.readAllBytes(saved.toPath()));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void apkByUrlPathIsConfirmedAndAFailedDownloadSaysSo() throws Exception {
        settingOff51();
        HttpServer server = server();
        try {
            // the guessed name takes the MIME type's extension, so only the path tells it is an APK
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/gone/app.apk";
            listener.onDownloadStart(url, "ua", null, "text/plain", 0);
            AlertDialog dialog = confirmation();
            // Declining closes the dialog and starts no download.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            AppPage.idle();
            assertTrue(!dialog.isShowing());
            listener.onDownloadStart(url, "ua", null, "text/plain", 0);
            // Accepting downloads /gone/app.apk, which the server answers with 404, so opening the
            // stream throws and the failure toast appears instead of the installer.
            confirmation().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            awaitDownload(() -> ShadowToast.getLatestToast() != null);
            assertNotNull(ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(page.activity).getNextStartedActivity());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void ordinaryFileGoesToAnOutsideAppWithSetting51Off() {
        settingOff51();
        listener.onDownloadStart("http://localhost:8080/files/report.pdf", "ua", null, "application/pdf", 10);
        Intent chooser = shadowOf(page.activity).getNextStartedActivity();
        // With setting 51 off, the file goes through a chooser that wraps a VIEW intent on the
        // same URL.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://localhost:8080/files/report.pdf", view.getDataString());
    }
}
