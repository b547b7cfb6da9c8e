/*
 * Composable lambda that renders the caller's content through PlatformMaterialTheme. It carries
 * the parent's dirty bits so the content's change state is passed along.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.MaterialTheme_androidKt;
import androidx.compose.runtime.Composer;

final class ThemedContainer$Content$Body extends Lambda implements Function2 {

    final Function2 $content;

    final int $$dirty;

    ThemedContainer$Content$Body(Function2 content, int dirty) {
        super(2);
        this.$content = content;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips when the bits report no change, nothing forces a recomposition, and the composer
        // allows skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // >> 9 & 0xe moves the content slot (bits 10 to 12 of the parent's mask) into slot 0
            // for this call.
            MaterialTheme_androidKt.PlatformMaterialTheme(this.$content, composer, this.$$dirty >> 9 & 0xe);
        }
    }
}
