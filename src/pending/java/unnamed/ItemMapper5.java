package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper5 extends Mapper2 {

    @Override
    public Object map(Object value) {
        return mapItem((ScreenInfoResponse) value);
    }

    /**
     * Copies title, subtitle and description as they are, with no defaults applied.
     */
    public ScreenInfo mapItem(ScreenInfoResponse value) {
        Intrinsics.checkNotNullParameter(value, "value");

        return new ScreenInfo(value.getTitle(), value.getSubtitle(), value.getDescription());
    }
}
