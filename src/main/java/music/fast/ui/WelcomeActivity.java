/*
 * Shows a welcome screen with a title, a notice text and an enter button, then asks for storage
 * permission before moving on. onInit builds and arranges the views and keeps them in fields;
 * onInitEvent then uses those fields to wire the button and set the bar colors, so it depends on
 * onInit having run first. Tapping the button opens a dialog whose confirm button requests the
 * permission. When the result arrives, a folder is created under external storage and the next
 * activity opens.
 */
package music.fast.ui;

import framework.runtime.core.ActivityHelper;
import framework.runtime.core.BaseActivity;
import framework.runtime.core.LinearLayout;
import framework.runtime.core.SeekBar;
import framework.runtime.core.View;
import framework.runtime.core.TextView;
import framework.runtime.core.Environment;
import framework.runtime.core.FileUtils;

import android.view.Gravity;

import toolkit.common.ui.UiUtils;
import toolkit.common.ui.AlertDialog;

public class WelcomeActivity extends BaseActivity{
	/**
	 * Views are kept as fields so that onInitEvent can reach enterButton and mainLayout after
	 * onInit creates them.
	 */
	public LinearLayout mainLayout;
	public TextView topic;
	public TextView statementText;
	public LinearLayout underLayout;
	public LinearLayout buttonLayout;
	public SeekBar dayNightSwitch;
	public TextView enterButton;
	public TextView copyrightText;

	@Override
	public void onInit() {
		//初始化标签
		setLayout(mainLayout = new LinearLayout(this));
		topic = new TextView(this);
		statementText = new TextView(this);
		underLayout = new LinearLayout(this);
		buttonLayout = new LinearLayout(this);
		dayNightSwitch = new SeekBar(this);
		enterButton = new TextView(this);
		copyrightText = new TextView(this);

		//设置布局
		mainLayout.setWidth(-1);
		mainLayout.setHeight(-1);
		mainLayout.setGravity(Gravity.CENTER);
		mainLayout.setVertical(true);
		mainLayout.addComponent(topic);
		topic.setGravity(Gravity.CENTER);
		topic.setText("申明");
		topic.setTextSize(24);
		topic.setTextColor(0xFF000000);
		topic.setHeightDp(70);
		topic.setBold(true);
		mainLayout.addComponent(statementText);
		statementText.setText("蓝莓音乐永久完全免费使用，请勿用于商业用途行为。蓝莓音乐所有数据均来自网络平台，本软件不存储任何音乐数据，仅娱乐勿商用。在条件允许的情况下，尽量支持正版音乐。下载的音乐在/storage/emulated/0/蓝莓音乐/  文件夹里面");
		statementText.setGravity(Gravity.CENTER);
		// Nothing is added to underLayout, so it only adds 50dp of vertical space between the
		// notice and the button area.
		mainLayout.addComponent(underLayout);
		underLayout.setWidth(-1);
		underLayout.setHeightDp(50);
		underLayout.setGravity(Gravity.CENTER);
		underLayout.setVertical(true);
		mainLayout.addComponent(buttonLayout);
		buttonLayout.setWidth(-1);
		buttonLayout.setHeightDp(150);
		buttonLayout.setGravity(Gravity.CENTER);
		buttonLayout.addComponent(dayNightSwitch);
		dayNightSwitch.setRadius(15);
		dayNightSwitch.setElevation(0);
		dayNightSwitch.setWidthDp(200);
		dayNightSwitch.setHeightDp(60);
		// The enter button sits inside the 200x60dp rounded container and is given the same size
		// as its parent, so it takes the container's shape.
		dayNightSwitch.addComponent(enterButton);
		enterButton.setWidth(-1);
		enterButton.setHeight(-1);
		enterButton.setGravity(Gravity.CENTER);
		enterButton.setText("进入软件");
		enterButton.setTextColor(0xffffffff);
		enterButton.setBackgroundColor(0xFF000000);
		mainLayout.addComponent(copyrightText);
		copyrightText.setGravity(Gravity.CENTER);
		copyrightText.setTextSize(14);
		copyrightText.setText("©蓝莓音乐");
		copyrightText.setHeightDp(30);
	}

	@Override
	public void onInitEvent() {
		//设置组件点击
		enterButton.setClickable(true);
		// A tap does not open the next screen directly; it first goes through the permission
		// dialog.
		enterButton.setOnClickCallback(new View.ClickCallback(){
				@Override
				public void dispatch() {
					showPermissionDialog();
				}
			});
		//状态栏设置
		ActivityHelper.setOrientation(this, 1);
		ActivityHelper.setFullScreen(this,false);
		ActivityHelper.setLightStatusBar(this,true);
		ActivityHelper.setStatusBarColor(this,0xfff2f2f2);
		ActivityHelper.setNavigationBarColor(this,0xfff2f2f2);
		// The page background uses the same color as the status and navigation bars, so the screen
		// reads as one surface.
		mainLayout.setBackgroundColor(0xfff2f2f2);

		UiUtils.init(this);
	}

	/**
	 * 展示权限对话框
	 */
	private void showPermissionDialog() {
		AlertDialog dialog = new AlertDialog();
		//设置类型
		dialog.setType(3);
		//设置内容
		dialog.setTitle("系统提示");
		dialog.setMessage("下载音乐到本地，需要申请文件存储权限，请点击允许");
		dialog.setPositiveButtonText("确定");
		// Because the dialog cannot be cancelled, the confirm button is the only way to dismiss
		// it.
		dialog.setCancelable(false);
		//显示对话框
		dialog.show();
		//点击按钮回调
		dialog.setPositiveCallback(new AlertDialog.DialogCallback(){
			@Override
			public boolean dispatch() {
				//申请权限
				ActivityHelper.requestStoragePermission(WelcomeActivity.this,1);
				return false;
			}
		});
	}
	
	/**
	 * The request code and grant results are never read, so the folder is created and the next
	 * activity opens whether permission was granted or denied.
	 */
	@Override
	public void onRequestPermissionsResult(int code, String[] permissions, int[] res) {
		//创建软件文件夹
		FileUtils.createDirectory(Environment.getExternalStoragePath() + "/蓝莓音乐/");
		//打开音乐下载页面
		ActivityHelper.newActivity(this,u97f3u4e50u4e0bu8f7d.class);
	}
}
