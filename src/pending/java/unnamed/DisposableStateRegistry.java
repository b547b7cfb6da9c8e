package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards every registry call unchanged to the wrapped registry and adds only dispose.
 */
public final class DisposableStateRegistry implements SaveableStateRegistry {
    private final NoArgCallback onDispose;
    private final SaveableStateRegistry saveableStateRegistry;

    public DisposableStateRegistry(SaveableStateRegistry saveableStateRegistry, NoArgCallback onDispose) {
        Intrinsics.checkNotNullParameter(saveableStateRegistry, "saveableStateRegistry");
        Intrinsics.checkNotNullParameter(onDispose, "onDispose");
        this.onDispose = onDispose;
        this.saveableStateRegistry = saveableStateRegistry;
    }

    @Override
    public boolean a(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return this.saveableStateRegistry.a(value);
    }

    @Override
    public SaveableStateRegistry.a b(String key, NoArgCallback valueProvider) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(valueProvider, "valueProvider");
        return this.saveableStateRegistry.b(key, valueProvider);
    }

    /**
     * Runs only the callback given at construction and leaves the wrapped registry alone. Each
     * call invokes the callback again.
     */
    public final void dispose() {
        this.onDispose.invoke();
    }

    @Override
    public Map e() {
        return this.saveableStateRegistry.e();
    }

    @Override
    public Object f(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.saveableStateRegistry.f(key);
    }
}
