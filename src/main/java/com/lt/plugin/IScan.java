/*
 * Plugin contract for code scanning: scanCode reports a decoded string through a callback, while
 * decodeQrCode decodes a Bitmap and returns the text directly.
 */
package com.lt.plugin;

import android.content.Context;
import android.graphics.Bitmap;

import q3.IBiCallback;
import q3.ICallback;
import q3.IJsContext;
import q3.IPlugin;

import x3.ScanOptions;

public interface IScan extends IPlugin {
    void scanCode(IJsContext context, ScanOptions scanOptions, ICallback<String> callback, IBiCallback<IJsContext, ICallback<String>> callback1);

    String decodeQrCode(Context context, Bitmap bitmap);
}
