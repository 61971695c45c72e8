package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The progress bar view that the progress indicator copies build on.
 */
public class BaseProgressView extends ProgressBar {

    public BaseProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
