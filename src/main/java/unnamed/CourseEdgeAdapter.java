/*
 * Converts one course edge between Apollo's JSON stream and CatalogCourseDetailQuery.Edge1, which
 * is built from a single nullable node read and written through CourseMetadataAdapter. The one
 * shared INSTANCE holds no state. Neither direction opens or closes a JSON object here, so the
 * reader or writer must already be inside the edge object.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseEdgeAdapter implements Adapter {
    public static final CourseEdgeAdapter INSTANCE = new CourseEdgeAdapter();
    /**
     * These are the names selectName can match; index 0 means the current name is node.
     */
    private static final List NODE_FIELD = CollectionsKt.listOf("node");

    private CourseEdgeAdapter() {
    }

    @Override
    public CatalogCourseDetailQuery.Edge1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CatalogCourseDetailQuery.Node1 node = null;
        // Loops as long as the next name is node, so a repeated node key keeps its last value. Any
        // other result ends the read, and a missing node leaves null.
        while (reader.selectName(NODE_FIELD) == 0) {
            node = (CatalogCourseDetailQuery.Node1) new NullableAdapter(new ObjectAdapter(CourseMetadataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new CatalogCourseDetailQuery.Edge1(node);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogCourseDetailQuery.Edge1 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The name is written before the value, and NullableAdapter writes a JSON null when node()
        // is null.
        writer.name("node");
        new NullableAdapter(new ObjectAdapter(CourseMetadataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.node());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (CatalogCourseDetailQuery.Edge1) value);
    }
}
