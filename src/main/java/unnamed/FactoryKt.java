package unnamed;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class FactoryKt {
    /**
     * Wraps the given default factory in a new ProvidableModifierLocal on every call.
     */
    public static final ProvidableModifierLocal createFactory(Function0 defaultFactory) {
        Intrinsics.checkNotNullParameter(defaultFactory, "defaultFactory");
        return new ProvidableModifierLocal(defaultFactory);
    }
}
