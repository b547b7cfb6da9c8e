/*
 * Converts one edge of a lecture connection between JSON and VideoLectureNodeFragment.Edge, whose
 * only field is node. The node may be null. When present, it goes through
 * VideoLectureNodeFragmentNodeAdapter, wrapped in a buffered object adapter in both directions.
 */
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

/** Reads and writes VideoLectureNodeFragment.Edge, one response name per constructor field. */
public final class VideoSourceEdgeAdapter implements Adapter<VideoLectureNodeFragment.Edge> {
    public static final VideoSourceEdgeAdapter INSTANCE = new VideoSourceEdgeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private VideoSourceEdgeAdapter() {
    }

    @Override
    public VideoLectureNodeFragment.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Stays null when "node" is missing or is JSON null.
        VideoLectureNodeFragment.Node node = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The true flag buffers the node object, which the node adapter needs because
                    // it rewinds to read the object a second time. NullableAdapter turns JSON null
                    // into a null node.
                    node = (VideoLectureNodeFragment.Node) new NullableAdapter(new ObjectAdapter(VideoLectureNodeFragmentNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new VideoLectureNodeFragment.Edge(node);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLectureNodeFragment.Edge value) throws IOException {
        writer.name("node");
        // A null node is written as JSON null under the "node" key.
        new NullableAdapter(new ObjectAdapter(VideoLectureNodeFragmentNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
