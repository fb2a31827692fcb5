package b2;

/**
 * Named by the plugin interfaces; nothing in the app uses it yet.
 */
public class WebViewHandle {
}
