/*
 * A Kotlin FunctionReference base class. The first constructor passes
 * CallableReference.NO_RECEIVER for an unbound reference, and the second takes an explicit
 * receiver. Arity, owner, name, signature and flags go unchanged to the superclass.
 */
package unnamed;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReference;

public abstract class CallableReferenceBase extends FunctionReference {
    public CallableReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public CallableReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
