/*
 * Holds the metadata of a Kotlin function reference (arity, optional receiver, owner class, name,
 * signature and packed flags) and gives it value equality, a hash and a Kotlin reflection view.
 * The six-argument constructor unpacks the flags: the lowest bit becomes bound and the remaining
 * bits are shifted down into flags. The five-argument constructor passes
 * CallableReference.NO_RECEIVER as the receiver to the six-argument one. toString hands rendering
 * to Kotlin's Reflection helper.
 */
package unnamed;

import java.io.Serializable;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

@SinceKotlin(version = "1.4")
public class FunctionReference implements FunctionBase, Serializable {
    public final Object receiver;

    public final int arity;

    public final int flags;

    public final Class owner;

    public final String name;

    public final String signature;

    public final boolean bound;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public KDeclarationContainer reflect() {
        Class clazz = this.owner;
        if (clazz == null) {
            return null;
        } else {
            // With no owner there is nothing to reflect, so it returns null. Otherwise bound picks
            // the owner's Kotlin package and unbound its Kotlin class.
            return this.bound ? Reflection.getOrCreateKotlinPackage(clazz) : Reflection.getOrCreateKotlinClass(clazz);
        }
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FunctionReference)) {
            return false;
        } else {
            FunctionReference ref = (FunctionReference) obj;
            // Compares every field. receiver and owner may be null because Intrinsics.areEqual
            // handles null, but name and signature must be non-null.
            return this.bound == ref.bound && this.arity == ref.arity && this.flags == ref.flags && Intrinsics.areEqual(this.receiver, ref.receiver) && Intrinsics.areEqual(this.owner, ref.owner) && this.name.equals(ref.name) && this.signature.equals(ref.signature);
        }
    }

    @Override
    public int hashCode() {
        Object receiver = this.receiver;
        int result = (receiver != null ? receiver.hashCode() : 0) * 31;
        Class owner = this.owner;
        // Null receiver or owner counts as 0, and bound hashes as 1231 or 1237 as Boolean.hashCode
        // does; each field then folds in by multiplying the running total by 31.
        return (((((result + (owner != null ? owner.hashCode() : 0)) * 31 + this.name.hashCode()) * 31 + this.signature.hashCode()) * 31 + (this.bound ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public String toString() {
        return Reflection.renderLambdaToString(this);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // For example, flags 5 (binary 101) gives bound true, and the shift below stores flags as
        // 2.
        this.bound = (flags & 1) == 1;
        this.arity = arity;
        this.flags = flags >> 1;
    }
}
