package a4;

import android.content.Context;
import android.provider.Settings;

import q3.ICallback;

/**
 * Fetches the ID that the platform gives this app on this device (Settings.Secure.ANDROID_ID).
 */
public class ImeiFetcher {
    /**
     * Answers at once on the calling thread with whatever the platform returns, null included.
     */
    public static void load(Context context, ICallback<String> callback) {
        callback.onResult(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }
}
