package com.lt.plugin;

import q3.IPlugin;

/**
 * 音频播放接口
 */
public interface IAudioPlayer extends IPlugin {
}
