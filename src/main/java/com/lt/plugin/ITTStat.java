package com.lt.plugin;

import android.content.Context;

import q3.IPlugin;

/**
 * Statistics plugin initialised with a context.
 */
public interface ITTStat extends IPlugin {
    /**
     * 初始化
     *
     * @param context context
     */
    void initStat(Context context);
}
