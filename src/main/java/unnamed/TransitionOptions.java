package unnamed;

import androidx.annotation.NonNull;

/**
 * A base class to configure resource transitions when a load completes.
 *
 * @param <CHILD>        The concrete subclass (used for method chaining).
 * @param <TranscodeType> The type of resource that will be transcoded (Drawable, Bitmap, etc).
 */
@SuppressWarnings({"unchecked", "CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
public abstract class TransitionOptions<CHILD extends TransitionOptions<CHILD, TranscodeType>,
    TranscodeType> implements Cloneable {
  // Starts as EmptyMatcher's factory, the same one that resetTransition restores.
  public AdLoaderFactory<? super TranscodeType> transitionFactory = EmptyMatcher.getFactory();

  @Override
  public final CHILD clone() {
    try {
      // This is a shallow copy. The clone shares the original's transitionFactory until either of
      // them calls transition again.
      return (CHILD) super.clone();
    } catch (CloneNotSupportedException e) {
      // should not happen
      throw new RuntimeException(e);
    }
  }

  /**
   * Sets the factory responsible for producing the animation that will display the bitmap or
   * drawable once loaded.
   *
   * @param factory The factory responsible for producing animations.
   * @return This TransitionOptions object.
   * @see #transition(ViewListenerWrapper.ViewListener)
   */
  public final @NonNull CHILD transition(@NonNull AdLoaderFactory<? super TranscodeType> factory) {
    this.transitionFactory = ByteArrays.checkNotNull(factory);
    return self();
  }

  /**
   * Sets the factory used to produce transition animations.
   *
   * @param transitionFactory A factory that can produce a TransitionFactory for a given drawable.
   * @return This TransitionOptions object.
   * @see #transition(AdLoaderFactory)
   */
  public final @NonNull CHILD transition(
      @NonNull ViewListenerWrapper.ViewListener transitionFactory) {
    // Wraps the listener in a factory and delegates to the main overload, so every setter ends in
    // the same assignment.
    return transition(new DiskCacheStrategyResolver<TranscodeType>(transitionFactory));
  }

  /**
   * Always apply a cross fade transition with the given duration to any
   * Resource that gets set on the target.
   */
  public final @NonNull CHILD crossFade(int duration) {
    // Returns self() like the other setters, so calls can be chained on the concrete subclass.
    return transition(new CrossFadeFactory<TranscodeType>(duration));
  }

  /**
   * Returns the Factory set by {@link #transition(AdLoaderFactory)}.
   */
  public final AdLoaderFactory<? super TranscodeType> getTransitionFactory() {
    return transitionFactory;
  }

  /**
   * Resets the factory to the default one from {@link EmptyMatcher#getFactory()}.
   */
  public final @NonNull CHILD resetTransition() {
    return transition(EmptyMatcher.getFactory());
  }

  // An unchecked cast that is correct only when CHILD is the subclass itself, as the type bound
  // requires.
  public final CHILD self() {
    return (CHILD) this;
  }
}
