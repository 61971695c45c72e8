/*
 * Passes BaseMotionSpec a ScaleTransition whose enlarged and shrunk scales are both 0.85, paired
 * with an AlphaTransition, and keeps the enabled flag.
 */
package unnamed;

public final class ScaleTransformer extends BaseMotionSpec<ScaleTransition> {

    public static final float DEFAULT_SCALE = 0.85f;
    public final boolean enabled;

    public ScaleTransformer(boolean enabled) {
        // Both helpers are static because no instance member can be used before super returns.
        super(createOptions(enabled), createHelper());
        this.enabled = enabled;
    }

    public static VisibilityTransition createHelper() {
        return new AlphaTransition();
    }

    public static ScaleTransition createOptions(boolean enabled) {
        ScaleTransition options = new ScaleTransition(enabled);
        options.setEnlargedScale(DEFAULT_SCALE);
        options.setShrunkScale(DEFAULT_SCALE);
        return options;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
