/*
 * Inflates dialog_view once and looks up its title, content and button container by id, so callers
 * reach them as fields; root() gives the inflated view to place in a dialog.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cb.tiaoma.jlb.R;

/**
 * The views of layout dialog_view.
 */
public class DialogViewBinding {
    private final View root;
    public final TextView title;
    public final TextView content;
    public final LinearLayout buttonLayout;

    private DialogViewBinding(View root) {
        this.root = root;
        title = root.findViewById(R.id.title);
        content = root.findViewById(R.id.content);
        buttonLayout = root.findViewById(R.id.buttonLayout);
    }

    public static DialogViewBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the root's layout parameters are not applied until a container
        // adds it.
        return new DialogViewBinding(inflater.inflate(R.layout.dialog_view, null, false));
    }

    public View root() {
        return root;
    }
}
