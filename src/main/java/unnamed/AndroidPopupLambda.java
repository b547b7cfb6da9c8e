/*
 * A composable lambda body that draws nothing. It either skips its whole group when the composer
 * allows, or just brackets an empty body with trace start and end events. A single shared instance
 * is wrapped by AndroidPopupSingletons.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

final class AndroidPopupLambda extends LambdaBase implements Function2 {
    public static final AndroidPopupLambda instance = new AndroidPopupLambda();

    AndroidPopupLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // When the changed flags in i match this pattern and the composer is skipping, it jumps to
        // the group end without running the body.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -1131826196,
                    i,
                    -1,
                    "androidx.compose.ui.window.ComposableSingletons$AndroidPopup_androidKt.lambda-1.<anonymous> (AndroidPopup.android.kt:444)"
            );
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // Bridges the generic Function2 call: it unboxes the int flags and returns Unit.
        invoke((Composer) arg0, ((Number) arg1).intValue());
        return Unit.INSTANCE;
    }
}
