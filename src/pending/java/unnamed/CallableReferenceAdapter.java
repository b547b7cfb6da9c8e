/*
 * Abstract base class that passes a receiver, an owner class, a name, a signature and flags
 * unchanged to CV1.
 */
package unnamed;

public abstract class CallableReferenceAdapter extends CV1 implements x71 {

    public CallableReferenceAdapter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
