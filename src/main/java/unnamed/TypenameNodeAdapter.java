/*
 * Apollo adapter for RecommendedCoursesByHanaQuery.MeData, which pairs a __typename string with a
 * MinMeNodeFragment read from the same JSON object. Reading first scans for __typename, then
 * rewinds the reader so the fragment adapter can read the same object again from the start.
 * Writing emits __typename followed by the fragment's output. The private constructor leaves the
 * shared INSTANCE as the only object.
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

public final class TypenameNodeAdapter implements Adapter {
    public static final TypenameNodeAdapter INSTANCE = new TypenameNodeAdapter();

    /**
     * The only response key this adapter reads itself; selectName returns its index 0 when it is
     * matched.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameNodeAdapter() {}

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, (RecommendedCoursesByHanaQuery.MeData) obj);
    }

    @Override
    public RecommendedCoursesByHanaQuery.MeData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop stops at the first name other than __typename or at the object's end, so other
        // fields are left for the fragment adapter.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment adapter see every field of the object, including __typename.
        reader.rewind();
        MinMeNodeFragment minMeNodeFragment = MinMeNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // If the loop never met __typename, this check throws instead of building a value with a
        // null typename.
        Intrinsics.checkNotNull(typename);
        return new RecommendedCoursesByHanaQuery.MeData(typename, minMeNodeFragment);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RecommendedCoursesByHanaQuery.MeData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment's fields are written after __typename by the fragment adapter.
        MinMeNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMinMeNodeFragment());
    }
}
