/*
 * Turns a categories response payload into a list of mapped summaries. It takes the category list
 * out of the payload, keeps each category's summary source, and hands that list to the injected
 * summary mapper's mapList, whose result is returned unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MyInterestsMapper extends Mapper {
    private final SummaryMapper2 mapper;

    public MyInterestsMapper(SummaryMapper2 catalogCategoryMapper) {
        super();
        Intrinsics.checkNotNullParameter(catalogCategoryMapper, "catalogCategoryMapper");
        this.mapper = catalogCategoryMapper;
    }

    @Override
    public Object apply(Object value) {
        // Generic entry point from Mapper; the argument must be a CategoryPayload or the cast
        // throws.
        return this.mapCategories((CategoriesResponse.CategoryPayload)value);
    }

    /**
     * Null data or a null category list falls back to CollectionsKt.emptyList(). Null items, and items without a
     * summary source, are skipped, and the remaining items keep their order.
     */
    public List mapCategories(CategoriesResponse.CategoryPayload value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Mapper categoryMapper = this.mapper;
        CategoriesResponse.CategoryData data = value.getData();
        Iterable categories = null;
        if (data != null) {
            categories = data.getCategories();
        }

        Collection summaries;
        if (categories != null) {
            List items = new ArrayList();
            for (CategoriesResponse.CategoryItem categoryItem : (Iterable<CategoriesResponse.CategoryItem>) categories) {
                SummarySource summarySource = null;

                if (categoryItem != null) {
                    summarySource = categoryItem.getSummarySource();
                }

                if (summarySource != null) {
                    items.add(summarySource);
                }
            }
            summaries = items;
        } else {
            summaries = CollectionsKt.emptyList();
        }

        // Example: categories [A with source s1, null, B without source, C with source s3] reach
        // mapList as [s1, s3], and a missing list reaches it as an empty list.
        return categoryMapper.mapList(summaries);
    }
}
