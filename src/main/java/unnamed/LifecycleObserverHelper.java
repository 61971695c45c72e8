/*
 * Offers one static entry point per lifecycle event, each taking an observer and its owner. Every
 * body is empty, so a call returns without notifying the observer.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverHelper {

    public static void dispatchOnStart(DefaultLifecycleObserver owner, @NonNull LifecycleOwner lifecycleOwner) { }

    public static void dispatchOnResume(DefaultLifecycleObserver owner, @NonNull LifecycleOwner lifecycleOwner) { }

    public static void dispatchOnCreate(DefaultLifecycleObserver owner, @NonNull LifecycleOwner lifecycleOwner) { }

    public static void dispatchOnDestroy(DefaultLifecycleObserver owner, @NonNull LifecycleOwner lifecycleOwner) { }

    public static void dispatchOnPause(DefaultLifecycleObserver owner, @NonNull LifecycleOwner lifecycleOwner) { }

    public static void dispatchOnStop(DefaultLifecycleObserver owner, @NonNull LifecycleOwner lifecycleOwner) { }
}
