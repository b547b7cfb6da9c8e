/*
 * Base for property references with one receiver argument: invoke(arg) returns get(arg), and the
 * reflected form is looked up through ReflectionLookup.property.
 */
package unnamed;

public abstract class UnaryPropertyReference extends BasePropertyReference implements UnaryProperty {
    public UnaryPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected ReflectedCallable computeReflected() {
        return ReflectionLookup.property(this);
    }

    @Override
    public Object invoke(Object arg) {
        return get(arg);
    }
}
