// UI runtime stand-in.
package framework.runtime.core;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

/** A container: its rounded corners clip its child. */
public class SeekBar extends FrameLayout implements View {
	public SeekBar(Context context) { super(context); setClipToOutline(true); }

	public void setRadius(float px) {
		GradientDrawable corners = new GradientDrawable();
		corners.setCornerRadius(px);
		setBackground(corners);
	}

	public void addComponent(android.view.View component) { addView(component); }
}
