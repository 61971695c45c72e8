/*
 * Three constructors feed the superclass. One works out the owner class and flags from a package
 * reference; the other two take them directly, and one of those also takes a bound receiver.
 */
package unnamed;

/**
 * Mutable property reference whose get and set delegate to the reflected getter and setter.
 */
public class MutablePropertyReference extends ReflectiveProperty {
    /**
     * The owner must be a ClassOwner or the cast throws ClassCastException; flags become 0 for an
     * ExtensionMarker owner and 1 otherwise.
     */
    public MutablePropertyReference(KPackageRef owner, String name, String signature) {
        super(CallableReceiver.NO_RECEIVER, ((ClassOwner) owner).getOwnerClass(), name, signature,
                !(owner instanceof ExtensionMarker) ? 1 : 0);
    }

    @Override
    public Object get() {
        return getGetter().call();
    }

    @Override
    public void set(Object value) {
        getSetter().call(value);
    }

    @SinceVersion(version = "1.4")
    public MutablePropertyReference(Class owner, String name, String signature, int flags) {
        super(CallableReceiver.NO_RECEIVER, owner, name, signature, flags);
    }

    @SinceVersion(version = "1.4")
    public MutablePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
