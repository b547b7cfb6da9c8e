/*
 * Reads and writes an article's category, where both slug and name may be null. The reader keeps
 * calling selectName and builds the category as soon as no listed name remains, so a field absent
 * from the response stays null.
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
 * ArticleQuery.Category: { slug name }.
 */
public final class CategoryAdapter3 implements Adapter<ArticleQuery.Category> {
    public static final CategoryAdapter3 INSTANCE = new CategoryAdapter3();
    /**
     * The order sets the case labels below: selectName returns 0 for slug and 1 for name.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"slug", "name"});

    private CategoryAdapter3() {
    }

    @Override
    public ArticleQuery.Category fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String slug = null;
        String name = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached on -1, the end of the object. For example, {"name":"Design"} gives slug
                // null and name "Design".
                default:
                    return new ArticleQuery.Category(slug, name);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ArticleQuery.Category value) throws IOException {
        // Both names are always written, even for null values, in the same order they are read.
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
