/*
 * Returns the Lifecycle reported by a LifecycleRegistryOwner through a static call; a null owner
 * throws NullPointerException.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public final class LifecycleHelper {
    @NonNull
    public static Lifecycle getLifecycle(
            LifecycleRegistryOwner owner
    ){
        return owner.getLifecycle();
    }
}
