package com.lt.plugin;

import q3.IJsContext;

/**
 * Application-level plugin that also decides per JS context whether it handles a call.
 */
public interface IBh extends IPluginApplicationInit {

    /**
     * 是否能够处理
     *
     * @param context 上下文
     * @return 是否能够处理
     */
    boolean accept(IJsContext context);


}
