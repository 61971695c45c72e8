/*
 * Empty marker interface whose use the RestrictTo annotation limits to code in the same library.
 */
package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface InternalMarker2 {
}
