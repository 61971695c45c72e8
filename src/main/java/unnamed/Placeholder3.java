package unnamed;

/** Empty marker class. */
public final class Placeholder3 {
}
