package q3;

import android.content.Context;

/**
 * Plugin that fetches the device's ID.
 */
public interface IImeiProvider extends IPlugin {
    void fetchImei(Context context, ICallback<String> callback);
}
