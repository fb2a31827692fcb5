package com.lt.plugin;

import android.app.Application;

import q3.IPlugin;

/**
 * Application初始化
 */
public interface IPluginApplicationInit extends IPlugin {


    /**
     * 初始化
     *
     * @param application {@link Application}
     */
    void initApplication(Application application);

}
