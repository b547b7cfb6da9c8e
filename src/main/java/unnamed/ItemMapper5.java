package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper5 extends Mapper2 {

    @Override
    public Object map(Object value) {
        return mapItem((ScreenInfo) value);
    }

    /**
     * Copies height, width and orientation as they are, with no defaults applied.
     */
    public ScreenInfo mapItem(ScreenInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");

        return new ScreenInfo(value.getHeight(), value.getWidth(), value.getOrientation());
    }
}
