// UI runtime stand-in.
package framework.runtime.core;

import android.view.ViewGroup;

/** An Android view. Sizes: px (-1 fills, -2 wraps) or dp. */
public interface View {
	interface ClickCallback {
		void dispatch();
	}

	default void setWidth(int px) { params().width = px; }
	default void setHeight(int px) { params().height = px; }
	default void setWidthDp(int dp) { setWidth(px(dp)); }
	default void setHeightDp(int dp) { setHeight(px(dp)); }

	default int px(int dp) { return Math.round(dp * ((android.view.View) this).getResources().getDisplayMetrics().density); }

	default ViewGroup.LayoutParams params() {
		android.view.View view = (android.view.View) this;
		if (view.getLayoutParams() == null) view.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
		view.requestLayout();
		return view.getLayoutParams();
	}
}
