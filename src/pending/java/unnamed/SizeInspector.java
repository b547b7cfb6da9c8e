package unnamed;

/**
 * Keeps the fraction given to fillParentMaxHeight for inspector reporting.
 */
public final class SizeInspector extends LambdaBase implements ValueCallback3 {
    final float height;

    public SizeInspector(float f) {
        super(1);
        this.height = f;
    }

    @Override
    public Object invoke(Object o) {
        ArgumentChecks.check(o);
        invoke(null);
        return VJ2.a;
    }

    public final void invoke(InspectorScope inspectorScope) {
        S41.h(inspectorScope, "$this$null");
        throw null;
    }
}
