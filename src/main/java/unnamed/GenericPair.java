/*
 * Holds two nullable values of one type in public mutable fields, with equality, hashing and text
 * form built from both.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.util.Pair;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class GenericPair<T> {
    @Nullable
    public T first;
    @Nullable
    public T second;

    /**
     * Two nulls count as equal; a null first argument against a non-null second gives false
     * without calling equals.
     */
    public static boolean safeEquals(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    // Equal to an androidx Pair holding the same two values.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair<?, ?> p = (Pair<?, ?>) o;
        // The Pair's element is the receiver of equals, so its own equals decides each comparison.
        return safeEquals(p.first, first) && safeEquals(p.second, second);
    }

    @Override
    public int hashCode() {
        // XOR of the element hashes, with null as 0, so swapping first and second keeps the hash,
        // and (x, x) hashes to 0.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "Pair{" + first + " " + second + "}";
    }


    public void setValues(@Nullable T first, @Nullable T second) {
        this.first = first;
        this.second = second;
    }

}
