/*
 * Turns a haptic type code into a haptic call on the wrapped View; a code matching neither known
 * type does nothing.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class HapticFeedbackHandler implements HapticListener {
    private final View view;

    public HapticFeedbackHandler(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public void onHaptic(int i) {
        // 0 = HapticFeedbackConstants.LONG_PRESS, 9 = HapticFeedbackConstants.TEXT_HANDLE_MOVE
        if (HapticTypes.matches(i, HapticTypes.Companion.getTypeOne())) {
            this.view.performHapticFeedback(0);
        } else if (HapticTypes.matches(i, HapticTypes.Companion.getTypeTwo())) {
            this.view.performHapticFeedback(9);
        }
    }
}
