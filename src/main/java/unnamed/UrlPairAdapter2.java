/*
 * Reads and writes DependencyQueryData.Url, a pair of required strings, absolute_url and
 * relative_url. fromJson fills them by selectName index until another index comes back, and then
 * requires both. toJson writes them in KEYS order.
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

public final class UrlPairAdapter2 implements Adapter<DependencyQueryData.Url> {
    public static final UrlPairAdapter2 INSTANCE = new UrlPairAdapter2();
    /**
     * Index 0 is absolute_url and index 1 is relative_url, and the branches in fromJson follow
     * this order.
     */
    private static final List<String> KEYS = CollectionsKt.listOf(new String[]{"absolute_url", "relative_url"});

    private UrlPairAdapter2() {
    }

    @Override
    public DependencyQueryData.Url fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(KEYS);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // A later duplicate key overwrites the earlier value.
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Both fields must have been read. For example, JSON with only absolute_url leaves
                // str2 null, so the second check throws.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new DependencyQueryData.Url(str, str2);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DependencyQueryData.Url value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("absolute_url");
        // The non-null StringAdapter is used for both fields, matching the checks on read.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getAbsoluteUrl());
        writer.name("relative_url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getRelativeUrl());
    }
}
