/*
 * Guards an object against use after release: owners call setReleased(true) when done and
 * assertNotReleased before each use, which throws IllegalStateException once released;
 * setReleased(false) clears that state again.
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class ReleaseTracker {

  public static final boolean TRACKING_ENABLED = false;

  @NonNull
  public static ReleaseTracker create() {
    // TRACKING_ENABLED is a compile-time false, so create always returns a FlagReleaseTracker.
    return TRACKING_ENABLED ? new ThrowingReleaseTracker() : new FlagReleaseTracker();
  }

  public abstract void setReleased(boolean isReleased);

  public abstract void assertNotReleased();

  public static class FlagReleaseTracker extends ReleaseTracker {

    /**
     * Volatile so a release made on one thread is seen by a check on another.
     */
    public volatile boolean isReleased;

    @Override
    public void setReleased(boolean isReleased) {
      this.isReleased = isReleased;
    }

    @Override
    public void assertNotReleased() {
      if (isReleased) {
        throw new IllegalStateException("Already released");
      }
    }
  }

  // Keeps the stack of the release call so a later misuse can report it as the cause.
  public static class ThrowingReleaseTracker extends ReleaseTracker {

    public volatile RuntimeException releaseStack;

    @Override
    public void setReleased(boolean isReleased) {
      if (isReleased) {
        releaseStack = new RuntimeException("Released");
      } else {
        releaseStack = null;
      }
    }

    @Override
    public void assertNotReleased() {
      if (releaseStack != null) {
        throw new IllegalStateException("Already released", releaseStack);
      }
    }
  }
}
