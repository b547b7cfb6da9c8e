/*
 * Converts a DownloadPlaylist to and from JSON. Its __typename string sits beside the fields of a
 * VideoPlaylistNodeFragment in a single JSON object, and UrlEntryAdapter handles those fragment
 * fields. INSTANCE is the only instance because the constructor is private.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter27 implements Adapter {
    public static final TypenameAdapter27 INSTANCE = new TypenameAdapter27();
    private static final List typenameFields = CollectionsKt.listOf("__typename");

    private TypenameAdapter27() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, (VideoLectureSourceNodeFragment.DownloadPlaylist) obj);
    }

    @Override
    public VideoLectureSourceNodeFragment.DownloadPlaylist fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops while selectName reports index 0, the __typename entry, keeping the last value
        // read.
        while (reader.selectName(typenameFields) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns the reader to the start of the object so that UrlEntryAdapter sees every field,
        // including those already passed over here.
        reader.rewind();
        VideoPlaylistNodeFragment fromJson = UrlEntryAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Throws if no __typename value was read.
        Intrinsics.checkNotNull(typename);
        return new VideoLectureSourceNodeFragment.DownloadPlaylist(typename, fromJson);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLectureSourceNodeFragment.DownloadPlaylist value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes into an object the caller has already opened, with __typename first and the
        // fragment fields after it; no object start or end is written here.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        UrlEntryAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getFragment());
    }
}
