package unnamed;

/** An object compared by its value rather than by equals. */
public interface ValueComparable {
    boolean valueEquals(Object other);
}
