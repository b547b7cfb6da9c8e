/*
 * Converts a ScreenInfo into a ScreenInfoModel.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PaginationMapper extends Mapper2 {
    @Override // unnamed.Mapper2
    public Object map(Object value) {
        return map((ScreenInfo) value);
    }

    /**
     * A missing width or height becomes 0 and a missing orientation an empty string, so the model
     * never holds null; a null screenInfo fails the parameter check.
     */
    public ScreenInfoModel map(ScreenInfo screenInfo) {
        Intrinsics.checkNotNullParameter(screenInfo, "value");
        Integer width = screenInfo.getWidth();
        int widthValue = width != null ? width.intValue() : 0;
        Integer height = screenInfo.getHeight();
        int heightValue = height != null ? height.intValue() : 0;
        String orientation = screenInfo.getOrientation();
        String safeOrientation = orientation != null ? orientation : "";

        return new ScreenInfoModel(widthValue, heightValue, safeOrientation);
    }
}
