package x3;

/**
 * Named by the plugin interfaces; no job uses it yet.
 */
public class ScanOptions {
}
