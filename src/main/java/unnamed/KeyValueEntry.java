package unnamed;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

/**
 * Entry exposing a key of type ProvidableModifierLocal and an untyped value.
 */
public interface KeyValueEntry extends Ux1.b {
    ProvidableModifierLocal getKey();

    Object getValue();
}
