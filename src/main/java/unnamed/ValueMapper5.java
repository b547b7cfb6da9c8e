/*
 * Single-method mapping from a Compose ModifierLocal to a value of any type.
 */
package unnamed;
import androidx.compose.ui.modifier.ModifierLocal;

public interface ValueMapper5 {
    Object map(ModifierLocal value);
}
