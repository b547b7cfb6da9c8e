/*
 * Reads and writes EnrollmentsQuery.EnrollmentsResponseData. Its only key, "enrollments", is a
 * nullable object that is passed through NullableAdapter and ObjectAdapter to EnrollmentsAdapter.
 * Both directions use the same key and the same wrapper chain.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class EnrollmentsAdapter3 implements Adapter {
    public static final EnrollmentsAdapter3 INSTANCE = new EnrollmentsAdapter3();
    private static final List FIELD_NAMES = CollectionsKt.listOf( "enrollments");

    private EnrollmentsAdapter3() {
    }

    /**
     * Casts to the typed overload; a value of any other type throws ClassCastException.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (EnrollmentsQuery.EnrollmentsResponseData) value);
    }

    public EnrollmentsQuery.EnrollmentsResponseData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null when the key is absent, so the response is built with no enrollments.
        EnrollmentsQuery.EnrollmentsField enrollments = null;

        // Loops while the next key is "enrollments" (index 0); any other result ends reading. A
        // repeated key keeps the last value.
        while(reader.selectName(FIELD_NAMES) == 0) {
            // The wrapper is rebuilt on every pass; it has no state carried between reads.
            Adapter adapter = new NullableAdapter(new ObjectAdapter(EnrollmentsAdapter.INSTANCE, false));
            enrollments = (EnrollmentsQuery.EnrollmentsField)adapter.fromJson(reader, customScalarAdapters);
        }

        return new EnrollmentsQuery.EnrollmentsResponseData(enrollments);
    }

    /**
     * Writes the key even when getEnrollments() is null, in which case NullableAdapter emits JSON
     * null.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentsQuery.EnrollmentsResponseData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("enrollments");
        new NullableAdapter(new ObjectAdapter(EnrollmentsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEnrollments());
    }
}
