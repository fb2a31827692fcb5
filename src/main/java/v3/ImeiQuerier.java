package v3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import q3.ICallback;
import q3.IJsContext;

/**
 * Reads the device's IMEI from the TelephonyManager of the call's context.
 */
public class ImeiQuerier {
    /**
     * Hands the IMEI to the callback, or null when READ_PHONE_STATE is not granted or the
     * platform refuses.
     */
    public static void query(IJsContext context, ICallback<String> callback) {
        Context c = context.getContext();
        String imei = null;
        // Without the grant the platform is not asked at all, and the answer is null.
        if (c.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            try {
                TelephonyManager telephony = (TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE);
                // getImei came with Android 8; before it the same number is the device ID
                imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? telephony.getImei() : telephony.getDeviceId();
            } catch (SecurityException e) {
                // the platform refuses: the answer stays null
            }
        }
        // The callback always runs exactly once, on the calling thread.
        callback.onResult(imei);
    }
}
