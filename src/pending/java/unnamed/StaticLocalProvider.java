/*
 * Supplies a composition local's provided value by wrapping newValue in a StaticProvidedValue; the
 * default factory is handed to DefaultFactoryHolder.
 */
package unnamed;

public final class StaticLocalProvider extends DefaultFactoryHolder {
    public StaticLocalProvider(NoArgCallback defaultFactory) {
        super(defaultFactory);
        NullChecks.checkNotNullParameter(defaultFactory, "defaultFactory");
    }

    @Override
    public ValueHolder5 provideValue(Object newValue, GroupComposer composer, int changed) {
        // A group with a fixed key brackets the work and is discarded at the end. The trace start
        // and end run only while tracing is active, and always as a matching pair.
        composer.startGroupKey(-1121811719);
        if (CompositionTrace.isTraceInProgress()) {
            CompositionTrace.traceEventStart(-1121811719, changed, -1, "androidx.compose.runtime.StaticProvidableCompositionLocal.provided (CompositionLocal.kt:139)");
        }
        StaticProvidedValue onParam = new StaticProvidedValue(newValue);
        if (CompositionTrace.isTraceInProgress()) {
            CompositionTrace.traceEventEnd();
        }
        composer.discardGroup();
        return onParam;
    }
}
