/*
 * Checks RichDialog both through a page call and directly. Each test builds a DialogConfig from
 * JSON, shows it and runs AppPage.idle(), then reads the newest dialog's views and the answers it
 * sent back. Direct shows record each answer in a list, while the page call is checked through the
 * last JavaScript evaluated on the WebView. The tests cover layout by button count, back handling,
 * cancelable, JSON nulls and the background colour fallback.
 */
package com.lt.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cb.tiaoma.jlb.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.dialog.RichDialog;
import model.DialogConfig;

@RunWith(RobolectricTestRunner.class)
public class RichDialogTest {
    private final AppPage page = new AppPage();
    /**
     * Holds one "code result keep" entry per answer, so a test can prove an answer came exactly
     * once or not at all.
     */
    private final List<String> answers = new ArrayList<>();

    /**
     * Shows the dialog, runs AppPage.idle() and returns the newest dialog Robolectric has seen;
     * malformed JSON throws from the JSONObject constructor.
     */
    private Dialog show(String json) throws Exception {
        RichDialog.show(new DialogConfig(new JSONObject(json)), (code, result, keep) -> answers.add(code + " " + result + " " + keep));
        AppPage.idle();
        return ShadowDialog.getLatestDialog();
    }

    private static LinearLayout buttons(Dialog dialog) {
        return dialog.findViewById(R.id.buttonLayout);
    }

    @Test
    public void pageCallShowsTheDialogAndAnswersTheButtonChosen() {
        page.call("dialog", "{\"title\":\"Update\",\"content\":\"<b>New</b> version\",\"buttons\":[\"Later\",\"Now\"]}");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView title = dialog.findViewById(R.id.title);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("Update", title.getText().toString());
        // The bold tags are not shown as text, so the content reads as plain words.
        assertEquals("New version", ((TextView) dialog.findViewById(R.id.content)).getText().toString());
        LinearLayout buttons = buttons(dialog);
        assertEquals(View.VISIBLE, buttons.getVisibility());
        assertEquals(LinearLayout.HORIZONTAL, buttons.getOrientation());
        assertEquals(2, buttons.getChildCount());
        // Clicking the second button answers code 0, index 1 and keep false, and closes the
        // dialog; the page receives the result JSON quoted as a string inside cb(...).
        buttons.getChildAt(1).performClick();
        AppPage.idle();
        assertFalse(dialog.isShowing());
        assertEquals("cb(0,\"{\\\"index\\\":1}\",false)", shadowOf(page.webView).getLastEvaluatedJavascript());
    }

    @Test
    public void threeButtonsStackVerticallyAndBackAnswersMinusOneOnce() throws Exception {
        Dialog dialog = show("{\"content\":\"c\",\"buttons\":[\"a\",\"b\",\"c\"]}");
        assertEquals(View.GONE, dialog.findViewById(R.id.title).getVisibility());
        // Three buttons stack vertically, where two stayed side by side.
        assertEquals(LinearLayout.VERTICAL, buttons(dialog).getOrientation());
        assertEquals(3, buttons(dialog).getChildCount());
        // Back answers index -1, and the later dismiss must add nothing, so the list ends with one
        // entry.
        dialog.onBackPressed();
        AppPage.idle();
        dialog.dismiss();
        AppPage.idle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("0 {\"index\":-1} false"), answers);
    }

    @Test
    public void notCancelableStaysOpenOnBack() throws Exception {
        Dialog dialog = show("{\"content\":\"c\",\"cancelable\":false}");
        dialog.onBackPressed();
        AppPage.idle();
        assertTrue(dialog.isShowing());
        assertTrue(answers.isEmpty());
        assertEquals(View.GONE, buttons(dialog).getVisibility());
    }

    @Test
    public void aJsonNullIsTakenAsLeftOut() throws Exception {
        // A null title hides the title, and a null button gets empty text. A null cancelable acts
        // as if the key were absent, so back still closes.
        Dialog dialog = show("{\"title\":null,\"content\":\"c\",\"cancelable\":null,\"buttons\":[\"a\",null]}");
        assertEquals(View.GONE, dialog.findViewById(R.id.title).getVisibility());
        assertEquals("", ((TextView) buttons(dialog).getChildAt(1)).getText().toString());
        dialog.onBackPressed();
        AppPage.idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aColourThatIsNoColourFallsBackToTheDefault() throws Exception {
        Dialog dialog = show("{\"content\":\"c\",\"backgroundColor\":\"nocolour\"}");
        View root = (View) dialog.findViewById(R.id.content).getParent();
        // An unparseable colour falls back to 0xFFF8F8F8, while a valid #AARRGGBB string is used
        // as given.
        assertEquals(0xFFF8F8F8, ((ShapeDrawable) root.getBackground()).getPaint().getColor());
        dialog = show("{\"content\":\"c\",\"backgroundColor\":\"#FF102030\"}");
        root = (View) dialog.findViewById(R.id.content).getParent();
        assertEquals(0xFF102030, ((ShapeDrawable) root.getBackground()).getPaint().getColor());
    }
}
