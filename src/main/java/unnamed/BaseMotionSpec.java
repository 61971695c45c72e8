package unnamed;

/**
 * A motion made of a primary transition, which gives its options, and a secondary one that runs
 * beside it.
 */
public abstract class BaseMotionSpec<P extends VisibilityTransition> {
    public final P primary;
    public final VisibilityTransition secondary;

    public BaseMotionSpec(P primary, VisibilityTransition secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
