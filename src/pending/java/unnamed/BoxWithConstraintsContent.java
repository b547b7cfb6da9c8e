/*
 * Composable lambda body that BoxWithConstraints subcomposes during measurement. It invokes the
 * caller's content with the scope built for the current constraints and forwards part of the outer
 * change flags. It either skips its group or runs the content between optional trace events.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;

final class BoxWithConstraintsContent extends Lambda implements Function2 {
    /**
     * content, scope and dirty are fixed when the measure block creates this lambda.
     */
    final TripleFunction content;
    final BoxWithConstraintsScopeImpl scope;
    final int dirty;

    BoxWithConstraintsContent(TripleFunction content, BoxWithConstraintsScopeImpl scope, int dirty) {
        super(2);
        this.content = content;
        this.scope = scope;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // 0xb keeps bits 0, 1 and 3. The body is skipped only when bit 1 is the only one set and
        // the composer is skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1945019079, changed, -1,
                        "androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:68)");
            }
            // Moves the outer function's content bits, 10 to 12 (mask 0x1C00), down to bits 4 to 6
            // (mask 0x70); for example a dirty of 0x0C00 gives 0x30.
            content.invoke(scope, composer, dirty >> 6 & 0x70);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
