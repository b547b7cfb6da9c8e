package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class FullNameAdapter2 implements Adapter<CreateBundleMutation.FullName> {
    public static final FullNameAdapter2 INSTANCE = new FullNameAdapter2();
    /**
     * The only field name. selectName returns 0 for it.
     */
    private static final List fieldNames = CollectionsKt.listOf("fullName");

    private FullNameAdapter2() {
    }

    @Override
    public CreateBundleMutation.FullName read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String fullName = null;
        // Any result other than 0 ends the loop. A repeated key keeps the last value, and a
        // missing key leaves fullName null.
        while (reader.selectName(fieldNames) == 0) {
            fullName = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
        }
        return new CreateBundleMutation.FullName(fullName);
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateBundleMutation.FullName value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // fullName is always written, including when it is null.
        writer.writeName("fullName");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getFullName());
    }
}
