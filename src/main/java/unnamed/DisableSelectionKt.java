/*
 * Composable that renders content with the local selection registrar set to null, which disables
 * text selection inside it. It follows the Compose compiler's restart-group pattern: it works out
 * whether content changed, skips when nothing changed and skipping is allowed, and registers a
 * lambda that calls the function again on recomposition.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public abstract class DisableSelectionKt {
    public static final void DisableSelection(final Function2 content, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens a restart group with a fixed key; the same key goes to traceEventStart, and
        // endRestartGroup below must close the group.
        Composer startRestartGroup = composer.startRestartGroup(336063542);
        // Bits 1 to 3 (mask 14) hold content's change state. When the caller left them unset,
        // changed(content) decides: 4 means changed and 2 means unchanged.
        if ((changed & 14) == 0) {
            if (startRestartGroup.changed(content)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Skips only when content is known unchanged (dirty & 11 equals 2) and the composer allows
        // skipping. Example: changed 0 with the same content gives dirty 2, so 2 & 11 is 2 and the
        // body is skipped.
        if ((dirty & 11) != 2 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(336063542, dirty, -1,
                        "androidx.compose.foundation.text.selection.DisableSelection (SelectionContainer.kt:60)");
            }
            // Shifting dirty left by 3 and masking with 112 moves content's change bits into the
            // slot for CompositionLocalProvider's second argument.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{SelectionRegistrarKt.getLocalSelectionRegistrar().provides(null)}, content, startRestartGroup, (dirty << 3) & 112 | 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        final ScopeUpdateScope recomposeScope = startRestartGroup.endRestartGroup();
        // A null scope means no restart is needed, so no lambda is registered.
        if (recomposeScope != null) {
            class ContentLambda extends Lambda implements Function2 {
                ContentLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    // Runs the composable again with the same content and with bit 0 set in
                    // changed; the Int the runtime passes is ignored.
                    DisableSelectionKt.DisableSelection(content, nextComposer, changed | 1);
                }
            }
            recomposeScope.updateScope(new ContentLambda());
        }
    }
}
