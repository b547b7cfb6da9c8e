/*
 * Apollo adapter for the Me object in the microdegree detail query; that object has one nullable
 * member, enrollmentDegreeSet. Reading and writing both wrap EdgesAdapter in an ObjectAdapter
 * inside a NullableAdapter, so a JSON null is accepted in either direction. A single INSTANCE is
 * created in the static block and the constructor is private.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class EnrollmentDegreeSetAdapter implements Adapter {
    public static final EnrollmentDegreeSetAdapter INSTANCE;
    private static final List RESPONSE_FIELDS;

    static {
        EnrollmentDegreeSetAdapter instance = new EnrollmentDegreeSetAdapter();
        INSTANCE = instance;
        // Index 0 of this list is the only name the read loop acts on.
        RESPONSE_FIELDS = CollectionsKt.listOf("enrollmentDegreeSet");
    }

    private EnrollmentDegreeSetAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (GetMicrodegreeDetailQuery.Me) value);
    }

    @Override
    public GetMicrodegreeDetailQuery.Me fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        GetMicrodegreeDetailQuery.EnrollmentDegreeSet enrollmentDegreeSet = null;
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            enrollmentDegreeSet = (GetMicrodegreeDetailQuery.EnrollmentDegreeSet) new NullableAdapter(new ObjectAdapter(EdgesAdapter.INSTANCE, false)).
                    fromJson(reader, customScalarAdapters);
        }

        return new GetMicrodegreeDetailQuery.Me(enrollmentDegreeSet);
    }

    /**
     * Always writes the member name, followed by either the nested object or JSON null.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMicrodegreeDetailQuery.Me value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        String fieldName = "enrollmentDegreeSet";
        writer.name(fieldName);
        new NullableAdapter(new ObjectAdapter(EdgesAdapter.INSTANCE, false)).
                toJson(writer, customScalarAdapters, value.getEnrollmentDegreeSet());
    }
}
