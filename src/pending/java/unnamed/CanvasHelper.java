/*
 * Takes a Modifier and a draw function and records in i2 how the composer compares each argument.
 * It then either passes both, combined by Se0.a, to rs2.a, or takes the skip branch, and afterward
 * registers a lambda that calls DrawCanvas again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CanvasHelper {
    public static final void DrawCanvas(final Modifier modifier, final Function1 onDraw, yJ composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onDraw, "onDraw");
        yJ startRestartGroup = composer.h(-932836462);
        // The low bits of i hold one slot per argument, and when the modifier's slot (mask 14) is
        // empty, the result of P(modifier) picks 4 or 2.
        if ((i & 14) == 0) {
            if (startRestartGroup.P(modifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.P(onDraw) ? 32 : 16;
        }
        // Example: bits 2 and 16 give i2 = 18, and 18 & 91 = 18, so the skip branch runs when i()
        // is true, while 4 | 16 = 20 masks to 16 and always draws.
        if ((i2 & 91) != 18 || !startRestartGroup.i()) {
            if (BJ.M()) {
                BJ.X(-932836462, i, -1, "androidx.compose.foundation.Canvas (Canvas.kt:41)");
            }
            rs2.a(Se0.a(modifier, onDraw), startRestartGroup, 0);
            if (BJ.M()) {
                BJ.W();
            }
        } else {
            startRestartGroup.H();
        }
        Ag2 endRestartGroup = startRestartGroup.k();
        if (endRestartGroup != null) {
            // Re-invokes this composable when the group is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed) {
                    invoke((yJ) composer2, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(yJ composer2, int changed) {
                    // Ors in bit 1 of the flags before calling again with the captured arguments.
                    CanvasHelper.DrawCanvas(modifier, onDraw, composer2, i | 1);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}
