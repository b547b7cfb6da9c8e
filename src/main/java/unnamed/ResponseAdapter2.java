/*
 * Reads and writes a VideoLectureContextQuery.Node, which pairs a __typename with a video source
 * fragment parsed from the same JSON object. Parsing first pulls out __typename, rewinds, and lets
 * VideoSourceAdapter read the whole object again. Writing puts __typename first and then the
 * fragment's fields.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ResponseAdapter2 implements Adapter {
    public static final ResponseAdapter2 INSTANCE = new ResponseAdapter2();
    private static final List __root = CollectionsKt.listOf("__typename");

    private ResponseAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeNode(writer, customScalarAdapters, (VideoLectureContextQuery.Node) value);
    }

    @Override
    public VideoLectureContextQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reads __typename while it is the selected name; if it appears more than once, the last
        // value wins.
        while (reader.selectName(__root) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinds to the start of the current object, so the fragment adapter sees every field and
        // not just those after __typename.
        reader.rewind();
        VideoLectureSourceNodeFragment fragment = VideoSourceAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Checked only after the fragment is parsed, so a missing __typename surfaces once the
        // whole object has been read.
        Checks.checkNotNull(typename);
        return new VideoLectureContextQuery.Node(typename, fragment);
    }

    public void writeNode(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLectureContextQuery.Node node) throws IOException {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(node, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.getTypename());
        VideoSourceAdapter.INSTANCE.writeVideoSource(writer, customScalarAdapters, node.getVideoLectureSourceNodeFragment());
    }
}
