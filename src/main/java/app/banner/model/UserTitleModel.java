/*
 * Holds public string fields for a user id and title colours, typed as an IPluginModel.
 */
package app.banner.model;

import com.lt.plugin.IPluginModel;

public class UserTitleModel implements IPluginModel {
    /** 用户id*/
    public String user_id;
    /** 标题文字颜色*/
    public String title_text_color;
    /** 标题背景颜色*/
    public String title_background_color;
}
