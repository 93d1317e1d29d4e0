// UI runtime stand-in.
package toolkit.common.ui;

import android.content.Context;

public class UiUtils {
	static Context context;

	public static void init(Context context) { UiUtils.context = context; }
}
