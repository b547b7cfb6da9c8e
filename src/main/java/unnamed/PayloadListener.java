/*
 * Compose modifier element that receives a Navigable payload through its single callback.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface PayloadListener extends Modifier.Element {
    void onPayload(Navigable payload);
}
