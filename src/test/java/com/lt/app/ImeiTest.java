/*
 * Checks, through the bridge as the page calls it, what the imei and imei2 plugins answer for a
 * device IMEI and for the platform's device ID. The tests set values in the emulated
 * TelephonyManager and in Settings.Secure, then compare each answer with the exact JavaScript the
 * page receives.
 */
package com.lt.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImeiTest {
    private final AppPage page = new AppPage();

    private void setImei(String imei) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setImei(imei);
    }

    private void setDeviceId(String id) {
        // ANDROID_ID is the value ImeiFetcher reads; putting null makes that read return null.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }

    @Test
    public void imeiAnswersTheDeviceImeiOnlyWithThePermission() {
        setImei("861234567890123");
        assertEquals("cb(0,null,false)", page.call("imei.imei", ""));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        assertEquals("cb(0,\"861234567890123\",false)", page.call("imei.imei", ""));
        // The JSON answer is quoted as one JS string, so its own quotes arrive escaped.
        assertEquals("cb(0,\"{\\\"imei\\\":\\\"861234567890123\\\"}\",false)", page.call("imei2.request", ""));
    }

    @Test
    public void oaidKeepsTheFirstValueButFetchesAgainAfterNull() {
        setDeviceId(null);
        assertEquals("cb(0,null,false)", page.call("imei.oaid", ""));
        setDeviceId("a1b2c3");
        assertEquals("cb(0,\"a1b2c3\",false)", page.call("imei.oaid", ""));
        setDeviceId("ffff");
        // The changed ID is not seen: after a non-null answer, the first value is kept.
        assertEquals("cb(0,\"a1b2c3\",false)", page.call("imei.oaid", ""));
    }
}
