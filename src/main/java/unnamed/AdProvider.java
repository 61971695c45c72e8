package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

/**
 * A native ad that AdLoader hands out (NativeAdWrapper, or the cached one of NativeAdCache).
 */
public interface AdProvider {
    void setExtraParams(Map<String, Object> params);

    boolean isReady();

    boolean isRendered();

    boolean isLoaded();

    void render(ViewGroup container);

    View getView();

    void setCallback(AdEventListener2 callback);
}
