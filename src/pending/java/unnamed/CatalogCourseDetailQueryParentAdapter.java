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
 * Reads and writes CatalogCourseDetailQuery.Parent: name.
 */
public final class CatalogCourseDetailQueryParentAdapter implements Adapter {
    public static final CatalogCourseDetailQueryParentAdapter INSTANCE = new CatalogCourseDetailQueryParentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name"});

    private CatalogCourseDetailQueryParentAdapter() {
    }

    @Override
    public CatalogCourseDetailQuery.Parent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String v0 = null;
        loop:
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CatalogCourseDetailQuery.Parent(v0);
            }
        }
        return new CatalogCourseDetailQuery.Parent(v0);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        CatalogCourseDetailQuery.Parent value = (CatalogCourseDetailQuery.Parent) object;
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name());
    }
}
