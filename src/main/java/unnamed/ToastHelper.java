/*
 * Shows a short custom toast with the given text by posting the work to the main thread, where the
 * layout is inflated and the toast is set up and displayed.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.my.app.MainApplication;
import com.my.app.R;

public class ToastHelper {
    public static void showToast(String message) {
        // Posting the work lets showToast be called from any thread, since the views and the toast
        // are built on the main thread.
        TaskExecutor.getInstance().postToMain(new Runnable() {
            @Override
            public void run() {
                View toastView = LayoutInflater.from(MainApplication.getAppContext()).inflate(R.layout.layout_toast, null);
                Toast toast = new Toast(MainApplication.getAppContext());
                ToastCompat.hookToast(toast);
                toast.setGravity(17, 0, 0);
                toast.setDuration(0);
                toast.setView(toastView);
                // A null message is displayed as the word null.
                toast.show();
                ((TextView) toastView.findViewById(R.id.tv_toast_message)).setText("" + message);
            }
        });
    }
}
