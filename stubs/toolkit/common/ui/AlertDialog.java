// UI runtime stand-in.
package toolkit.common.ui;

public class AlertDialog {
	public interface DialogCallback {
		/** True keeps the dialog open. */
		boolean dispatch();
	}

	private int type;
	private boolean cancelable = true;
	private CharSequence title, message, positiveText;
	private DialogCallback positiveCallback;

	/** Android's dialog theme; 3: light holo. */
	public void setType(int type) { this.type = type; }
	public void setTitle(CharSequence title) { this.title = title; }
	public void setMessage(CharSequence message) { this.message = message; }
	public void setPositiveButtonText(CharSequence text) { positiveText = text; }
	public void setCancelable(boolean cancelable) { this.cancelable = cancelable; }
	public void setPositiveCallback(DialogCallback callback) { positiveCallback = callback; }

	public void show() {
		android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(UiUtils.context, type).setTitle(title)
				.setMessage(message).setCancelable(cancelable).setPositiveButton(positiveText, null).show();
		// The callback may be set after show().
		dialog.getButton(-1).setOnClickListener(v -> { if (!positiveCallback.dispatch()) dialog.dismiss(); });
	}
}
