/*
 * Singleton composable lambda body whose only work is to call the innerTextField it is given. The
 * unboxed invoke first settles the change bits for that parameter, asking the composer when the
 * caller left them unset. It then either runs the call between optional trace markers, or skips
 * the whole group when nothing changed and the composer is skipping.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

final class BasicTextFieldLambda1 extends Lambda implements Function3 {
    public static final BasicTextFieldLambda1 INSTANCE = new BasicTextFieldLambda1();

    BasicTextFieldLambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // The generic Function3 entry point unboxes the changed flags and returns Unit, because
        // the body produces no value.
        invoke((Function2) innerTextField, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2 innerTextField, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        int n = i;
        // When the caller leaves this parameter's bits unset, the composer compares innerTextField
        // with its last value and marks it changed or unchanged.
        if ((i & 14) == 0) {
            n |= composer.changed(innerTextField) ? 4 : 2;
        }
        // The body is skipped only when the masked flags show the parameter unchanged and the
        // composer reports it may skip.
        if ((n & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(434140383, n, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-1.<anonymous> (BasicTextField.kt:137)");
            }
            // Only the bits tracking innerTextField (n & 14) are forwarded as the inner call's
            // change flags.
            innerTextField.invoke(composer, Integer.valueOf(n & 14));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
