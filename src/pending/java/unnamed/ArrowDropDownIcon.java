/*
 * Builds a 24 by 24 filled drop-down arrow vector image on first request and caches it in a static
 * field, returning the cached instance on later calls. The iconGroup receiver is only checked for
 * null and is otherwise unused.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrowDropDownIcon {
    private static VectorImage cachedArrowDropDown;

    public static final VectorImage getArrowDropDown(IconSet.Group iconGroup) {
        Intrinsics.checkNotNullParameter(iconGroup, "<this>");
        VectorImage vectorImageAddPath = cachedArrowDropDown;
        if (vectorImageAddPath != null) {
            Intrinsics.checkNotNull(vectorImageAddPath);
            return vectorImageAddPath;
        }
        VectorImage.Builder builder = new VectorImage.Builder("Filled.ArrowDropDown", we0.g(24.0f), we0.g(24.0f), 24.0f, 24.0f, 0L, 0, 96, null);
        int lastFlags = Defaults2.getLastFlags();
        hs2 fill = new hs2(ColorOps.Companion.getBlack(), null);
        int strokeCap = ww2.b.a();
        int strokeJoin = yw2.b.a();
        VectorPathBuilder pathBuilder = new VectorPathBuilder();
        // The path starts at (7,10), moves 5 down-right to (12,15), then 5 up-right to (17,10),
        // and closes back to the start, forming a downward-pointing triangle.
        pathBuilder.moveTo(7.0f, 10.0f);
        pathBuilder.relativeLineTo(5.0f, 5.0f);
        pathBuilder.relativeLineTo(5.0f, -5.0f);
        pathBuilder.close();
        VectorImage vectorImage = VectorImage.Builder.addPath$default(builder, pathBuilder.getNodes(), lastFlags, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // The built image is stored in the static field before it is returned, so later calls skip
        // building it.
        cachedArrowDropDown = vectorImage;
        Intrinsics.checkNotNull(vectorImage);
        return vectorImage;
    }
}
