/*
 * Converts a download record between its GraphQL JSON form and DownloadQuery.Download for the
 * Apollo runtime. fromJson loops over field names matched against RESPONSE_NAMES, fills four
 * locals, and builds the record once the reader reports no further matched name. toJson casts and
 * hands off to writeValue, which writes the same four keys in list order. One shared INSTANCE
 * serves all calls, since the adapter keeps no per-call state.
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

public final class DownloadAdapter implements Adapter {
    public static final DownloadAdapter INSTANCE = new DownloadAdapter();
    /**
     * Order matters: selectName returns the position in this list, and the branches in fromJson
     * are keyed to those positions.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "name", "downloadUrl", "contentType"});

    private DownloadAdapter() {
    }

    @Override // unnamed.Adapter
    public DownloadQuery.Download fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            // Indexes 0 to 3 pick a field; any other result ends the object and returns the
            // record.
            int v = reader.selectName(RESPONSE_NAMES);
            if (v == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (v == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (v == 2) {
                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (v != 3) {
                // Only name is required: if it never appeared, this check throws instead of
                // building a record with a null name.
                Intrinsics.checkNotNull(str2);
                return new DownloadQuery.Download(str, str2, str3, str4);
            } else {
                str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(writer, customScalarAdapters, (DownloadQuery.Download) obj);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DownloadQuery.Download value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        // The nullable fields go through NullableStringAdapter, so a null value is written as JSON
        // null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("downloadUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDownloadUrl());
        writer.name("contentType");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
    }
}
