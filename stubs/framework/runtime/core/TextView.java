// UI runtime stand-in.
package framework.runtime.core;

import android.content.Context;

public class TextView extends android.widget.TextView implements View {
	public TextView(Context context) { super(context); }

	// Here they size the layout, not the text.
	@Override public void setWidth(int px) { View.super.setWidth(px); }
	@Override public void setHeight(int px) { View.super.setHeight(px); }

	public void setBold(boolean bold) { setTypeface(null, bold ? 1 : 0); }
	public void setOnClickCallback(ClickCallback callback) { setOnClickListener(v -> callback.dispatch()); }
}
