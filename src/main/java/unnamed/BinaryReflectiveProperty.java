/*
 * Property reference taking two arguments. getGetter and callBinary forward to a reflected object
 * built by ReflectionFactoryKt.binaryProperty and cast to KBinaryReflectiveProperty. invoke
 * forwards both arguments to get.
 */
package unnamed;

public abstract class BinaryReflectiveProperty extends PropertyReference2Impl implements KBinaryReflectiveProperty {
    public BinaryReflectiveProperty() {
    }

    @SinceKotlin(version = "1.4")
    public BinaryReflectiveProperty(Class owner, String name, String signature, int flags) {
        // Passes NO_RECEIVER, so this reference is not bound to any receiver object.
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public KBinaryReflectiveProperty.Getter getGetter() {
        return ((KBinaryReflectiveProperty)getReflected()).getGetter();
    }

    @SinceKotlin(version = "1.1")
    @Override
    public Object callBinary(Object arg1, Object arg2) {
        return ((KBinaryReflectiveProperty)getReflected()).callBinary(arg1, arg2);
    }

    @Override
    public KPropertyRef computeReflected() {
        return ReflectionFactoryKt.binaryProperty(this);
    }

    @Override
    public Object invoke(Object receiver, Object value) {
        return get(receiver, value);
    }
}
