/*
 * Plugin contract for sharing text, images, webpages, music and video to WeChat; every share call
 * and register report back through an Integer-and-String bi-callback, while getVersion and
 * isInstalled answer directly.
 */
package com.lt.plugin;

import android.content.Context;

import q3.IBiCallback;
import q3.IPlugin;

import y3.ShareImage;
import y3.ShareMusic;
import y3.ShareText;
import y3.ShareVideo;
import y3.ShareWebpage;

/**
 * 分享给微信
 */
public interface IWx extends IPlugin {

    void shareText(ShareText shareText, Context context, IBiCallback<Integer, String> callback);

    void shareImage(ShareImage shareImage, Context context, IBiCallback<Integer, String> callback);

    void shareWebpage(ShareWebpage shareWebpage, Context context, IBiCallback<Integer, String> callback);

    /**
     * Returns a value synchronously and, unlike the other calls, needs no Context.
     */
    String getVersion();

    /**
     * 注册微信
     *
     * @param application context
     */
    void register(Context application, IBiCallback<Integer, String> callback);

    void shareMusic(ShareMusic shareMusic, Context context, IBiCallback<Integer, String> callback);

    boolean isInstalled(Context context);

    void shareVideo(ShareVideo shareVideo, Context context, IBiCallback<Integer, String> callback);
}
