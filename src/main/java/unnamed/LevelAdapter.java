/*
 * Converts a course level between JSON and CourseRecommendedFragment.Level2, field by field, using
 * the nullable string and int adapters. INSTANCE is the only instance, since the constructor is
 * private.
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

/** Reads and writes CourseRecommendedFragment.Level2: name, slug, originalId. */
public final class LevelAdapter implements Adapter<CourseRecommendedFragment.Level2> {
    public static final LevelAdapter INSTANCE = new LevelAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name", "slug", "originalId");

    private LevelAdapter() {
    }

    @Override
    public CourseRecommendedFragment.Level2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String name = null;
        String slug = null;
        Integer originalId = null;
        while (true) {
            // selectName gives the field's index in RESPONSE_NAMES, and any other result builds
            // the object from what was read so far. Fields never seen stay null, and a repeated
            // field keeps its last value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    slug = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CourseRecommendedFragment.Level2(name, slug, originalId);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseRecommendedFragment.Level2 value) throws IOException {
        // Writes just the three name/value pairs, with no beginObject or endObject, so the caller
        // must already have opened the enclosing object. The nullable adapters write null values
        // as JSON null.
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
    }
}
