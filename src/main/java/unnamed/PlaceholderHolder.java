/*
 * Final class with no members, so it carries no state and no behavior.
 */
package unnamed;

public final class PlaceholderHolder {
}
