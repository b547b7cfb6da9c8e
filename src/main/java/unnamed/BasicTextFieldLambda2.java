/*
 * Singleton composable lambda body that only calls the innerTextField it receives, and differs
 * from the first lambda body only in its group key and trace label. It settles the parameter's
 * change bits first, asking the composer when they are unset. Then it runs the call inside
 * optional trace markers, or skips the group when nothing changed and the composer is skipping.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

final class BasicTextFieldLambda2 extends Lambda implements Function3 {
    public static final BasicTextFieldLambda2 INSTANCE = new BasicTextFieldLambda2();

    BasicTextFieldLambda2() {
        super(3);
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // Unboxes the changed flags for the typed invoke and returns Unit, because the body
        // produces no value.
        invoke((Function2) innerTextField, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2 innerTextField, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        int n = i;
        // Unset bits for innerTextField are filled in from the composer's comparison with its
        // previous value.
        if ((i & 14) == 0) {
            n |= composer.changed(innerTextField) ? 4 : 2;
        }
        // Skips only when the masked flags show no change and the composer allows skipping;
        // otherwise the call runs.
        if ((n & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-34833998, n, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-2.<anonymous> (BasicTextField.kt:280)");
            }
            // Passes on just the innerTextField bits (n & 14) as the inner call's change flags.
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
