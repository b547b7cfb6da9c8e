/*
 * Converts the Professor type of CustomBundleFragment to and from a JSON object holding one
 * nullable fullName string. fromJson reads fields while the next name is fullName, then builds the
 * Professor. write emits the same single field, so the two directions match.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class FullNameAdapter4 implements Adapter {
    public static final FullNameAdapter4 INSTANCE = new FullNameAdapter4();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("fullName");

    private FullNameAdapter4() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (CustomBundleFragment.Professor) value);
    }

    @Override
    public CustomBundleFragment.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String fullName = null;
        // selectName returns 0 only for fullName, so the loop stops at the first other result. A
        // repeated fullName overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            fullName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A response without fullName yields a Professor whose name is null rather than an error.
        return new CustomBundleFragment.Professor(fullName);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CustomBundleFragment.Professor value) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("fullName");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.getFullName());
    }
}
