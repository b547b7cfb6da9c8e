/*
 * Holds one ProvidableModifierLocal, built once at class load from FactoryKt.createFactory with
 * NullProvider's null-returning supplier.
 */
package unnamed;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

public abstract class SharedStateHolder {
    private static final ProvidableModifierLocal sharedState = FactoryKt.createFactory(NullProvider.INSTANCE);

    public static final ProvidableModifierLocal getSharedState() {
        return sharedState;
    }
}
