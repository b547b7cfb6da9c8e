/*
 * Translates an Android KeyEvent into a KeyAction for its caller.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {
    KeyAction translateKeyEvent(KeyEvent keyEvent);
}
