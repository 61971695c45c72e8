/*
 * Callback with two notifications, each taking start and end indices.
 */
package unnamed;

public interface RangeListener {

    void onRangeChanged(int startIndex, int endIndex);

    void onPositionChanged(int startIndex, int endIndex);
}
