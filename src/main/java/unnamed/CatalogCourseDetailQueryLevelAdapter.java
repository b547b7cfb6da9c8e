/*
 * Converts CatalogCourseDetailQuery.Level, a name, a slug and an integer originalId, each
 * nullable, between JSON and the model. fromJson dispatches each incoming name to a string or int
 * adapter by its index in RESPONSE_NAMES and builds Level when the names end; toJson writes the
 * three fields in that same order.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes CatalogCourseDetailQuery.Level: name, slug, originalId.
 */
public final class CatalogCourseDetailQueryLevelAdapter implements Adapter {
    public static final CatalogCourseDetailQueryLevelAdapter INSTANCE = new CatalogCourseDetailQueryLevelAdapter();
    /**
     * Index order fixes the switch cases: name 0, slug 1, originalId 2, which is also the Level
     * constructor's argument order.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "slug", "originalId"});

    private CatalogCourseDetailQueryLevelAdapter() {
    }

    @Override
    public CatalogCourseDetailQuery.Level fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String v0 = null;
        String v1 = null;
        // originalId is the only integer here; a missing or null id stays null rather than
        // defaulting to 0.
        Integer v2 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    v2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached once selectName gives no listed index; fields never seen remain null in
                // the new Level.
                default:
                    return new CatalogCourseDetailQuery.Level(v0, v1, v2);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // A non-Level object fails at this cast; every field is written, with nulls as JSON null.
        CatalogCourseDetailQuery.Level value = (CatalogCourseDetailQuery.Level) object;
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name());
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug());
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.originalId());
    }
}
