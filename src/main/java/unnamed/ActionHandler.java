package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

/**
 * Callback invoked with the PointerIcon of an event to handle.
 */
public interface ActionHandler {
   void handle(PointerIcon key);
}
