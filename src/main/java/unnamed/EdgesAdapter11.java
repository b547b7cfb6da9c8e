/*
 * Converts the JSON object that holds a list of edges to and from a VideoLectures value for an
 * Apollo GraphQL response. Each list element may be null; a non-null element is read and written
 * by NodeResponseAdapter.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class EdgesAdapter11 implements Adapter {
    /**
     * One shared instance; the private constructor stops other instances from being made.
     */
    public static final EdgesAdapter11 INSTANCE = new EdgesAdapter11();

    private static final List NAMES = CollectionsKt.listOf("edges");

    private EdgesAdapter11() { }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The untyped value is cast, so passing anything other than VideoLectures throws
        // ClassCastException.
        this.writeEdges(writer, customScalarAdapters, (CourseModuleNodeFragment.VideoLectures)value);
    }

    @Override
    public CourseModuleNodeFragment.VideoLectures fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;

        // selectName returns 0 only when the next field is "edges", so the loop stops on any other
        // field or at the end of the object. If "edges" appeared twice, the last list read would
        // win.
        while (reader.selectName(NAMES) == 0) {
            edges = new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeResponseAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
        }

        // Throws if no "edges" field was read or if it held null, so the result never wraps a null
        // list.
        Intrinsics.checkNotNull(edges);
        return new CourseModuleNodeFragment.VideoLectures(edges);
    }

    public void writeEdges(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseModuleNodeFragment.VideoLectures value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("edges");
        // Writes the same nested list adapter shape that fromJson reads, so the two directions
        // stay symmetric.
        new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeResponseAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
