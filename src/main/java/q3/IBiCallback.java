package q3;

/**
 * Receives a result made of two values.
 */
public interface IBiCallback<A, B> {
    void onResult(A first, B second);
}
