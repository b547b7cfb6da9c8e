/*
 * Reads and writes a VideoLectureNodeFragment.Edge, an object with one nullable "node" field whose
 * body goes through ResponseAdapter2. fromJson scans field names and builds the Edge. toJson and
 * writeNode write the same single field with the same adapter settings, so both directions agree.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class NodeAdapter9 implements Adapter {
    public static final NodeAdapter9 INSTANCE = new NodeAdapter9();
    /**
     * This is the only name fromJson accepts. selectName returns index 0 when the next name is
     * "node".
     */
    private static final List<String> NODE_NAMES = CollectionsKt.listOf("node");

    private NodeAdapter9() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeNode(writer, customScalarAdapters, (VideoLectureNodeFragment.Edge) value);
    }

    @Override
    public VideoLectureNodeFragment.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        VideoLectureNodeFragment.Node node = null;
        // The loop ends at the first name other than "node" or at the end of the object. A missing
        // node leaves the Edge holding null, and a repeated name keeps the last value read.
        while (reader.selectName(NODE_NAMES) == 0) {
            // Passes true for the object adapter's buffered flag, whereas the other adapters here
            // leave that flag at its default.
            node = (VideoLectureNodeFragment.Node) AdapterFactories.nullable(AdapterFactories.obj(ResponseAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new VideoLectureNodeFragment.Edge(node);
    }

    public void writeNode(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLectureNodeFragment.Edge value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        AdapterFactories.nullable(AdapterFactories.obj(ResponseAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
