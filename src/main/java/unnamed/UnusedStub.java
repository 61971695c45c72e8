/*
 * Final class declaring no members, so it holds no state.
 */
package unnamed;

public final class UnusedStub {
}
