/*
 * Abstract property reference whose constructor passes its receiver, owner, name, signature and
 * flags unchanged to AbstractPropertyReference.
 */
package unnamed;

public abstract class ReflectiveMethod extends AbstractPropertyReference {
    public ReflectiveMethod(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
