/*
 * Reads and writes a SubCategoryFragment as a JSON object with name, slug and originalId. fromJson
 * fills local values as matching names arrive and builds the fragment once the reader reports no
 * further match. toJson writes the same three names back. One shared INSTANCE serves every caller,
 * because the adapter keeps no state.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * SubCategoryFragment: { name slug originalId }.
 */
public final class SubCategoryFragmentAdapter implements Adapter<SubCategoryFragment> {
    public static final SubCategoryFragmentAdapter INSTANCE = new SubCategoryFragmentAdapter();
    /**
     * The list order fixes the indices selectName returns (0 name, 1 slug, 2 originalId), which
     * the switch cases depend on; reordering one without the other swaps the fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "slug", "originalId"});

    private SubCategoryFragmentAdapter() {
    }

    @Override
    public SubCategoryFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String name = null;
        String slug = null;
        String originalId = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    originalId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any other result ends reading, and a field that never appeared stays null.
                default:
                    return new SubCategoryFragment(name, slug, originalId);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubCategoryFragment value) throws IOException {
        // Null values are written as JSON null, so all three keys always appear.
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
        writer.name("originalId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
    }
}
