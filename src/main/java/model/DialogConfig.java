/*
 * Copies one JSON object from the page into nullable fields, so the code that shows the dialog can
 * tell an absent key from a given false, 0 or empty value.
 */
package model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * What the page asks RichDialog to show; a key the page leaves out or sets to null stays null.
 */
public class DialogConfig {
    public String title;
    public String content;
    public String backgroundColor;
    public String lineColor;
    public Boolean cancelable;
    public Boolean canceledOnTouchOutside;
    public Float dim;
    public List<String> buttons;

    public DialogConfig(JSONObject json) {
        // isNull is true both for a missing key and for JSON null; any other value becomes text,
        // so a number 5 gives "5".
        title = json.isNull("title") ? null : json.optString("title");
        content = json.isNull("content") ? null : json.optString("content");
        backgroundColor = json.optString("backgroundColor", null);
        lineColor = json.optString("lineColor", null);
        // optBoolean also accepts the strings true and false; any other value gives false.
        cancelable = !json.isNull("cancelable") ? json.optBoolean("cancelable") : null;
        canceledOnTouchOutside = !json.isNull("canceledOnTouchOutside") ? json.optBoolean("canceledOnTouchOutside") : null;
        // A value that is not a number gives NaN.
        dim = !json.isNull("dim") ? (float) json.optDouble("dim") : null;
        // A missing or non-array buttons value leaves the list null; [] gives an empty list, and
        // null entries stay null at their index.
        JSONArray array = json.optJSONArray("buttons");
        if (array != null) {
            buttons = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                buttons.add(array.isNull(i) ? null : array.optString(i));
            }
        }
    }
}
