/*
 * Converts the GraphQL enrollments field between JSON and EnrollmentsQuery.EnrollmentsField. The
 * nested object is delegated to EnrollmentsQueryEnrollmentsConnectionFieldAdapter, wrapped in
 * nullable and object adapters. The adapter keeps no per-call state, so one shared INSTANCE serves
 * all callers, and fromJson and writeValue handle the same single key.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentsAdapter implements Adapter<EnrollmentsQuery.EnrollmentsField> {
    public static final EnrollmentsAdapter INSTANCE = new EnrollmentsAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("enrollments");

    @Override
    public EnrollmentsQuery.EnrollmentsField fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EnrollmentsQuery.EnrollmentsConnectionField enrollmentsConnectionField = null;
        // Keeps reading while selectName reports index 0, the only name in RESPONSE_NAMES; any
        // other result ends the loop. If the key is absent the field stays null, and if it repeats
        // the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            enrollmentsConnectionField = (EnrollmentsQuery.EnrollmentsConnectionField) new NullableAdapter(new ObjectAdapter(EnrollmentsQueryEnrollmentsConnectionFieldAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new EnrollmentsQuery.EnrollmentsField(enrollmentsConnectionField);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentsQuery.EnrollmentsField value) throws IOException {
        writeValue(writer, customScalarAdapters, value);
    }

    private EnrollmentsAdapter() {
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentsQuery.EnrollmentsField value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("enrollments");
        // The nullable wrapper lets getEnrollments() be null, in which case it is written as a
        // JSON null.
        new NullableAdapter(new ObjectAdapter(EnrollmentsQueryEnrollmentsConnectionFieldAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getEnrollments());
    }
}
