/*
 * Reads a DownloadPlaylist in two passes. It takes the object's __typename first, rewinds, then
 * hands the whole object to UrlEntryAdapter and casts the result to VideoPlaylistNodeFragment.
 * Writing emits __typename followed by the fragment's fields in the same object.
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

/** Reads and writes VideoLectureSourceNodeFragment.DownloadPlaylist: __typename, then the fields of VideoPlaylistNodeFragment from the same object. */
public final class DownloadPlaylistAdapter implements Adapter<VideoLectureSourceNodeFragment.DownloadPlaylist> {
    public static final DownloadPlaylistAdapter INSTANCE = new DownloadPlaylistAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private DownloadPlaylistAdapter() {
    }

    @Override
    public VideoLectureSourceNodeFragment.DownloadPlaylist fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // The first pass stops at the first other name, and rewind then restarts the object for
        // the fragment adapter.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        VideoPlaylistNodeFragment fragment = (VideoPlaylistNodeFragment) UrlEntryAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // typename stays null when the object has no __typename key, and it is passed on as it is.
        return new VideoLectureSourceNodeFragment.DownloadPlaylist(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLectureSourceNodeFragment.DownloadPlaylist value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        UrlEntryAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getFragment());
    }
}
