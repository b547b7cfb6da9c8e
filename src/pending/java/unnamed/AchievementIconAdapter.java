package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public final class AchievementIconAdapter implements Adapter<GetUnseenReachedEventAchievementListQuery.Icon> {
    public static final AchievementIconAdapter INSTANCE = new AchievementIconAdapter();
    private static final List<String> RESPONSE_FIELDS = CollectionUtils.listOf("url");

    private AchievementIconAdapter() {
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetUnseenReachedEventAchievementListQuery.Icon icon) {
        writeValue(jsonWriter, customScalarAdapters, icon);
    }

    @Override
    public GetUnseenReachedEventAchievementListQuery.Icon read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        // Loops while selectName returns index 0 for "url". A repeated url key keeps the last
        // value.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            url = (String) Adapters.STRING.read(jsonReader, customScalarAdapters);
        }
        // Fails here when the object had no url, so an Icon is never built without one.
        Intrinsics.checkNotNull(url);
        return new GetUnseenReachedEventAchievementListQuery.Icon(url);
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetUnseenReachedEventAchievementListQuery.Icon icon) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(icon, "value");
        jsonWriter.writeName("url");
        Adapters.STRING.write(jsonWriter, customScalarAdapters, icon.getUrl());
    }
}
