/*
 * Converts the firstVideoLectureUrl object of a GraphQL response to and from JSON with Apollo's
 * streaming reader and writer. fromJson loops over the object's keys and stores relativeUrl when
 * selectName matches it. It builds the value as soon as selectName returns anything but 0. toJson
 * writes the same single field back. INSTANCE holds no per-call state, so one object serves every
 * call.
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

/** Reads and writes DependencyQueryData.FirstVideoLectureUrl, one response name per constructor field. */
public final class FirstVideoLectureUrlAdapter implements Adapter<DependencyQueryData.FirstVideoLectureUrl> {
    /**
     * The single shared adapter; the private constructor below prevents any other instance.
     */
    public static final FirstVideoLectureUrlAdapter INSTANCE = new FirstVideoLectureUrlAdapter();
    /**
     * selectName returns the index of a matched name in this list, so index 0 is relativeUrl and
     * is handled by case 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("relativeUrl");

    private FirstVideoLectureUrlAdapter() {
    }

    @Override
    public DependencyQueryData.FirstVideoLectureUrl fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Stays null when the key is absent or its value is JSON null, because both the field and
        // its reader are nullable.
        String relativeUrl = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    relativeUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any result other than 0 ends the read, so the object is built from whatever
                    // was collected; with no relativeUrl key the value holds null.
                    return new DependencyQueryData.FirstVideoLectureUrl(relativeUrl);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DependencyQueryData.FirstVideoLectureUrl value) throws IOException {
        // The name has to be written before its value; the nullable adapter writes JSON null when
        // the url is null.
        writer.name("relativeUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRelativeUrl());
    }
}
