/*
 * Single-method callback that signals completion, with no arguments or result.
 */
package unnamed;

public interface CompletionListener {
    void onComplete();
}
