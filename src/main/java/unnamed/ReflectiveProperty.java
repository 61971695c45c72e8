/*
 * Abstract property reference that resolves its reflected form through
 * ReflectionFactory.mutableProperty and forwards its delegate, getter and setter lookups to that
 * reflected object. Calling it like a function returns get().
 */
package unnamed;

/**
 * Base class for reflective property references that have a getter and a setter.
 */
public abstract class ReflectiveProperty extends CallableReferenceBase2 implements KFunctionTypeRef {

    public  ReflectiveProperty() {}

    @SinceVersion(version = "1.1")
    public  ReflectiveProperty(Object receiver) {
        super(receiver);
    }

    @SinceVersion(version = "1.4")
    public ReflectiveProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public ReflectedMember computeReflected() {
        return ReflectionFactory.mutableProperty(this);
    }

    @SinceVersion(version = "1.1")
    @Override
    public Object getDelegate() {
        // Each forwarding method casts getReflected() to KFunctionTypeRef, so a reflected object
        // of another type raises ClassCastException.
        return ((KFunctionTypeRef) getReflected()).getDelegate();
    }

    @Override
    public KFunctionRef.Getter getGetter() {
        return ((KFunctionTypeRef) getReflected()).getGetter();
    }

    @Override
    public KFunctionTypeRef.Setter getSetter() {
        return ((KFunctionTypeRef) getReflected()).getSetter();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
