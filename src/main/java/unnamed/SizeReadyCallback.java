/*
 * Single-method listener handed a LottieComposition through onCompositionReady.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;

public interface SizeReadyCallback {

    void onCompositionReady(LottieComposition composition);
}
