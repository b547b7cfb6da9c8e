/*
 * Appends a PropertiesModifierElement to a Compose Modifier chain. The element carries the enabled
 * flag, a fixed false, the properties callback and inspector info. A new inspector lambda is
 * created only while inspectable modifiers are enabled. The $default variant supplies enabled =
 * false when mask bit 1 is set.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;

public abstract class FlowPropertiesKt {
    public static final Modifier distinctUntilChanged(Modifier $this$distinctUntilChanged, boolean enabled, ValueCallback3 properties) {
        Intrinsics.checkNotNullParameter($this$distinctUntilChanged, "<this>");
        Intrinsics.checkNotNullParameter(properties, "properties");
        final class InspectorLambda extends Lambda implements ValueCallback3 {
            InspectorLambda() {
                super(1);
            }

            @Override
            public Object invoke(Object info) {
                CastChecks.check(info);
                this.invoke((InspectorInfo) info);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo $this$null) {
                Intrinsics.checkNotNullParameter($this$null, "$this$null");
                throw null;
            }
        }
        // When InspectableModifiers reports inspection is off, the shared default inspector info
        // is reused, so no lambda is allocated.
        return $this$distinctUntilChanged.then(new PropertiesModifierElement(enabled, false, properties, InspectableModifiers.isEnabled() ? new InspectorLambda() : InspectableModifiers.getDefaultInspectorInfo()));
    }

    public static Modifier distinctUntilChanged$default(Modifier modifier, boolean enabled, ValueCallback3 properties, int mask, Object marker) {
        if ((mask & 1) != 0) {
            enabled = false;
        }

        return distinctUntilChanged(modifier, enabled, properties);
    }
}
