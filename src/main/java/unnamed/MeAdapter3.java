/*
 * Converts the data object of GetMicrodegreeDetailQuery to and from JSON, handling its single
 * field me. The nested object is read and written by EnrollmentDegreeSetAdapter, wrapped in
 * NullableAdapter so that a JSON null and a null Me map to each other.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class MeAdapter3 implements Adapter<GetMicrodegreeDetailQuery.Data> {
    public static final MeAdapter3 INSTANCE = new MeAdapter3();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("me");

    private MeAdapter3() {
    }

    @Override
    public GetMicrodegreeDetailQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null when me never appears, so Data is then built with a null me.
        GetMicrodegreeDetailQuery.Me me = null;
        // The loop reads a value while selectName reports index 0, the position of me in
        // RESPONSE_NAMES, and stops on any other result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            me = (GetMicrodegreeDetailQuery.Me) new NullableAdapter(new ObjectAdapter(EnrollmentDegreeSetAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetMicrodegreeDetailQuery.Data(me);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMicrodegreeDetailQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only the name and its value; the enclosing object is neither opened nor closed
        // here.
        writer.name("me");
        new NullableAdapter(new ObjectAdapter(EnrollmentDegreeSetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMe());
    }
}
