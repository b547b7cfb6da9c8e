/*
 * Apollo adapter for DependencyQueryData.TrailerSource, made of a required video_source_type
 * string and an optional video_url. fromJson collects the two fields in any order until the reader
 * reports no further name from the list, then builds the source. toJson writes both fields, with
 * video_url as JSON null when absent.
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

public final class VideoSourceInputAdapter implements Adapter {

    public static final VideoSourceInputAdapter INSTANCE = new VideoSourceInputAdapter();

    /**
     * Index 0 is video_source_type and index 1 is video_url; the switch cases in fromJson depend
     * on this order.
     */
    private static final List requiredFieldNames = CollectionsKt.listOf("video_source_type", "video_url");

    private VideoSourceInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Bridges the untyped Adapter signature to the typed overload; any other type fails the
        // cast.
        toJson(writer, customScalarAdapters, (DependencyQueryData.TrailerSource) value);
    }

    @Override
    public DependencyQueryData.TrailerSource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String videoSourceType = null;
        String videoUrl = null;

        // Example: {"video_url":null,"video_source_type":"YT"} selects 1, then 0, then hits
        // default and returns TrailerSource("YT", null).
        while (true) {
            switch (reader.selectName(VideoSourceInputAdapter.requiredFieldNames)) {
                case 0:
                    // Read with the non-null StringAdapter, so a JSON null here fails instead of
                    // being stored.
                    videoSourceType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    videoUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // A missing video_source_type leaves the variable null and checkNotNull
                    // throws, so that field is required, while video_url may be absent.
                    Intrinsics.checkNotNull(videoSourceType);
                    return new DependencyQueryData.TrailerSource(videoSourceType, videoUrl);
            }
        }
    }


    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DependencyQueryData.TrailerSource value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("video_source_type");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getVideoSourceType());
        writer.name("video_url");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getVideoUrl());
    }
}
