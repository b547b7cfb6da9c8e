/*
 * Maps a course level JSON object with "name" and "slug" strings to and from
 * CourseEnrollmentsQuery.Level. fromJson accepts the two fields in either order inside an object
 * the caller has already opened, and requires both. writeValue writes name and then slug with one
 * shared StringAdapter. toJson casts and forwards to writeValue.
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

public final class NameSlugAdapter3 implements Adapter {

    public static final NameSlugAdapter3 INSTANCE = new NameSlugAdapter3();
    /**
     * selectName gives 0 for "name" and 1 for "slug"; the branches below depend on this order.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"name", "slug"});

    private NameSlugAdapter3() {}

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, (CourseEnrollmentsQuery.Level) object);
    }

    @Override
    public CourseEnrollmentsQuery.Level fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String slug = null;
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName == 0) {
                name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(slug);
                return new CourseEnrollmentsQuery.Level(name, slug);
            } else {
                slug = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CourseEnrollmentsQuery.Level level2) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(level2, "value");
        jsonWriter.name("name");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, level2.getName());
        jsonWriter.name("slug");
        adapter.toJson(jsonWriter, customScalarAdapters, level2.getSlug());
    }
}
