package q3;

/**
 * Marker of a plugin that the Router can hold and the page can call.
 */
public interface IPlugin {
}
