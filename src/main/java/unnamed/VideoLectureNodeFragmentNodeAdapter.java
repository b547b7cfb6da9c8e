/*
 * Converts a lecture node between JSON and VideoLectureNodeFragment.Node in two passes over one
 * object. fromJson first scans only for __typename, then rewinds and lets VideoSourceAdapter read
 * the same object again as the source fragment. toJson writes __typename and then lets the
 * fragment adapter add its fields to the same open object. INSTANCE holds no state of its own.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Reads and writes VideoLectureNodeFragment.Node: __typename, then the fields of VideoLectureSourceNodeFragment from the same object. */
public final class VideoLectureNodeFragmentNodeAdapter implements Adapter<VideoLectureNodeFragment.Node> {
    public static final VideoLectureNodeFragmentNodeAdapter INSTANCE = new VideoLectureNodeFragmentNodeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private VideoLectureNodeFragmentNodeAdapter() {
    }

    @Override
    public VideoLectureNodeFragment.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // The loop runs while selectName picks __typename and ends at the first other result; if
        // the name never comes up, typename stays null and is passed on as null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Going back to the start of the object lets the fragment adapter see every field,
        // including any the scan above already passed.
        reader.rewind();
        VideoLectureSourceNodeFragment fragment = (VideoLectureSourceNodeFragment) VideoSourceAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new VideoLectureNodeFragment.Node(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLectureNodeFragment.Node value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // No name is written first, because the fragment adapter writes its own names and the two
        // parts must form one JSON object.
        VideoSourceAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getVideoLectureSourceNodeFragment());
    }
}
