/*
 * Maps a SourceItem to an ItemModel, copying its id, title, description and image URL in that
 * order; map only casts its untyped input.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper12 extends Mapper {
    @Override
    public Object map(Object value) {
        return mapItem((SourceItem) value);
    }

    public ItemModel mapItem(SourceItem value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ItemModel(value.getId(), value.getTitle(), value.getDescription(), value.getImageUrl());
    }
}
