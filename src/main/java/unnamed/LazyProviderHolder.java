/*
 * Holds one shared ProvidableModifierLocal, built once at class load by FactoryKt.createFactory
 * from EmptyProvider, whose function returns null.
 */
package unnamed;

import androidx.compose.ui.modifier.ProvidableModifierLocal;
import org.jetbrains.annotations.NotNull;

public abstract class LazyProviderHolder {
    @NotNull
    private static final ProvidableModifierLocal provider = FactoryKt.createFactory(EmptyProvider.INSTANCE);

    @NotNull
    public static final ProvidableModifierLocal getProvider() {
        return provider;
    }
}
