package unnamed;

import androidx.annotation.NonNull;

/** Notifies a {@link LifecycleCallbacks} to start on begin; does nothing on end. */
public class StartStopListener implements TransformCallback {
  @Override
  public void onBegin(@NonNull LifecycleCallbacks lifecycleCallbacks) {
    lifecycleCallbacks.onStart();
  }

  /**
   * Ending leaves the callbacks untouched; only onBegin forwards to them.
   */
  @Override
  public void onEnd(@NonNull LifecycleCallbacks lifecycleCallbacks) {}
}
