/*
 * Interface that joins KeyPathResolver and MergeableItem into one type and adds no members.
 */
package unnamed;

public interface CombinedListener extends KeyPathResolver, MergeableItem {
}
