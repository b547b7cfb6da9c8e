/*
 * Apollo adapter for CreateBundleMutation.FullName, a one-field object read and written under the
 * name fullName.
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

public final class FullNameAdapter2 implements Adapter<CreateBundleMutation.FullName> {
    public static final FullNameAdapter2 INSTANCE = new FullNameAdapter2();
    /**
     * selectName returns 0 for fullName, the list's only entry.
     */
    private static final List fieldNames = CollectionsKt.listOf("fullName");

    private FullNameAdapter2() {
    }

    @Override
    public CreateBundleMutation.FullName fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String fullName = null;
        // The loop ends on the first index other than 0. A repeated field keeps the last value,
        // and a missing one builds the FullName with null.
        while (reader.selectName(fieldNames) == 0) {
            fullName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new CreateBundleMutation.FullName(fullName);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateBundleMutation.FullName value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the name and value are written; the enclosing object is opened and closed by the
        // caller.
        writer.name("fullName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
    }
}
