// UI runtime stand-in.
package framework.runtime.core;

public class Environment {
	public static String getExternalStoragePath() { return android.os.Environment.getExternalStorageDirectory().getPath(); }
}
