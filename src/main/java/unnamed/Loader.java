/*
 * Produces a T from a TransitionValues2 of the same type.
 */
package unnamed;

public interface Loader<T> {
    T load(TransitionValues2<T> values);
}
