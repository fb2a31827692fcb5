/*
 * Keeps a static name-to-plugin map and one download delegate for the whole app; App fills both at
 * start. call splits the page's name at its last dot, then uses reflection to find the plugin and
 * a public method with the fixed bridge signature, and invokes it. Each failure is reported as
 * code -1 through the same callback instead of being thrown. The respond helpers all answer with
 * keep false, and invokeCallback does nothing when the callback is null.
 */
package q3;

import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import core.DownloadDelegate;

/**
 * Holds the plugins by name and the download delegate, runs the page's calls and hands the answers
 * to the page's callbacks.
 */
public class Router {
    private static final Map<String, IPlugin> plugins = new HashMap<>();
    private static DownloadDelegate downloadDelegate;

    public static void register(String name, IPlugin plugin) {
        // Registering a name again replaces the earlier plugin.
        plugins.put(name, plugin);
    }

    public static DownloadDelegate getDownloadDelegate() {
        return downloadDelegate;
    }

    public static void setDownloadDelegate(DownloadDelegate delegate) {
        downloadDelegate = delegate;
    }

    /**
     * Runs the page's call "plugin.method" through that plugin's public method
     * (JSONObject, IJsContext, DialogCallback).
     */
    public static void call(String name, JSONObject args, IJsContext context, DialogCallback callback) {
        int dot = name.lastIndexOf('.');
        // imei2.request gives plugin imei2 and method request; a.b.c looks up plugin a.b; a name
        // with no dot is reported as an unknown plugin.
        IPlugin plugin = dot < 0 ? null : plugins.get(name.substring(0, dot));
        if (plugin == null) {
            respondWithCode(-1, "unknown plugin: " + name, callback);
            return;
        }
        Method method;
        try {
            // getMethod sees only public methods, inherited ones included, whose parameters are
            // exactly these three types; any other overload of the name is not found.
            method = plugin.getClass().getMethod(name.substring(dot + 1), JSONObject.class, IJsContext.class, DialogCallback.class);
        } catch (NoSuchMethodException e) {
            respondWithCode(-1, "unknown method: " + name, callback);
            return;
        }
        try {
            method.invoke(plugin, args, context, callback);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // For an InvocationTargetException the cause is what the plugin method threw, so the
            // page receives that exception's text.
            respondWithCode(-1, String.valueOf(e.getCause()), callback);
        }
    }

    public static void invokeCallback(int code, String result, DialogCallback callback, boolean keep) {
        if (callback != null) {
            callback.onResult(code, result, keep);
        }
    }

    public static void respondWithCode(int code, String result, DialogCallback callback) {
        invokeCallback(code, result, callback, false);
    }

    public static void respondWithMessage(String message, DialogCallback callback) {
        invokeCallback(0, message, callback, false);
    }

    public static void respondWithJson(JSONObject json, DialogCallback callback) {
        invokeCallback(0, json.toString(), callback, false);
    }
}
