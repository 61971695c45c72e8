package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;

/**
 * Receives a result, which may be null.
 */
@Deprecated
public interface OnResultListener {

    /**
     * The result may be null, so implementations must check it before use.
     */
    void onResult(@Nullable LottieComposition result);
}
