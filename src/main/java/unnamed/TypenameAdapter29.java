/*
 * Maps a VideoLectureSourceNodeFragment.VideoPlaylist, which is a __typename plus a fragment
 * parsed from the same JSON object. fromJson makes two passes over the object: first it picks up
 * __typename, then it rewinds and lets UrlEntryAdapter read the whole object again for the
 * fragment. writeValue writes __typename and then lets the fragment adapter add its fields to the
 * same open object.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter29 implements Adapter {

    public static final TypenameAdapter29 INSTANCE = new TypenameAdapter29();
    private static final List fieldNames = CollectionsKt.listOf("__typename");

    private TypenameAdapter29() {}

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, (VideoLectureSourceNodeFragment.VideoPlaylist) object);
    }

    @Override
    public VideoLectureSourceNodeFragment.VideoPlaylist fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // This first pass reads only __typename and stops at the first result that is not 0.
        while (jsonReader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // rewind moves the reader back to the start of the current object, so UrlEntryAdapter can
        // see every field, including those passed over above. Without it the fragment would see
        // only what is left of the object.
        jsonReader.rewind();
        VideoPlaylistNodeFragment urlEntryNodeFragment = UrlEntryAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        // The typename is checked only after the fragment has been parsed, so a missing __typename
        // still throws NullPointerException, but only at this point.
        Intrinsics.checkNotNull(typename);
        return new VideoLectureSourceNodeFragment.VideoPlaylist(typename, urlEntryNodeFragment);
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, VideoLectureSourceNodeFragment.VideoPlaylist videoPlaylist) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(videoPlaylist, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, videoPlaylist.getTypename());
        // No field name is written first: the fragment's own keys go straight into the current
        // object next to __typename.
        UrlEntryAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, videoPlaylist.getFragment());
    }
}
