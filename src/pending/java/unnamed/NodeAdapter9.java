package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter9 implements Adapter {
    public static final NodeAdapter9 INSTANCE = new NodeAdapter9();
    private static final List<String> NODE_NAMES = CollectionsKt.listOf("node");

    private NodeAdapter9() {
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeNode(writer, customScalarAdapters, (VideoLectureNodeFragment.Edge) value);
    }

    @Override
    public VideoLectureNodeFragment.Edge read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        VideoLectureNodeFragment.Node node = null;
        // Reads while the next field is "node". A missing field leaves node null, and a repeated
        // one keeps the last value.
        while (reader.selectName(NODE_NAMES) == 0) {
            // Wrapped as nullable so a JSON null gives a null node instead of failing.
            node = (VideoLectureNodeFragment.Node) AdapterFactories.nullable(AdapterFactories.obj(ResponseAdapter2.INSTANCE, true)).read(reader, customScalarAdapters);
        }
        return new VideoLectureNodeFragment.Edge(node);
    }

    public void writeNode(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLectureNodeFragment.Edge value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only "node" is written. A null node goes out as JSON null.
        writer.writeName("node");
        AdapterFactories.nullable(AdapterFactories.obj(ResponseAdapter2.INSTANCE, true)).write(writer, customScalarAdapters, value.getNode());
    }
}
