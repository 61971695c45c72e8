package unnamed;

public class PropertyAccessor2 extends KClassifierBase {
    public PropertyAccessor2(KPackageRef kpRef, String name, String signature) {
        // The cast throws ClassCastException unless kpRef is a ClassOwner. The last argument is 0
        // for an ExtensionMarker, otherwise 1.
        super(((ClassOwner) kpRef).getJavaClass(), name, signature, !(kpRef instanceof ExtensionMarker) ? 1 : 0);
    }

    @Override
    public Object get(Object receiver1, Object receiver2) {
        // Both receivers are passed to the getter in this order.
        return getGetter().call(receiver1, receiver2);
    }

    @Override
    public void set(Object receiver1, Object receiver2, Object value) {
        getSetter().call(receiver1, receiver2, value);
    }

    @SinceVersion(version = "1.4")
    public PropertyAccessor2(Class<?> ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
