package q3;

/**
 * The page's callback: a code, the result as text, and whether the page keeps the callback for
 * later answers.
 */
public interface DialogCallback {
    /**
     * Router's helpers send 0 for success and -1 for a failure.
     */
    void onResult(int code, String result, boolean keep);
}
