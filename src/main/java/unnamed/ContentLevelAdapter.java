/*
 * Converts a course level between Apollo JSON and KnowledgeHubContentDetail.CourseLevel by reading
 * and writing two nullable strings, slug and name. The adapter keeps no state, so the single
 * INSTANCE is shared.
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

/**
 * KnowledgeHubContentDetail.CourseLevel (course_level): { slug name }.
 */
public final class ContentLevelAdapter implements Adapter<KnowledgeHubContentDetail.CourseLevel> {
    public static final ContentLevelAdapter INSTANCE = new ContentLevelAdapter();
    /**
     * The list order fixes the indexes tested in fromJson: 0 for slug and 1 for name.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"slug", "name"});

    private ContentLevelAdapter() {
    }

    @Override
    public KnowledgeHubContentDetail.CourseLevel fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String slug = null;
        String name = null;
        while (true) {
            // Fields may arrive in any order; one missing from the JSON stays null.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // An index outside the list ends the object, so the level is built from whatever
                // was read; for example, it holds only slug when name is absent.
                return new KnowledgeHubContentDetail.CourseLevel(slug, name);
            }
        }
    }

    /**
     * Writes slug, then name, with null values written as JSON null; this method opens and closes
     * no object itself.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KnowledgeHubContentDetail.CourseLevel value) throws IOException {
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
