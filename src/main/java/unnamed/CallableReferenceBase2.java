/*
 * Abstract base for a zero-parameter Kotlin property reference, pairing PropertyReference's
 * reflection data with the KProperty0 interface for subclasses to complete.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.PropertyReference;
import kotlin.reflect.KProperty0;

/**
 * Adds no state. Each constructor forwards its arguments unchanged to PropertyReference.
 */
public abstract class CallableReferenceBase2 extends PropertyReference implements KProperty0 {

    public CallableReferenceBase2() {
        super();
    }

    @SinceKotlin(version = "1.1")
    public CallableReferenceBase2(Object receiver) {
        super(receiver);
    }

    @SinceKotlin(version = "1.4")
    public CallableReferenceBase2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
