/*
 * Declares an empty final class: it can be instantiated but never subclassed.
 */
package unnamed;

public final class Utils {
}
