// UI runtime stand-in.
package framework.runtime.core;

public class FileUtils {
	public static void createDirectory(String path) { new java.io.File(path).mkdirs(); }
}
