/*
 * Shows text through one reused Toast whose internal handler, found by reflection, is wrapped so
 * that exceptions thrown while its messages are dispatched are dropped. The reflected fields are
 * looked up once in the static block. If that lookup fails, they stay null and hookToast quietly
 * does nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import java.lang.reflect.Field;

public class ToastCompat {

	public static class SafeHandler extends Handler {

		public Handler delegate;

		public SafeHandler(Handler delegate) {
			this.delegate = delegate;
		}

		@Override
		public void dispatchMessage(Message msg) {
			try {
				// Any Exception from dispatching, including one thrown by the wrapped handler's
				// handleMessage, is discarded.
				super.dispatchMessage(msg);
			} catch (Exception ignored) {

			}
		}

		@Override
		public void handleMessage(Message msg) {
			delegate.handleMessage(msg);
		}
	}

	public static Field tnField;
	public static Field handlerField;

	public static Toast cachedToast;

	static {
		try {
			tnField = Toast.class.getDeclaredField("mTN");
			tnField.setAccessible(true);
			// mHandler is looked up on the declared type of the mTN field.
			handlerField = tnField.getType().getDeclaredField("mHandler");
			handlerField.setAccessible(true);
		} catch (Exception e) {

		}
	}

	// Replaces the toast's internal handler with one that swallows exceptions while dispatching.
	public static void hookToast(Toast cachedToast) {
		try {
			Object mTN = tnField.get(cachedToast);
			Handler defaultHandler = (Handler) handlerField.get(mTN);
			Handler safeHandler = new SafeHandler(defaultHandler);
			handlerField.set(mTN, safeHandler);
		} catch (Exception ignored) {

		}
	}

	public static void show(Context context, CharSequence text, int duration) {
		if (cachedToast == null) {
			// The cached toast holds the application context, so the caller's context is not kept.
			cachedToast = Toast.makeText(context.getApplicationContext(), text, duration);
			hookToast(cachedToast);
		} else {
			// Later calls reuse the toast that is already hooked and only change its text and
			// duration, so hooking happens once.
			cachedToast.setDuration(duration);
			cachedToast.setText(text);
		}
		cachedToast.show();
	}

}
