/*
 * Makes a dialog a front for a ToastWindow that is built for this dialog, so showing or cancelling
 * the dialog shows or hides that window.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public class LoadingDialog2 extends BaseDialog {

    /**
     * Assigned exactly once in each constructor.
     */
    public final ToastWindow controller;

    public LoadingDialog2(Application app) {
        super();
        controller = new ToastWindow(app, this);
    }

    public LoadingDialog2(Activity activity) {
        controller = new ToastWindow(activity, this);
    }

    @Override
    public void cancel() {
        controller.hide();
    }

    @Override
    public void show() {
        controller.show();
    }
}
