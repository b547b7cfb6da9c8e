package unnamed;

/**
 * A context element with a fixed, non-null key. Every context operation is handed to the
 * ScopeContext.Element default implementations, with this element as the receiver.
 */
public abstract class ContextElement2 implements ScopeContext.Element {
    private final ScopeContext.Key key;

    public ContextElement2(ScopeContext.Key key) {
        RuntimeChecks.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public ScopeContext minusKey(ScopeContext.Key key) {
        return ScopeContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public ScopeContext plus(ScopeContext context) {
        return ScopeContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public Object fold(Object initial, BinaryFunction operation) {
        return ScopeContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public ScopeContext.Key getKey() {
        return this.key;
    }

    @Override
    public ScopeContext.Element get(ScopeContext.Key key) {
        return ScopeContext.Element.DefaultImpls.get(this, key);
    }
}
