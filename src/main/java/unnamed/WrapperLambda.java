/*
 * Composable body with no UI of its own; when it runs, it only opens and closes a trace section.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

final class WrapperLambda extends LambdaBase implements Function2 {
    public static final WrapperLambda INSTANCE = new WrapperLambda();


    WrapperLambda() {
        // Arity 2 matches the Composer and change-flags parameters.
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skip the body when the inputs are unchanged and the composer may skip.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Start and end are each guarded by the tracing check, so nothing is recorded while
            // tracing is off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1759434350, changed, -1, "androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt.lambda-1.<anonymous> (Wrapper.android.kt:127)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The generic entry point unboxes the flags and returns Unit, as Function2 requires.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
