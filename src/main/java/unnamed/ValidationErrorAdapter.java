/*
 * Apollo adapter for a mutation's validation message with two optional strings, field and message.
 * fromJson loops over names, storing each matched value, and builds the result once selectName
 * returns anything other than the two known indexes. write emits both fields in a fixed order.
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

public final class ValidationErrorAdapter implements Adapter {
    public static final ValidationErrorAdapter INSTANCE = new ValidationErrorAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"field", "message"});

    private ValidationErrorAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        write(writer, customScalarAdapters, (EnrollmentCareerMutation.Message2) obj);
    }

    @Override
    public EnrollmentCareerMutation.Message2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // Index 0 means field and index 1 means message, following the order of
            // RESPONSE_NAMES.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // Either value may be null, and a repeated key overwrites the earlier value.
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Keys never seen stay null, so an object with neither key gives Message2(null,
                // null).
                return new EnrollmentCareerMutation.Message2(str, str2);
            } else {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentCareerMutation.Message2 message2) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(message2, "value");
        writer.name("field");
        // One nullable adapter serves both fields and writes JSON null for a null value.
        Adapter scalarAdapter3 = Adapters.NullableStringAdapter;
        scalarAdapter3.toJson(writer, customScalarAdapters, message2.getField());
        writer.name("message");
        scalarAdapter3.toJson(writer, customScalarAdapters, message2.getMessage());
    }
}
