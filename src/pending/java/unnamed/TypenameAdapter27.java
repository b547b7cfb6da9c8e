package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes DownloadPlaylist as its __typename plus the fields of the UrlEntryAdapter
 * fragment, all within one JSON object.
 */
public final class TypenameAdapter27 implements Adapter {
    public static final TypenameAdapter27 INSTANCE = new TypenameAdapter27();
    private static final List typenameFields = CollectionsKt.e("__typename");

    private TypenameAdapter27() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Any value that is not a DownloadPlaylist fails the cast with ClassCastException.
        writeValue(jsonWriter, customScalarAdapters, (VideoLectureSourceNodeFragment.DownloadPlaylist) obj);
    }

    @Override
    public VideoLectureSourceNodeFragment.DownloadPlaylist fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.S0(typenameFields) == 0) {
            typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // The fragment is read from the same object, so the reader goes back to its start. Without
        // this, the fragment would see only what follows __typename.
        reader.rewind();
        VideoPlaylistNodeFragment fromJson = UrlEntryAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        Intrinsics.e(typename);
        return new VideoLectureSourceNodeFragment.DownloadPlaylist(typename, fromJson);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLectureSourceNodeFragment.DownloadPlaylist value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        // __typename is written first, then the fragment fields go into the same object.
        writer.c0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.getTypename());
        UrlEntryAdapter.INSTANCE.write(writer, customScalarAdapters, value.getFragment());
    }
}
