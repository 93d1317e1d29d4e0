// UI runtime stand-in.
package framework.runtime.core;

import android.app.Activity;
import android.view.WindowManager.LayoutParams;

public class ActivityHelper {
	public static void setOrientation(Activity a, int orientation) { a.setRequestedOrientation(orientation); }
	public static void setFullScreen(Activity a, boolean on) { a.getWindow().setFlags(on ? LayoutParams.FLAG_FULLSCREEN : 0, LayoutParams.FLAG_FULLSCREEN); }
	public static void setStatusBarColor(Activity a, int color) { a.getWindow().setStatusBarColor(color); }
	public static void setNavigationBarColor(Activity a, int color) { a.getWindow().setNavigationBarColor(color); }
	public static void newActivity(Activity a, Class<?> page) { a.startActivity(new android.content.Intent(a, page)); }
	public static void requestStoragePermission(Activity a, int code) { a.requestPermissions(new String[] {android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, code); }

	public static void setLightStatusBar(Activity a, boolean light) {
		android.view.View decor = a.getWindow().getDecorView();
		int flag = android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, flags = decor.getSystemUiVisibility();
		decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
	}
}
