/*
 * Exposes one result accessor whose type is bounded by WebProgressBar.
 */
package unnamed;

public interface CompositionResult<T extends WebProgressBar> {
    T getResult();
}
