/*
 * Converts a fragment holding an absolute URL string and a relative URL string between JSON and
 * UrlNodeFragment; both strings are required.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UrlPairAdapter implements Adapter {
    public static final UrlPairAdapter INSTANCE = new UrlPairAdapter();
    /**
     * Index 0 is absoluteUrl and index 1 is relativeUrl; the if/else chain in fromJson tests these
     * exact values.
     */
    private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"absoluteUrl", "relativeUrl"});

    private UrlPairAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (UrlNodeFragment) value);
    }

    @Override
    public UrlNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // Any result other than 0 or 1 ends the object, and a repeated key overwrites the
            // earlier value.
            int iSelectName = reader.selectName(RESPONSE_KEYS);
            if (iSelectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName != 1) {
                // Example: {absoluteUrl:"a", relativeUrl:"b"} yields UrlNodeFragment("a","b"). If
                // relativeUrl is absent, str2 is null and checkNotNull throws
                // NullPointerException.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new UrlNodeFragment(str, str2);
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes both keys in list order into an object the caller has already opened, using the
     * non-null StringAdapter for both values.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UrlNodeFragment value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("absoluteUrl");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getAbsoluteUrl());
        writer.name("relativeUrl");
        adapter.toJson(writer, customScalarAdapters, value.getRelativeUrl());
    }
}
