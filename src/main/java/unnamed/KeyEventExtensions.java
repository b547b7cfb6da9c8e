/*
 * Tells whether a key event is a key press that produces a character.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public abstract class KeyEventExtensions {
    public static final boolean isTypedEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "$this$isTypedEvent");
        // Action 0 is KeyEvent.ACTION_DOWN, and getUnicodeChar returns 0 for keys that produce no
        // character.
        return keyEvent.getAction() == 0 && keyEvent.getUnicodeChar() != 0;
    }
}
