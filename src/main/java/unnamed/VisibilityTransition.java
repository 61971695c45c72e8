/*
 * Lets an implementer supply an Animator for a view appearing in or disappearing from a scene
 * root, or return null to supply none.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface VisibilityTransition {
	@Nullable
	Animator onDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view);

	@Nullable
	Animator onAppear(@NonNull ViewGroup sceneRoot, @NonNull View view);
}
