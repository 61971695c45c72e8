package unnamed;

import android.app.Application;
import android.widget.Toast;

/**
 * The system toast. A view set on it carries its text in android.R.id.message.
 */
public class BaseToast extends Toast implements ToastController {

    public BaseToast(Application application) {
        super(application);
    }
}
