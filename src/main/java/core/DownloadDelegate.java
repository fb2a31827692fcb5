package core;

import android.content.Context;

/**
 * Downloads a file inside the app instead of handing it to another app.
 */
public interface DownloadDelegate {
    /**
     * @return whether this delegate takes the file of this name
     */
    boolean canHandle(Context context, String fileName);

    /**
     * @param folder the sub-folder of the downloads folder (setting 17)
     */
    void download(Context context, String url, String fileName, String mimetype, String folder);
}
