/*
 * Converts EnrolledCareersQuery.EnrolledCareers, which combines a __typename string with an
 * EnrolledTracksConnection fragment, to and from JSON. Reading scans for __typename, rewinds the
 * reader and lets EnrolledTracksAdapter parse the same object again from its start. Writing emits
 * __typename and then the fragment's fields into the current object. INSTANCE is the only
 * instance.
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

public final class TypedNodeAdapter3 implements Adapter {
    public static final TypedNodeAdapter3 INSTANCE = new TypedNodeAdapter3();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypedNodeAdapter3() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(writer, customScalarAdapters, (EnrolledCareersQuery.EnrolledCareers) obj);
    }

    @Override
    public EnrolledCareersQuery.EnrolledCareers fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop ends at the first name other than __typename; the remaining fields are consumed
        // by EnrolledTracksAdapter after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns the reader to the start of the object; otherwise the fragment adapter would miss
        // fields that precede __typename.
        reader.rewind();
        EnrolledTracksConnection enrolledTracks = EnrolledTracksAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // A missing __typename fails only after the fragment has been read.
        Intrinsics.checkNotNull(str);
        return new EnrolledCareersQuery.EnrolledCareers(str, enrolledTracks);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledCareersQuery.EnrolledCareers value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // Uses the same toJson entry point that fromJson's counterpart reads with, so the fragment
        // fields share one object with __typename.
        EnrolledTracksAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getFragment());
    }
}
