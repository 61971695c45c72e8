package unnamed;

/**
 * Build configuration constants of the GPUImage library.
 */
public final class BuildInfo2 {
    /**
     * Always false here, so any branch gated on this flag never runs.
     */
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE_NAME = "jp.co.cyberagent.android.gpuimage";
}
