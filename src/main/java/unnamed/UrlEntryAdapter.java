/*
 * Apollo JSON adapter for a VideoPlaylistNodeFragment made of a type, a url and an isDefault flag.
 * fromJson reads the names in any order and builds the entry once selectName returns an index
 * outside 0 to 2. toJson writes the three fields in list order.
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

public final class UrlEntryAdapter implements Adapter<VideoPlaylistNodeFragment> {
    public static final UrlEntryAdapter INSTANCE = new UrlEntryAdapter();
    /**
     * Each name's position here is the index that fromJson tests: 0 for type, 1 for url, 2 for
     * isDefault.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"type", "url", "isDefault"});

    private UrlEntryAdapter() {
    }

    @Override
    public VideoPlaylistNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String type = null;
        String url = null;
        Boolean isDefault = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                type = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // Fields the response never named are passed as null.
                    return new VideoPlaylistNodeFragment(type, url, isDefault);
                }
                isDefault = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                url = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, VideoPlaylistNodeFragment videoPlaylistNodeFragment) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(videoPlaylistNodeFragment, "value");
        jsonWriter.name("type");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, videoPlaylistNodeFragment.getType());
        jsonWriter.name("url");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, videoPlaylistNodeFragment.getUrl());
        jsonWriter.name("isDefault");
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, videoPlaylistNodeFragment.getIsDefault());
    }
}
