/*
 * Holds one PointerIcon, created by TypeCodes.create when the class loads, and returns that same
 * instance from getResultKey.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public abstract class ResultKeys {
    private static final PointerIcon resultKey = TypeCodes.create(1008);

    public static final PointerIcon getResultKey() {
        return resultKey;
    }
}
