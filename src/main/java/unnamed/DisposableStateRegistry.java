/*
 * Wraps a SaveableStateRegistry and forwards canBeSaved, registerProvider, performSave and
 * consumeRestored to it unchanged. It adds dispose, which runs the callback given at construction
 * and does not touch the wrapped registry, so any cleanup that registry needs must happen inside
 * the callback.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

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
    public boolean canBeSaved(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return this.saveableStateRegistry.canBeSaved(value);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0 valueProvider) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(valueProvider, "valueProvider");
        return this.saveableStateRegistry.registerProvider(key, valueProvider);
    }

    /**
     * Every call invokes onDispose again, because the class keeps no flag recording that it was
     * already disposed.
     */
    public final void dispose() {
        this.onDispose.invoke();
    }

    @Override
    public Map performSave() {
        return this.saveableStateRegistry.performSave();
    }

    @Override
    public Object consumeRestored(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.saveableStateRegistry.consumeRestored(key);
    }
}
