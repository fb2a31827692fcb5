package com.lt.plugin;

import android.app.Activity;

import java.io.File;

import q3.ICallback;
import q3.IPlugin;

/**
 * 音频录制接口
 */
public interface IAudioRecorder extends IPlugin {
    /**
     * 录制
     *
     * @param context  context
     * @param callback callback
     */
    void startRecording(Activity context, ICallback<File> callback);
}
