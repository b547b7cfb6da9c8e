/*
 * Maps a level JSON object with optional "name", "slug" and "originalId" to and from
 * CourseRecommendedDocNodeFragment.Level2. Every field uses a nullable adapter, so a JSON null or
 * a missing key both end up as null, and fromJson never throws for absent data. Reading happens
 * inside an object the caller has already opened, and writeValue emits the three keys in list
 * order.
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
import kotlin.collections.CollectionsKt;

public final class NameSlugIdAdapter2 implements Adapter {

    public static final NameSlugIdAdapter2 INSTANCE = new NameSlugIdAdapter2();
    /**
     * Indexes 0, 1 and 2 correspond to name, slug and originalId in the branches below.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"name", "slug", "originalId"});

    private NameSlugIdAdapter2() {}

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, (CourseRecommendedDocNodeFragment.Level2) object);
    }

    @Override
    public CourseRecommendedDocNodeFragment.Level2 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String slug = null;
        Integer originalId = null;
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName == 0) {
                name = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Index 2 reads originalId; any other value ends the loop and builds the object
                // from whatever was collected, nulls included.
                if (selectName != 2) {
                    return new CourseRecommendedDocNodeFragment.Level2(name, slug, originalId);
                }
                originalId = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                slug = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CourseRecommendedDocNodeFragment.Level2 level2) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(level2, "value");
        jsonWriter.name("name");
        Adapter adapter = Adapters.NullableStringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, level2.getName());
        jsonWriter.name("slug");
        adapter.toJson(jsonWriter, customScalarAdapters, level2.getSlug());
        jsonWriter.name("originalId");
        // Writes JSON null when originalId is null.
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, level2.getOriginalId());
    }
}
