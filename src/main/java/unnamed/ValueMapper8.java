package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converts a {@link LiveCategoryFragment} into a {@link ListItem3}.
 */
public final class ValueMapper8 extends Mapper {
    /**
     * Converts a value.
     *
     * @param value The value to convert.
     * @return The converted value.
     */
    @Override
    public Object map(Object value) {
        // Casts without a check, so any value that is not a LiveCategoryFragment throws
        // ClassCastException.
        return mapValue((LiveCategoryFragment) value);
    }

    public LiveCategoryItem mapValue(LiveCategoryFragment value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new LiveCategoryItem(mapId(value.getId()), value.getName(), value.getSlug(), false);
    }
}
