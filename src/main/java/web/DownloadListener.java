package web;

/**
 * The WebView's download listener:
 * onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength).
 */
public interface DownloadListener extends android.webkit.DownloadListener {
}
