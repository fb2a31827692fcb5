/*
 * Wraps an AlertDialog built by Builder. The title, message, cancelable flag and negative button
 * go straight to the platform builder. The positive text and callback are kept, then attached in
 * show after the dialog is created, so the callback can receive the StyledDialog wrapper. show
 * creates, wires and displays the dialog in one step.
 */
package widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A confirmation dialog on the platform's AlertDialog.
 */
public class StyledDialog {
    private final AlertDialog dialog;

    private StyledDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public interface ButtonCallback {
        void onClick(StyledDialog dialog, DialogAction which);
    }

    public static class Builder {
        private final Context context;
        private final AlertDialog.Builder builder;
        /**
         * A string resource id; it must be set before show, which resolves it with getText.
         */
        private int positiveText;
        private ButtonCallback onPositive;

        public Builder(Context context) {
            this.context = context;
            builder = new AlertDialog.Builder(context);
        }

        public Builder title(int title) {
            builder.setTitle(title);
            return this;
        }

        public Builder content(int content) {
            builder.setMessage(content);
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        /**
         * The negative button only closes the dialog.
         */
        public Builder negativeText(int text) {
            // A null listener still closes the dialog, since AlertDialog dismisses on any button
            // click.
            builder.setNegativeButton(text, null);
            return this;
        }

        public Builder positiveText(int text) {
            positiveText = text;
            return this;
        }

        public Builder onPositive(ButtonCallback callback) {
            onPositive = callback;
            return this;
        }

        public StyledDialog show() {
            final StyledDialog styled = new StyledDialog(builder.create());
            // Set on the created dialog rather than on the builder, because the wrapper passed to
            // onPositive exists only from here on; without a callback the button just closes the
            // dialog.
            styled.dialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getText(positiveText), (d, which) -> {
                if (onPositive != null) onPositive.onClick(styled, DialogAction.POSITIVE);
            });
            styled.dialog.show();
            return styled;
        }
    }
}
