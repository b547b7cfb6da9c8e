/*
 * Converts an ItemData into a MentorUser, turning a null name, description or category name into
 * an empty string; the Object overload casts its argument and delegates here.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper8 extends Mapper {
    @Override
    public Object map(Object value) {
        return map((NodeQueryData.ItemData) value);
    }

    public MentorUser map(NodeQueryData.ItemData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String name = value.getName();
        String description = value.getDescription();
        String categoryName = value.getCategoryName();
        // The id goes through parseId, and the category name becomes the first ImageUrl argument
        // with an empty second one.
        return new MentorUser(parseId(value.getId()), name == null ? "" : name, value.getImageUrl(), description == null ? "" : description,
                new ImageUrl(categoryName == null ? "" : categoryName, ""), value.getLinks());
    }
}
