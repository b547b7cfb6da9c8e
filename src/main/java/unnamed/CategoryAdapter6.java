/*
 * Reads and writes a live category fragment of id, name and slug, all nullable. The reader loops
 * over selectName and fills each field by its index. It returns the fragment once no listed name
 * remains, so keys that are missing or out of order are handled alike.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/** Reads and writes LiveCategoryFragment: id, name, slug. */
public final class CategoryAdapter6 implements Adapter<LiveCategoryFragment> {
    public static final CategoryAdapter6 INSTANCE = new CategoryAdapter6();
    /**
     * The list order fixes the indexes used by the switch: 0 is id, 1 is name, 2 is slug.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "slug");

    private CategoryAdapter6() {
    }

    @Override
    public LiveCategoryFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer id = null;
        String name = null;
        String slug = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The id is a nullable Integer, so a JSON null or an absent id stays null
                    // rather than 0.
                    id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    slug = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Example: {"slug":"music","id":3} gives id 3, name null and slug "music".
                default:
                    return new LiveCategoryFragment(id, name, slug);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveCategoryFragment value) throws IOException {
        // Fields are written in the same order as RESPONSE_NAMES, and null values are written as
        // JSON null.
        writer.name("id");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
    }
}
