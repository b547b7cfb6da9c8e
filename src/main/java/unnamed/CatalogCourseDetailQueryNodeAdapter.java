/*
 * Converts CatalogCourseDetailQuery.Node between JSON and the model: a nullable name and duration
 * read with Apollo's built-in adapters, and a nested videoLectureSet object passed to
 * EdgesAdapter9. The read loop stores each value in the slot chosen by the name's position in
 * RESPONSE_NAMES and builds Node when no listed position is returned; writing emits the three
 * fields in list order.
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
 * Reads and writes CatalogCourseDetailQuery.Node: name, duration, videoLectureSet.
 */
public final class CatalogCourseDetailQueryNodeAdapter implements Adapter {
    public static final CatalogCourseDetailQueryNodeAdapter INSTANCE = new CatalogCourseDetailQueryNodeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "duration", "videoLectureSet"});

    private CatalogCourseDetailQueryNodeAdapter() {
    }

    @Override
    public CatalogCourseDetailQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String v0 = null;
        Integer v1 = null;
        // The cast in case 2 requires EdgesAdapter9 to return a VideoLectureSet; any other type
        // fails with ClassCastException when the field is present.
        CatalogCourseDetailQuery.VideoLectureSet v2 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // A JSON null leaves v2 null; an object is opened by the unbuffered
                    // ObjectAdapter and its contents read by EdgesAdapter9.
                    v2 = (CatalogCourseDetailQuery.VideoLectureSet) new NullableAdapter(new ObjectAdapter(EdgesAdapter9.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CatalogCourseDetailQuery.Node(v0, v1, v2);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        CatalogCourseDetailQuery.Node value = (CatalogCourseDetailQuery.Node) object;
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name());
        writer.name("duration");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.duration());
        writer.name("videoLectureSet");
        // Mirrors the read path, so a null set is written as JSON null rather than skipped.
        new NullableAdapter(new ObjectAdapter(EdgesAdapter9.INSTANCE, false)).toJson(writer, customScalarAdapters, value.videoLectureSet());
    }
}
