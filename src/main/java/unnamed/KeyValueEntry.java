package unnamed;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import androidx.compose.ui.Modifier;

/**
 * Entry exposing a key of type ProvidableModifierLocal and an untyped value.
 */
public interface KeyValueEntry extends Modifier.Element {
    ProvidableModifierLocal getKey();

    Object getValue();
}
