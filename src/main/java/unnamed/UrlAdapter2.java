/*
 * Converts an achievement icon between JSON and GetUserEventAchievementsQuery.Icon, whose only
 * field is a required url string.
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

public final class UrlAdapter2 implements Adapter<GetUserEventAchievementsQuery.Icon> {
    public static final UrlAdapter2 INSTANCE = new UrlAdapter2();
    private static final List<String> keys = CollectionsKt.listOf("url");

    private UrlAdapter2() {
    }

    @Override
    public GetUserEventAchievementsQuery.Icon fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        // Each match of url replaces the earlier value, so with duplicate keys the last one wins;
        // any other result ends the loop.
        while (reader.selectName(keys) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A response with no url key throws here instead of producing an Icon.
        Intrinsics.checkNotNull(url);
        return new GetUserEventAchievementsQuery.Icon(url);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetUserEventAchievementsQuery.Icon value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes one url entry only; no beginObject or endObject is called here, so the caller
        // frames the object.
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
}
