package unnamed;

/**
 * Has a single abstract method, so a lambda can implement this callback.
 */
public interface SizeReadyCallback {

    void onCompositionReady(Composition composition);
}
