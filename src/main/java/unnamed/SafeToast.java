/*
 * Before showing, finds the private message handler inside Toast's mTN object by reflection and
 * wraps it in a SafeHandler. It does this at most once per instance.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Application;
import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

@TargetApi(19)
public class SafeToast extends ToastCompat2 {

    public boolean patched;

    public SafeToast(Application context) {
        super(context);
    }

    @Override
    public void show() {
        patchHandler();
        super.show();
    }

    public final void patchHandler() {
        if (patched) {
            return;
        }

        // Set before the reflection runs, so a failed attempt is not retried on later show calls.
        patched = true;

        try {
            Field mTNField = Toast.class.getDeclaredField("mTN");

            mTNField.setAccessible(true);

            Object mTN = mTNField.get(this);
            Field mHandlerField = mTNField.getType().getDeclaredField("mHandler");

            mHandlerField.setAccessible(true);

            Handler mHandler = (Handler) mHandlerField.get(mTN);

            // Skips wrapping when the handler is already a SafeHandler, which avoids wrapping it
            // twice.
            if (mHandler instanceof SafeHandler) {
                return;
            }

            mHandlerField.set(mTN, new SafeHandler(mHandler));
        } catch (IllegalAccessException | NoSuchFieldException e) {
            // Reflection failures are only printed; show still proceeds with the unpatched
            // handler.
            e.printStackTrace();
        }
    }
}
