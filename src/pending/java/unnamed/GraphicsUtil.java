package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class GraphicsUtil {
    public static final Modifier rotate(Modifier modifier, float f) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Zero rotation returns the modifier untouched, so no graphics layer is added.
        if (f == 0.0f) {
            return modifier;
        }
        // Only the rotation is passed; the mask keeps the defaults for every other layer property.
        return GraphicsLayerUtils.graphicsLayerWithDefaults(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, f, 0.0f, 0L, null, false, null, 0L, 0L, 65279, null);
    }
}
