/*
 * Satisfies AnimationListener with empty onStart, onStop and onDestroy, ignoring each callback.
 */
package unnamed;

public class NoOpLifecycleListener implements AnimationListener {
    @Override
    public void onDestroy() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
