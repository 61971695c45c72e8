/*
 * Empty final class: it declares no members and cannot be subclassed.
 */
package unnamed;

public final class AnimationUtils {
}
