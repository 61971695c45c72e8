/*
 * Binds a property name and descriptor to an owner class and forwards two-argument calls to the
 * getter.
 */
package unnamed;

public class PropertyAccessor extends BinaryReflectiveProperty {
    public PropertyAccessor(KPackageRef reference, String propertyName, String descriptor) {
        // Arity is 0 for an ExtensionMarker reference and 1 otherwise. A reference that is not a
        // ClassOwner throws ClassCastException.
        super(((ClassOwner) reference).getJClass(), propertyName, descriptor, !(reference instanceof ExtensionMarker) ? 1 : 0);
    }

    @Override
    public Object callBinary(Object receiver, Object value) {
        return getGetter().call(receiver, value);
    }

    @SinceVersion(version = "1.4")
    public PropertyAccessor(Class ownerClass, String name, String descriptor, int arity) {
        super(ownerClass, name, descriptor, arity);
    }
}
