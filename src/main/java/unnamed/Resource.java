/*
 * Exposes a held value of type Z with its class, size and release call.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface Resource<Z> {

    @NonNull
    Class<Z> getResourceClass();

    @NonNull
    Z get();
    int getSize();
    void recycle();
}
