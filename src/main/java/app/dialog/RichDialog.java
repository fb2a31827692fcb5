/*
 * Builds a dialog on the app's current activity from a DialogConfig, which supplies the HTML
 * title, content and button labels, the colours, the cancel flags and the dim amount. The outcome
 * is reported through Router.invokeCallback. show creates an instance and displays it. A button
 * click stores that button's index and dismisses the dialog. onDismiss then sends JSON carrying
 * that index and clears the callback and dialog references.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.text.HtmlCompat;

import com.cb.tiaoma.jlb.R;
import com.lt.app.App;

import model.DialogConfig;

import databinding.DialogViewBinding;

import q3.DialogCallback;
import q3.Router;
import q3.UiUtil;

import util.ColorUtil;

public class RichDialog implements DialogInterface.OnDismissListener , View.OnClickListener {
	private DialogCallback callback;
	private Dialog dialog;
	/**
	 * Stays -1 when the dialog is dismissed without a button, e.g. by the back key or an outside
	 * touch.
	 */
	private int selectedIndex =-1;
	private RichDialog(DialogConfig config, DialogCallback callback) {
		this.callback = callback;
		// Needs a current activity, because both the inflater and the Dialog use it as their
		// context.
		Activity activity = App.getInstance().getCurrentActivity();
		DialogViewBinding binding = DialogViewBinding.inflate(LayoutInflater.from(activity));
		if (!TextUtils.isEmpty(config.title)) {
			binding.title.setText(HtmlCompat.fromHtml(config.title, HtmlCompat.FROM_HTML_MODE_COMPACT));
			binding.title.setVisibility(View.VISIBLE);
		}
		if (!TextUtils.isEmpty(config.content)) {
			binding.content.setText(HtmlCompat.fromHtml(config.content, HtmlCompat.FROM_HTML_MODE_COMPACT));
		}
		populateButtons(binding, config);
		dialog = new Dialog(activity, R.style.MyRichDialog);
		dialog.setContentView(binding.root());
		dialog.setOnDismissListener(this);
		// The cancel flags and the dim are applied only when the config sets them; otherwise the
		// MyRichDialog style's values stay.
		if (config.cancelable!=null) dialog.setCancelable(config.cancelable);
		if (config.canceledOnTouchOutside!=null) dialog.setCanceledOnTouchOutside(config.canceledOnTouchOutside);
		// Out-of-range values such as 1.5 or -0.2 are ignored rather than clamped.
		if (config.dim!=null && config.dim>=0 && config.dim<=1) {
			Window window = dialog.getWindow();
			if (window != null) window.setDimAmount(config.dim);
		}
	}
	private void populateButtons(final DialogViewBinding binding, DialogConfig dialogConfig) {
		final Context context = binding.root().getContext();
		final int radius = UiUtil.dpToPx(context, 12);
		// Eight values give an x and a y radius for each of the four corners, so every corner is
		// rounded by 12dp.
		float[] radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
		ShapeDrawable shape = new ShapeDrawable(new RoundRectShape(radii, null, null));
		shape.getPaint().setStyle(Paint.Style.FILL);
		shape.getPaint().setColor(ColorUtil.parseColor(dialogConfig.backgroundColor, 0xFFF8F8F8));
		binding.root().setBackground(shape);
		final int strokeWidth = UiUtil.dpToPx(context, 1);
		// Negative insets push a stroke edge outside the button's bounds, so that line is not
		// drawn; e.g. a 1dp stroke gives -2dp.
		final int offset = -strokeWidth * 2;
		ShapeDrawable stroke = new ShapeDrawable(new RectShape());
		stroke.getPaint().setStyle(Paint.Style.STROKE);
		stroke.getPaint().setStrokeWidth(strokeWidth);
		stroke.getPaint().setColor(ColorUtil.parseColor(dialogConfig.lineColor,0xFFE1E1E1));
		// Three or more labels stack vertically, while one or two share a row.
		final int count = dialogConfig.buttons == null ? 0 : dialogConfig.buttons.size();
		// Three or more buttons are stacked vertically
		boolean vertical = count >= 3;
		if (vertical) {
			binding.buttonLayout.setOrientation(LinearLayout.VERTICAL);
		}
		// Shared divider background for horizontal buttons after the first
		Drawable drawable = null;
		for (int i = 0; i < count; ++i) {
			String text = dialogConfig.buttons.get(i);
			final Button button = new Button(context);
			// The tag carries the button's position in the list, which onClick reads back.
			button.setTag(i);
			button.setOnClickListener(this);
			button.setStateListAnimator(null);
			if (!TextUtils.isEmpty(text)) {
				button.setText(HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT));
			}
			if (!vertical && i != 0) {
				// Right and bottom edges are pushed out, leaving top and left lines, so each later
				// button in a row draws a divider against its left neighbour. The one drawable is
				// shared by these buttons.
				if (drawable==null) drawable = new InsetDrawable(stroke, 0, 0, offset, offset);
				button.setBackground(drawable);
			} else {
				// Left, right and bottom edges are pushed out, leaving only the top line above the
				// first horizontal button and every vertical one.
				button.setBackground(new InsetDrawable(stroke, offset, 0, offset, offset));
			}
			// In a row, a zero width plus weight 1 splits the space equally between the buttons.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(vertical ? LinearLayout.LayoutParams.MATCH_PARENT : 0, LinearLayout.LayoutParams.WRAP_CONTENT);
			if (!vertical) {
				params.weight = 1;
			}
			binding.buttonLayout.addView(button, params);
		}
		if (count > 0) {
			binding.buttonLayout.setVisibility(View.VISIBLE);
		}
	}
	public static void show(DialogConfig config, DialogCallback callback) {
		new RichDialog(config, callback).display();
	}
	public void display() {
		dialog.show();
	}
	@Override
	public void onDismiss(DialogInterface dialog) {
		// Sends an "index" key holding the clicked button's position or -1.
		Router.invokeCallback(0, UiUtil.jsonBuilder(1).put("index",selectedIndex).build().toString(), callback, false);
		callback = null;
		this.dialog = null;
	}
	@Override
	public void onClick(View v) {
		// Stored before dismiss so that onDismiss, which dismiss triggers, reports this button.
		selectedIndex = (Integer) v.getTag();
		dialog.dismiss();
	}
}
