package unnamed;

/**
 * Decides whether a message is dropped before it is shown.
 */
public interface DuplicateFilter {
    boolean isDuplicate(CharSequence message);
}
