/*
 * Singleton Apollo adapter that converts a TypeIframe to and from JSON through three fields:
 * "webAddress" as a string, "complete" as a boolean and "originalId" as an integer. Reading
 * accepts the fields in any order. Writing emits all three in the order of FIELD_NAMES.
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

public final class WebAddressDataAdapter implements Adapter<VideoLectureNodeFragment.TypeIframe> {
    public static final WebAddressDataAdapter INSTANCE = new WebAddressDataAdapter();
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"webAddress", "complete", "originalId"});

    private WebAddressDataAdapter() {
    }

    @Override
    public VideoLectureNodeFragment.TypeIframe fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        Integer num = null;
        while (true) {
            // selectName gives the field's index in FIELD_NAMES (0 address, 1 complete, 2 id), and
            // any other value ends the read; fields never seen stay null.
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        // This is the only exit from the loop, and it builds the result from
                        // whatever the three locals hold.
                        return new VideoLectureNodeFragment.TypeIframe(str, bool, num);
                    }
                    // A repeated key overwrites the earlier value, because each branch simply
                    // reassigns its local.
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLectureNodeFragment.TypeIframe value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("webAddress");
        // Keys are written in the same order as FIELD_NAMES, though fromJson does not depend on
        // that order.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getWebAddress());
        writer.name("complete");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getComplete());
        writer.name("originalId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
    }
}
