/*
 * Maps a FilterSubCategory to a SubCategoryFilter built from only its slug and label; the list
 * argument is null-checked but not otherwise used.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderStateMapper extends AbstractMapper {
    @Override // unnamed.AbstractMapper
    public Object mapItem(Object value, Object value2) {
        return toModel((FilterSubCategory) value, (List) value2);
    }

    public SubCategoryFilter toModel(FilterSubCategory value, List value2) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(value2, "value2");
        return new SubCategoryFilter(value.getSlug(), value.getLabel(), false, "", 4, null);
    }
}
