/*
 * Maps SubCategoryData to SubCategory2 by copying the slug, full name and title and passing false
 * for the fourth field.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper6 extends Mapper {
    public SubCategory2 mapValue(SubCategoryData value) {
        Intrinsics.checkNotNullParameter(value, "value");

        String slug = value.getSlug();
        String fullName = value.getFullName();
        String title = value.getTitle();

        return new SubCategory2(slug, fullName, title, false, 8, null);
    }

    @Override
    public Object map(Object input) {
        // Unchecked cast: any input of another type fails here.
        SubCategoryData parameter = (SubCategoryData) input;
        return mapValue(parameter);
    }
}
