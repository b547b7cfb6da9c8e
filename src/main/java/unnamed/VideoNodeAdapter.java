/*
 * Apollo adapter for a course trailer source with four optional fields: integer originalId, string
 * videoUrl, boolean isDefault and a VideoSourceType. fromJson loops on selectName against
 * RESPONSE_NAMES and stores each matched field by index. It builds the TrailerSource once
 * selectName reports anything outside 0 to 3. toJson writes the same four names in the same order,
 * wrapping the enum adapter in a NullableAdapter so a null source type is written as JSON null.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class VideoNodeAdapter implements Adapter {
    public static final VideoNodeAdapter INSTANCE = new VideoNodeAdapter();
    /**
     * Index positions 0 to 3 must match the branches in fromJson.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "videoUrl", "isDefault", "videoSourceType"});

    private VideoNodeAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (CatalogCourseDetailQuery.TrailerSource) value);
    }

    @Override // unnamed.Adapter
    public CatalogCourseDetailQuery.TrailerSource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        Boolean bool = null;
        // Every field starts null, and keys absent from the JSON leave it null in the result.
        VideoSourceType videoSourceType = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                return new CatalogCourseDetailQuery.TrailerSource(num, str, bool, videoSourceType);
            } else {
                // The NullableAdapter wrapper turns a JSON null source type into null instead of
                // passing it to VideoSourceTypeAdapter.
                videoSourceType = (VideoSourceType) new NullableAdapter(VideoSourceTypeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogCourseDetailQuery.TrailerSource value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.originalId());
        writer.name("videoUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.videoUrl());
        writer.name("isDefault");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault());
        writer.name("videoSourceType");
        new NullableAdapter(VideoSourceTypeAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.videoSourceType());
    }
}
