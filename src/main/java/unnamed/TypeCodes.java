/*
 * Holds four preset Compose pointer icons made from Android pointer type codes, plus a factory
 * that wraps any code in a new icon.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AndroidPointerIconType;
import androidx.compose.ui.input.pointer.PointerIcon;

public abstract class TypeCodes {
    private static final PointerIcon KEY_1000 = new AndroidPointerIconType(1000);
    private static final PointerIcon KEY_1007 = new AndroidPointerIconType(1007);
    private static final PointerIcon KEY_1008 = new AndroidPointerIconType(1008);
    private static final PointerIcon KEY_1002 = new AndroidPointerIconType(1002);

    public static final PointerIcon create(int i) {
        // Allocates a new icon on each call, even for a code that matches a preset.
        return new AndroidPointerIconType(i);
    }
}
