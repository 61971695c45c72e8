/*
 * Single-method callback invoked with no arguments to signal completion.
 */
package unnamed;

public interface OnFinishListener {
    void onFinish();
}
