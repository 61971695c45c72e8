package unnamed;

import androidx.annotation.RestrictTo;

/** Marker interface with no members. */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LibraryMarker4 {
}
