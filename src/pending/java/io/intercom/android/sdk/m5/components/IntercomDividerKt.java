/*
 * Draws a divider 1 Dp thick, coloured with the theme's primary text colour at 4% alpha, and
 * passes both values to DividerKt.a. When bit 0 of i2 marks the modifier as omitted, it uses
 * Modifier.q instead. It ends by handing the scope from k() a callback that calls the function
 * again.
 */
package io.intercom.android.sdk.m5.components;

import unnamed.AppTheme;
import unnamed.ColorOps;
import unnamed.Composer;
import androidx.compose.material.DividerKt;
import unnamed.Dp;
import kotlin.jvm.functions.Function2;
import unnamed.Listener;
import unnamed.Modifier;
import kotlin.Unit;

public final class IntercomDividerKt {
    public static final void IntercomDivider(Modifier modifier, Composer composer, int i, final int i2) {
        int i3;
        Composer composerWithKey = composer.h(-1957838127);
        // Bit 0 of i2 set means the caller left out modifier; with i = 0 and i2 = 1, i3 becomes 6.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerWithKey.P(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The divider is drawn unless i3 & 11 equals exactly 2 and i() is true; for i3 = 4 the
        // mask gives 0, so it always draws.
        if ((i3 & 11) != 2 || !composerWithKey.i()) {
            if (i4 != 0) {
                modifier = Modifier.q;
            }
            float thickness = Dp.g(1);
            // Primary text colour at 4% alpha
            long color = ColorOps.copy$default(AppTheme.INSTANCE.getColors(composerWithKey, 8).getPrimaryText(), 0.04f, 0.0f, 0.0f, 0.0f, 14, null);
            DividerKt.a(modifier, color, thickness, 0.0f, composerWithKey, (i3 & 14) | 384, 8);
        } else {
            composerWithKey.H();
        }
        final Modifier modifier3 = modifier;
        Listener scope = composerWithKey.k();
        if (scope != null) {
            // Re-runs this composable with the same arguments when its scope is recomposed
            scope.onResult(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // i2 goes back unchanged, so an omitted modifier is again replaced by
                    // Modifier.q on the repeat call.
                    IntercomDivider(modifier3, (Composer) obj, i | 1, i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
