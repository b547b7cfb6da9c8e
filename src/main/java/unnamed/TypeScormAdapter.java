/*
 * Maps a JSON object to and from VideoLectureNodeFragment.TypeScorm, whose only field is the
 * nullable string pageViewUrl. The shared INSTANCE holds no state. fromJson loops over the names
 * the reader matches against RESPONSE_NAMES and builds the value once none remains. toJson emits
 * the single name and value pair inside an object that its caller opens and closes.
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

/** Reads and writes VideoLectureNodeFragment.TypeScorm, one response name per constructor field. */
public final class TypeScormAdapter implements Adapter<VideoLectureNodeFragment.TypeScorm> {
    public static final TypeScormAdapter INSTANCE = new TypeScormAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("pageViewUrl");

    private TypeScormAdapter() {
    }

    @Override
    public VideoLectureNodeFragment.TypeScorm fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Null when "pageViewUrl" is absent or JSON null; if the key appears twice, the later
        // value wins.
        String pageViewUrl = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    pageViewUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new VideoLectureNodeFragment.TypeScorm(pageViewUrl);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLectureNodeFragment.TypeScorm value) throws IOException {
        // A null pageViewUrl is written as JSON null, so the key is always present in the output.
        writer.name("pageViewUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPageViewUrl());
    }
}
