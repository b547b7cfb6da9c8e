package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes CatalogCoursesQuery.Edge, one response name per constructor field. */
public final class CatalogCoursesQueryEdgeAdapter implements Adapter<CatalogCoursesQuery.Edge> {
    public static final CatalogCoursesQueryEdgeAdapter INSTANCE = new CatalogCoursesQueryEdgeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cursor", "node");

    private CatalogCoursesQueryEdgeAdapter() {
    }

    @Override
    public CatalogCoursesQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String cursor = null;
        CatalogCoursesQuery.CourseNode node = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    cursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    node = (CatalogCoursesQuery.CourseNode) new NullableAdapter(new ObjectAdapter(TypedValueAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CatalogCoursesQuery.Edge(cursor, node);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogCoursesQuery.Edge value) throws IOException {
        writer.name("cursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCursor());
        writer.name("node");
        new NullableAdapter(new ObjectAdapter(TypedValueAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
