// UI runtime stand-in.
package framework.runtime.core;

import android.content.Context;

public class LinearLayout extends android.widget.LinearLayout implements View {
	public LinearLayout(Context context) { super(context); }

	public void setVertical(boolean vertical) { setOrientation(vertical ? VERTICAL : HORIZONTAL); }
	public void addComponent(android.view.View component) { addView(component); }
}
