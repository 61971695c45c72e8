/*
 * A final class with no members, so it holds no state and cannot be subclassed.
 */
package unnamed;

final public class EmptyHolder4
{
}
