/*
 * Converts a Professor object between Apollo JSON and its single nullable fullName string.
 * fromJson reads matching names until the reader reports anything else, and write emits that same
 * one field, so the two directions mirror each other.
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

public final class FullNameAdapter3 implements Adapter {
    public static final FullNameAdapter3 INSTANCE = new FullNameAdapter3();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("fullName");

    private FullNameAdapter3() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (EnrolledDegreeQuery.Professor) value);
    }

    @Override
    public EnrolledDegreeQuery.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String fullName = null;

        // Index 0 is fullName, the only entry in RESPONSE_NAMES, and any other result ends the
        // loop. If the field never appears, fullName stays null; if it appears more than once, the
        // last value wins.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            fullName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }

        return new EnrolledDegreeQuery.Professor(fullName);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledDegreeQuery.Professor value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The name is written even when getFullName returns null, so the output always carries the
        // key.
        writer.name("fullName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
    }
}
