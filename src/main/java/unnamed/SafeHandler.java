package unnamed;

import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;

/**
 * Passes each message straight to the wrapped handler's handleMessage on this handler's thread.
 */
public final class SafeHandler extends Handler {
    public final Handler wrapped;

    public SafeHandler(Handler handler) {
        wrapped = handler;
    }

    @Override
    public void handleMessage(Message msg) {
        // Errors from a stale window token or illegal state are logged instead of crashing.
        try {
            wrapped.handleMessage(msg);
        } catch (WindowManager.BadTokenException | IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
