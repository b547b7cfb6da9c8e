/*
 * Appends a GloballyPositionedModifier holding the given callback to the modifier chain. Its
 * inspector info is a new InspectorLambda when InspectableModifiers.isEnabled() is true, and the
 * shared default inspector info otherwise.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;

public abstract class PositionedModifierKt {
    public static final Modifier onGloballyPositioned(Modifier modifier, final ValueCallback3 callback) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(callback, "onGloballyPositioned");
        final class InspectorLambda extends LambdaBase implements ValueCallback3 {
            public InspectorLambda() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                CastChecks.check(o);
                invoke((InspectorInfo) o);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo $this$null) {
                Intrinsics.checkNotNullParameter($this$null, "$this$null");
                throw null;
            }
        }
        // then places the new element after everything already in modifier and leaves the receiver
        // unchanged.
        return modifier.then(new GloballyPositionedModifier(callback, (ValueCallback3) (InspectableModifiers.isEnabled() ? new InspectorLambda() : InspectableModifiers.getDefaultInspectorInfo())));
    }
}
