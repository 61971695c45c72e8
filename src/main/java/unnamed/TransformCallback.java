/*
 * Callback pair that receives a non-null LifecycleCallbacks source at the start and the end of a
 * transform.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface TransformCallback {
	void onBegin(@NonNull LifecycleCallbacks source);

	void onEnd(@NonNull LifecycleCallbacks source);
}
