/*
 * Holds one shared modifier local, built once at class load by FactoryKt.createFactory from
 * NullInitializer, whose invoke returns null.
 */
package unnamed;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public abstract class DefaultStateHolder {
    private static final ProvidableModifierLocal stateFlow = FactoryKt.createFactory(NullInitializer.INSTANCE);

    public static final ProvidableModifierLocal getStateFlow() {
        return stateFlow;
    }
}
