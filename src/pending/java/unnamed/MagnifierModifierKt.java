/*
 * Entry points for the text-field magnifier: a pointer-state query and a modifier extension that
 * adds the magnifier.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public abstract class MagnifierModifierKt {
    public static final boolean isMagnifierAvailable(PointerEventState pointerEventState) {
        Intrinsics.checkNotNullParameter(pointerEventState, "<this>");
        // Always returns false, whatever the pointer state holds.
        return false;
    }

    public static final Modifier addMagnifier(Modifier modifier, TextFieldSelectionManager manager) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(manager, "manager");
        // The composed magnifier is added only when the text-default style is supported; otherwise
        // the modifier comes back unchanged.
        if (MagnifierStyle.Companion.getTextDefault().isSupported()) {
            return ComposedModifiers.composed$default(modifier, null, new MagnifierStateHelper(manager), 1, null);
        }
        return modifier;
    }
}
