package b2;

/**
 * Named by the plugin interfaces; no job uses it yet.
 */
public class WebViewHandle {
}
