/*
 * Declares one no-argument cancel operation for implementers; the interface is marked deprecated.
 */
package unnamed;

@Deprecated
public interface Cancellable {
    void cancel();
}
