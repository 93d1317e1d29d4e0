// UI runtime stand-in.
package framework.runtime.core;

import android.app.Activity;
import android.os.Bundle;

public class BaseActivity extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		onInit();
		onInitEvent();
	}

	public void onInit() {}
	public void onInitEvent() {}
	public void setLayout(android.view.View layout) { setContentView(layout); }
}
