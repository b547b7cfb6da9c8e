/*
 * Converts the LatestVersions query response between Apollo JSON and its Data object. The only key
 * read or written is latestVersions, and its value is handled by LatestVersionsValueAdapter. The
 * value may be null in both directions.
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

public final class LatestVersionsAdapter implements Adapter<LatestVersionsQuery.Data> {
    public static final LatestVersionsAdapter INSTANCE = new LatestVersionsAdapter();
    /**
     * Single-name list; selectName returns 0 only when the next key is latestVersions.
     */
    private static final List<String> LATEST_VERSIONS_FIELD = CollectionsKt.listOf("latestVersions");

    private LatestVersionsAdapter() {
    }

    @Override
    public LatestVersionsQuery.Data fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LatestVersionsQuery.LatestVersions latestVersions = null;
        // The loop runs while selectName returns 0; any other result ends it. If the key is
        // missing the result holds null, and if it is repeated the last value wins.
        while (jsonReader2.selectName(LATEST_VERSIONS_FIELD) == 0) {
            // The nullable wrapper turns a JSON null into a null field.
            latestVersions = (LatestVersionsQuery.LatestVersions) new NullableAdapter(new ObjectAdapter(LatestVersionsValueAdapter.INSTANCE, false)).fromJson(jsonReader2, customScalarAdapters);
        }
        return new LatestVersionsQuery.Data(latestVersions);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LatestVersionsQuery.Data data) throws IOException {
        // Delegates to writeVersions.
        writeVersions(jsonWriter, customScalarAdapters, data);
    }

    public void writeVersions(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LatestVersionsQuery.Data data) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("latestVersions");
        // The key is always written, and a null value becomes JSON null.
        new NullableAdapter(new ObjectAdapter(LatestVersionsValueAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getLatestVersions());
    }
}
