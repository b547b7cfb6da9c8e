package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class LatestVersionsAdapter implements Adapter<LatestVersionsQuery.Data> {
    public static final LatestVersionsAdapter INSTANCE = new LatestVersionsAdapter();
    private static final List<String> LATEST_VERSIONS_FIELD = CollectionsKt.listOf("latestVersions");

    private LatestVersionsAdapter() {
    }

    @Override
    public LatestVersionsQuery.Data fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LatestVersionsQuery.LatestVersions latestVersions = null;
        // Keeps reading while the next name is latestVersions, and any other result ends the loop.
        // If the key never appears, Data holds null. If it repeats, the last value wins.
        while (jsonReader2.selectName(LATEST_VERSIONS_FIELD) == 0) {
            latestVersions = (LatestVersionsQuery.LatestVersions) Adapters.nullable(Adapters.obj$default(LatestVersionsValueAdapter.INSTANCE, false, 1, null)).fromJson(jsonReader2, customScalarAdapters);
        }
        return new LatestVersionsQuery.Data(latestVersions);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LatestVersionsQuery.Data data) {
        writeVersions(jsonWriter, customScalarAdapters, data);
    }

    public void writeVersions(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LatestVersionsQuery.Data data) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("latestVersions");
        // The nullable wrapper lets a null latestVersions be written, mirroring the read path.
        Adapters.nullable(Adapters.obj$default(LatestVersionsValueAdapter.INSTANCE, false, 1, null)).toJson(jsonWriter, customScalarAdapters, data.getLatestVersions());
    }
}
