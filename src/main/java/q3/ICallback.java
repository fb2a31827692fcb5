package q3;

/**
 * Receives one result.
 */
public interface ICallback<T> {
    /**
     * May be called with null when the value cannot be read.
     */
    void onResult(T result);
}
