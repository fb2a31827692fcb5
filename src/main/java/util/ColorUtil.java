package util;

import android.graphics.Color;
import android.text.TextUtils;

public class ColorUtil {
    /**
     * @return the colour the text names, or the default when it is empty or no colour
     */
    public static int parseColor(String color, int defaultColor) {
        if (TextUtils.isEmpty(color)) {
            return defaultColor;
        }
        try {
            // Accepts #RRGGBB, #AARRGGBB and the platform's colour names. Anything else falls back
            // to the default.
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }
}
