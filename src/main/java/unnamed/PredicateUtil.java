/*
 * Applies a raw Predicate to an Object unchecked; a mismatched argument may throw
 * ClassCastException inside test.
 */
package unnamed;

import java.util.function.Predicate;

public final class PredicateUtil {

    @SuppressWarnings("unchecked")
    public static boolean testPredicate(Predicate predicate, Object arg) {
        return predicate.test(arg);
    }
}
