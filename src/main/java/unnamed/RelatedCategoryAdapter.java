/*
 * Converts one related category between JSON and KnowledgeHubContentDetail.RelatedCategory.
 * fromJson reads the names in any order until selectName returns something outside 0 to 2, then
 * builds the object. id is required, while title and category_type may be absent or null. toJson
 * writes all three names in a fixed order, using JSON null for missing optional values.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * KnowledgeHubContentDetail.RelatedCategory (related_categories): { id title category_type }.
 */
public final class RelatedCategoryAdapter implements Adapter<KnowledgeHubContentDetail.RelatedCategory> {
    public static final RelatedCategoryAdapter INSTANCE = new RelatedCategoryAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "category_type"});

    private RelatedCategoryAdapter() {
    }

    @Override
    public KnowledgeHubContentDetail.RelatedCategory fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer id = null;
        String title = null;
        CategoryType categoryType = null;
        while (true) {
            // 0, 1 and 2 are positions in RESPONSE_NAMES; any other result ends the object.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The id adapter is looked up from CategoryItemAdapter.id with the current
                // customScalarAdapters on each read.
                id = (Integer) CategoryItemAdapter.id(customScalarAdapters).fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // A fresh NullableAdapter wraps StringScalarAdapter3, so a JSON null gives a null
                // categoryType.
                categoryType = (CategoryType) new NullableAdapter(StringScalarAdapter3.INSTANCE).fromJson(reader, customScalarAdapters);
            } else {
                // Throws NullPointerException when the object ended with no id, or with a null
                // one.
                Intrinsics.checkNotNull(id);
                return new KnowledgeHubContentDetail.RelatedCategory(id, title, categoryType);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KnowledgeHubContentDetail.RelatedCategory value) throws IOException {
        // Names go out in RESPONSE_NAMES order, and title and category_type are written even when
        // null.
        writer.name("id");
        CategoryItemAdapter.id(customScalarAdapters).toJson(writer, customScalarAdapters, value.getId());
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("category_type");
        new NullableAdapter(StringScalarAdapter3.INSTANCE).toJson(writer, customScalarAdapters, value.getCategoryType());
    }
}
