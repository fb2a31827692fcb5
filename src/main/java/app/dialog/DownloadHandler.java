/*
 * Handles a web view's download request by first guessing a file name from the URL, the
 * Content-Disposition header and the MIME type. A delegate from Router gets the download when it
 * exists, the App check passes and it accepts that name. Otherwise, a URL judged to point to an
 * APK file gets a confirmation dialog that starts ApkDownloader, and any other URL goes to
 * DownloadLauncher.open.
 */
package app.dialog;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import com.cb.tiaoma.jlb.R;
import com.lt.app.App;
import com.lt.app.DownloadLauncher;

import core.DownloadDelegate;

import q3.Router;

import widget.DialogAction;
import widget.StyledDialog;

public class DownloadHandler implements DownloadListener {
	final private Context context;
	public DownloadHandler(final Context context) {
		this.context = context;
	}
	@Override
	public void onDownloadStart(final String url, final String ua, final String disposition, final String mimetype, final long size) {
		// The guessed name is used both for the delegate's canHandle check and for the APK test
		// below.
		final String name = URLUtil.guessFileName(url, disposition, mimetype);
		Log.d("YM-FileName", name);
		DownloadDelegate download_delegate = Router.getDownloadDelegate();
		if (download_delegate != null && App.isEnabled(51, true) && download_delegate.canHandle(context, name)) {
			download_delegate.download(context, url, name, mimetype, App.getSettings().getValue(17));
		} else {
			// The APK test is case-insensitive, so "App.APK" matches.
			boolean apk = !TextUtils.isEmpty(name) && name.toLowerCase().endsWith(".apk");
			if (!apk) {
				Uri uri = Uri.parse(url);
				String path = uri.getPath();
				apk = !TextUtils.isEmpty(path) && path.toLowerCase().endsWith(".apk");
			}
			if (apk) {
				// The dialog cannot be cancelled by back or an outside touch, so the user must
				// choose cancel or download.
				new StyledDialog.Builder(context).title(R.string.down).content(R.string.down_apk).cancelable(false).negativeText(R.string.cancel)
						.positiveText(R.string.down).onPositive(new StyledDialog.ButtonCallback() {
							@Override
							public void onClick(StyledDialog dialog, DialogAction which) {
								new ApkDownloader(context, url).start(context.getString(R.string.down));
							}
						}).show();
			} else {
				DownloadLauncher.open(context, url, true);
			}
		}
	}
}
