/*
 * Converts a category statistics record to and from JSON for a GraphQL response, using one shared
 * instance that holds no state. fromJson reads named fields in any order into three local slots
 * and builds the record once the reader reports a result outside the known names. toJson casts its
 * argument and hands it to writeCategory, which emits the same three names in a fixed order. The
 * name list and the branch indexes in fromJson must stay aligned.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class CategoryStatsAdapter implements Adapter {

    public static final CategoryStatsAdapter INSTANCE = new CategoryStatsAdapter();

    /**
     * The index in this list is what selectName returns: 0 is categoryId, 1 is categoryName and 2
     * is totalEnrollments, so reordering the list changes which branch fills which slot.
     */
    private static final List FIELD_NAMES = CollectionUtils.listOf(new String[]{"categoryId", "categoryName", "totalEnrollments"});

    private CategoryStatsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Throws ClassCastException if obj is not a FavouriteCategoriesLastMonth.
        writeCategory(writer, customScalarAdapters, (FavouriteCategoriesQuery.FavouriteCategoriesLastMonth) obj);
    }

    @Override
    public FavouriteCategoriesQuery.FavouriteCategoriesLastMonth fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer categoryId = null;
        String categoryName = null;
        Integer totalEnrollments = null;
        // Example: {"categoryId":5,"categoryName":"Art","totalEnrollments":12} yields indexes 0, 1
        // and 2, then a result outside 0..2 builds the record (5, "Art", 12).
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                categoryId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                categoryName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // A field that was absent or JSON null fails these checks and throws, so all three
                // fields are required even though they are read with nullable adapters.
                Intrinsics.checkNotNull(categoryId);
                int categoryIdValue = categoryId;
                Intrinsics.checkNotNull(categoryName);
                Intrinsics.checkNotNull(totalEnrollments);
                int totalEnrollmentsValue = totalEnrollments;
                return new FavouriteCategoriesQuery.FavouriteCategoriesLastMonth(categoryIdValue, categoryName, totalEnrollmentsValue);
            } else {
                totalEnrollments = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeCategory(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FavouriteCategoriesQuery.FavouriteCategoriesLastMonth value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("categoryId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCategoryId());
        writer.name("categoryName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCategoryName());
        writer.name("totalEnrollments");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalEnrollments());
    }
}
