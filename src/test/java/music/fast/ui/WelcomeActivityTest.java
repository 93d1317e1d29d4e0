/*
 * Robolectric tests for WelcomeActivity covering four things: its texts, a single colour shared by
 * the status bar, the navigation bar and the background, and its portrait lock. They also check
 * that the enter button opens a dialog that back cannot close, and that the dialog's positive
 * button requests storage permission with code 1 and then closes it. Finally, they check that a
 * denied result still creates the app folder under external storage and starts
 * u97f3u4e50u4e0bu8f7d.
 */
package music.fast.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
	/**
	 * JUnit makes a new test instance per test method, so each test gets its own activity, taken
	 * through setup() up to visible.
	 */
	WelcomeActivity page = Robolectric.buildActivity(WelcomeActivity.class).setup().get();

	@Test
	public void showsStatementInOneColour() {
		assertEquals("申明 进入软件 ©蓝莓音乐", page.topic.getText() + " " + page.enterButton.getText() + " " + page.copyrightText.getText());
		assertEquals(0xfff2f2f2, page.getWindow().getStatusBarColor());
		assertEquals(0xfff2f2f2, page.getWindow().getNavigationBarColor());
		assertEquals(0xfff2f2f2, ((android.graphics.drawable.ColorDrawable) page.mainLayout.getBackground()).getColor());
		// 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
		assertEquals(1, page.getRequestedOrientation());
	}

	@Test
	public void enterAsksForStorageThroughDialog() {
		page.enterButton.performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("系统提示", shadowOf(dialog).getTitle() + "");
		// Back must leave the dialog showing, so the dialog is expected to be non-cancelable.
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertEquals(1, shadowOf(page).getLastRequestedPermission().requestCode);
		assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(page).getLastRequestedPermission().requestedPermissions[0]);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void refusalStillMakesFolderAndOpensDownloadPage() {
		// Code 1 matches the request checked above, and -1 is PackageManager.PERMISSION_DENIED;
		// the permissions array is null, so the handler must not read it.
		page.onRequestPermissionsResult(1, null, new int[] {-1});
		assertTrue(new java.io.File(android.os.Environment.getExternalStorageDirectory(), "蓝莓音乐").isDirectory());
		assertEquals(u97f3u4e50u4e0bu8f7d.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
	}
}
