/*
 * Base for ripple indications. It builds one RippleImpl from the bounded flag and ripple alpha and
 * forwards state-layer drawing and interactions to it. Subclasses decide how press ripples are
 * added and removed.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public abstract class BaseRippleIndication implements EventCallback {
    private final RippleImpl rippleImpl;

    public BaseRippleIndication(boolean bounded, ValueHolder5 rippleAlpha) {
        Intrinsics.checkNotNullParameter(rippleAlpha, "rippleAlpha");
        this.rippleImpl = new RippleImpl(bounded, rippleAlpha);
    }

    /**
     * Left to subclasses, as is removeRipple; the base class never calls either itself.
     */
    public abstract void addRipple(PressInteraction interaction, CoroutineScope scope);

    public abstract void removeRipple(PressInteraction interaction);

    public final void drawStateLayer(ContentDrawScope $this$drawStateLayer, float radius, long color) {
        Intrinsics.checkNotNullParameter($this$drawStateLayer, "$this$drawStateLayer");
        rippleImpl.draw($this$drawStateLayer, radius, color);
    }

    public final void handleInteraction(Marker4 interaction, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(interaction, "interaction");
        Intrinsics.checkNotNullParameter(scope, "scope");
        rippleImpl.handleInteraction(interaction, scope);
    }
}
