/*
 * Holds two process-wide mutable static switches; both start false.
 */
package unnamed;

public class FeatureFlags {
    public static boolean strictMode = false;
    public static boolean verbose = false;
}
