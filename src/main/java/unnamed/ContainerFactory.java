/*
 * Builds an AnimationListener from a Context and a ValueChangedListener; arguments and result are
 * marked non-null.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ContainerFactory {
    @NonNull
    AnimationListener create(@NonNull Context context,
                             @NonNull AnimationListener.ValueChangedListener listener);
}
