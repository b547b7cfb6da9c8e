/*
 * Turns a blog-categories query result into a mapped list. map casts its argument to
 * BlogCategoriesQuery.Data, and mapCategories drops null categories before handing the rest to the
 * injected category mapper's mapList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BlogCategoryListMapper extends Mapper {
    /**
     * Per-category mapper. It is used through the Mapper type, so its mapList does the element
     * conversion.
     */
    private final ResultMapper13 blogCategoryMapper;

    public BlogCategoryListMapper(ResultMapper13 blogCategoryMapper) {
        super();
        Intrinsics.checkNotNullParameter(blogCategoryMapper, "blogCategoryMapper");
        this.blogCategoryMapper = blogCategoryMapper;
    }

    @Override
    public Object map(Object value) {
        return this.mapCategories((BlogCategoriesQuery.Data) value);
    }

    public List mapCategories(BlogCategoriesQuery.Data value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Mapper mapper = this.blogCategoryMapper;
        Iterable categories = value.getCategories();
        // Nulls are filtered out here so the category mapper never receives one; for categories
        // [a, null, b] it gets [a, b].
        Collection nonNullCategories = new ArrayList();

        for (BlogCategoriesQuery.Category category : (Iterable<BlogCategoriesQuery.Category>) categories) {
            if (category != null) {
                nonNullCategories.add(category);
            }
        }

        return mapper.mapList(nonNullCategories);
    }
}
