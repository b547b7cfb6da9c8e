/*
 * Apollo adapter for the LastVideoEvent object of an enrollment query. On read it takes __typename
 * first, then rewinds so the video event fragment adapter can parse the same object. On write it
 * emits __typename followed by the fragment's fields in the same object.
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

public final class TypenameOnlyAdapter implements Adapter {
    public static final TypenameOnlyAdapter INSTANCE = new TypenameOnlyAdapter();

    /**
     * The only response name this adapter selects itself; the fragment adapter reads every other
     * field.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameOnlyAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeTypedValue(jsonWriter, customScalarAdapters, (EnrollmentQuery.LastVideoEvent) value);
    }

    @Override
    public EnrollmentQuery.LastVideoEvent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String pullNullable1P = null;
        while (true) {
            // Index 0 means __typename was matched. The loop ends on the first result other than
            // 0.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                break;
            } else {
                String obj = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                pullNullable1P = obj;
            }
        }

        // Rewinding returns the reader to the object's start, because the fragment adapter must
        // see the whole object, including fields already passed over.
        reader.rewind();
        VideoEventFragment subscribe = VideoLectureEventAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // __typename is required: if it was never read, this check throws before the object is
        // built.
        Intrinsics.checkNotNull(pullNullable1P);

        return new EnrollmentQuery.LastVideoEvent(pullNullable1P, subscribe);
    }

    public void writeTypedValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentQuery.LastVideoEvent value) throws IOException {

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment's fields are written into the same object right after __typename, matching
        // how fromJson reads them back.
        VideoLectureEventAdapter.INSTANCE.writeEvent(writer, customScalarAdapters, value.getVideoEventFragment());

    }
}
