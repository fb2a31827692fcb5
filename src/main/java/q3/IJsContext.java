package q3;

import android.content.Context;

/**
 * The page's side of a call.
 */
public interface IJsContext {
    /**
     * @return the activity the call came from
     */
    Context getContext();
}
