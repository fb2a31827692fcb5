package q3;

import android.content.Context;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Small helpers for views and JSON answers.
 */
public class UiUtil {
    public static int dpToPx(Context context, int dp) {
        // Rounds to the nearest pixel: 10 dp at density 2.75 is 27.5, which gives 28 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * @param size the number of entries expected
     */
    public static JsonBuilder jsonBuilder(int size) {
        return new JsonBuilder(size);
    }

    /**
     * Builds a JSONObject; a null value is kept as JSON null.
     */
    public static class JsonBuilder {
        private final Map<String, Object> values;

        private JsonBuilder(int size) {
            // size is only an initial capacity, not a limit.
            values = new LinkedHashMap<>(size);
        }

        public JsonBuilder put(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public JSONObject build() {
            return new JSONObject(values);
        }
    }
}
