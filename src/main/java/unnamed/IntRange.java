/*
 * Holds an immutable pair of int bounds plus an inclusive flag, built directly or through two
 * factory methods that differ only in that flag; neither checks that start is at most end.
 */
package unnamed;

public class IntRange {

    public final int start;
    public final int end;
    public final boolean inclusive;

    public IntRange(int start, int end, boolean inclusive) {
        this.start = start;
        this.end = end;
        this.inclusive = inclusive;
    }

    public static IntRange ofInclusive(int start, int end) {
        return new IntRange(start,end,true);
    }

     public static IntRange ofExclusive(int start, int end) {
        return new IntRange(start,end,false);
    }

}
