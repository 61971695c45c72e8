/*
 * Immutable value pairing an index with horizontal and vertical float offsets, all fixed by the
 * constructor.
 */
package unnamed;

public class SampleData2 {

    public final int index;

    public final float horizontalOffset;

    public final float verticalOffset;

    public SampleData2(int index, float horizontalOffset, float verticalOffset) {
        this.index = index;
        this.horizontalOffset = horizontalOffset;
        this.verticalOffset = verticalOffset;
    }

}
