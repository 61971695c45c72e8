/*
 * Kotlin mutable property reference taking two receivers, whose get and set forward to the
 * reflective getter and setter through call.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.MutablePropertyReference2;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class PropertyAccessor2 extends MutablePropertyReference2 {
    public PropertyAccessor2(KDeclarationContainer kpRef, String name, String signature) {
        // The cast throws ClassCastException unless kpRef is a ClassBasedDeclarationContainer.
        // The last argument is 0 for a KClass, otherwise 1.
        super(((ClassBasedDeclarationContainer) kpRef).getJClass(), name, signature, !(kpRef instanceof KClass) ? 1 : 0);
    }

    @Override
    public Object get(Object receiver1, Object receiver2) {
        // Both receivers are passed in this order to the getter's call, and its result is returned
        // unchanged.
        return getGetter().call(receiver1, receiver2);
    }

    @Override
    public void set(Object receiver1, Object receiver2, Object value) {
        // Forwards both receivers and the new value, in order, to the setter's call.
        getSetter().call(receiver1, receiver2, value);
    }

    /**
     * Passes all arguments straight to the superclass, for callers that already hold the owning
     * Class and flags.
     */
    @SinceKotlin(version = "1.4")
    public PropertyAccessor2(Class<?> ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
