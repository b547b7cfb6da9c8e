/*
 * A no-argument function object whose invoke creates a new PathMeasure; its single INSTANCE is the
 * initializer for DashedPathDrawable's lazy path measure.
 */
package unnamed;
import androidx.compose.ui.graphics.PathMeasure;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;

final class PathMeasureInitializer extends LambdaBase implements Function0 {
    public static final PathMeasureInitializer INSTANCE = new PathMeasureInitializer();

    PathMeasureInitializer() {
        super(0);
    }

    @NotNull
    public final PathMeasure invoke() {
        return PathMeasureFactory.createPathMeasure();
    }
}
