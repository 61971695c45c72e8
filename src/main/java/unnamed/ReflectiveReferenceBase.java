/*
 * Base for callable references that resolve their reflected form on demand: computeReflected asks
 * ReflectionFactory for it, and getGetter and getDelegate cast that result to KFunctionRef and
 * forward to it. Calling invoke with no arguments returns get().
 */
package unnamed;

public abstract class ReflectiveReferenceBase extends CallableReferenceBase implements KFunctionRef {

    @Override
    public KFunctionRef.Getter getGetter() {
        // The cast throws ClassCastException if the reflected member is not a KFunctionRef.
        return ((KFunctionRef)getReflected()).getGetter();
    }

    @Override
    public ReflectedMember computeReflected() {
        return ReflectionFactory.reflect(this);
    }

    @Override
    public Object invoke() {
        return get();
    }

    public ReflectiveReferenceBase() {
        super();
    }

    @SinceVersion(version = "1.1")
    public ReflectiveReferenceBase(Object receiver) {
        super(receiver);
    }

    @SinceVersion(version = "1.4")
    public ReflectiveReferenceBase(
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags
    ) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    @SinceVersion(version = "1.1")
    public Object getDelegate() {
        return ((KFunctionRef)getReflected()).getDelegate();
    }
}
