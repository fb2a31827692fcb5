package com.lt.plugin;

import android.content.Context;

import q3.IPlugin;

/**
 * 插件初始化
 */
public interface IPluginInit extends IPlugin {


    /**
     * 初始化
     *
     * @param context {@link Context}
     */
    void initPlugin(Context context);

}
