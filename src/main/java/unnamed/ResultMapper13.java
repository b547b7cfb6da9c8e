/*
 * Maps a blog category query result to a BlogCategory2 carrying its name and slug, with the
 * boolean argument fixed to false.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper13 extends Mapper {
    @Override
    public Object map(Object value) {
        return mapCategory((BlogCategoriesQuery.Category) value);
    }

    public BlogCategory2 mapCategory(BlogCategoriesQuery.Category category) {
        Intrinsics.checkNotNullParameter(category, "value");
        return new BlogCategory2(category.getName(), category.getSlug(), false, 4, null);
    }
}
