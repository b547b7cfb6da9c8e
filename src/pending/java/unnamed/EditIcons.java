/*
 * Builds the outlined edit icon as a Compose ImageVector once and caches it in a static field, so
 * later calls return the same instance. The receiver is only null-checked and otherwise unused.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material.icons.Icons;

public abstract class EditIcons {
    /**
     * Null until the first getEditIcon call finishes building the icon.
     */
    private static ImageVector editIconCache;

    public static final ImageVector getEditIcon(Icons.Outlined receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // Fast path: a cached icon is returned without rebuilding.
        ImageVector present = editIconCache;
        if (present != null) {
            Intrinsics.checkNotNull(present);
            return present;
        }
        // Builder named "Outlined.Edit"; 24.0F is passed for both Dp.g sizes and for both viewport
        // dimensions.
        ImageVector.Builder builder = new ImageVector.Builder(
             "Outlined.Edit",
            Dp.g(24.0F),
            Dp.g(24.0F),
            24.0F,
            24.0F,
            0L,
            0,
            96,
            null
        );
        int fillType = Defaults2.getLastFlags();
        SolidColor solidColor = new SolidColor(Color3.Companion.a(), null);

        int strokeCap = StrokeCap.Companion.a();
        int strokeJoin = StrokeJoin.Companion.a();
        PathBuilder pathBuilder = new PathBuilder();
        // The path commands below use fixed coordinates in the 24 by 24 viewport; changing any
        // value changes the drawing.
        pathBuilder.j(14.06F, 9.02F);
        pathBuilder.i(0.92F, 0.92F);
        pathBuilder.h(5.92F, 19.0F);
        pathBuilder.h(5.0F, 19.0F);
        pathBuilder.n(-0.92F);
        pathBuilder.i(9.06F, -9.06F);
        pathBuilder.j(17.66F, 3.0F);
        pathBuilder.d(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
        pathBuilder.i(-1.83F, 1.83F);
        pathBuilder.i(3.75F, 3.75F);
        pathBuilder.i(1.83F, -1.83F);
        pathBuilder.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder.i(-2.34F, -2.34F);
        pathBuilder.d(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
        pathBuilder.b();
        pathBuilder.j(14.06F, 6.19F);
        pathBuilder.h(3.0F, 17.25F);
        pathBuilder.h(3.0F, 21.0F);
        pathBuilder.g(3.75F);
        pathBuilder.h(17.81F, 9.94F);
        pathBuilder.i(-3.75F, -3.75F);
        pathBuilder.b();
        // The path goes into the builder in one call together with the fillType, solidColor,
        // strokeCap and strokeJoin gathered above, and the built vector is the result.
        ImageVector icon = ImageVector.Builder.d(builder, pathBuilder.e(), fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).f();
        // Cached only after a full build, so a failure while building leaves the cache empty.
        editIconCache = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
