/*
 * Exposes one getter returning a Compose Modifier.Node as its result.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface ResultProvider3 {
    
    public abstract Modifier.Node getResult();
}
