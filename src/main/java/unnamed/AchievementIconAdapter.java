/*
 * Converts the icon object of the unseen-achievement query between JSON and a Java object, using
 * one shared instance. Reading walks the object's keys and keeps only "url", which must be
 * present. Writing emits that one key with its string value. toJson only delegates to writeValue.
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

public final class AchievementIconAdapter implements Adapter<GetUnseenReachedEventAchievementListQuery.Icon> {
    public static final AchievementIconAdapter INSTANCE = new AchievementIconAdapter();
    /**
     * Key list handed to selectName; index 0 is "url", so the read loop reacts only to that key.
     */
    private static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("url");

    private AchievementIconAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetUnseenReachedEventAchievementListQuery.Icon icon) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, icon);
    }

    @Override
    public GetUnseenReachedEventAchievementListQuery.Icon fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        // selectName returns the index of the next matching key, and anything other than 0 ends
        // the loop; if "url" appears twice, the later value wins.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            url = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Throws when the object had no "url" key or it held null, because Icon needs a non-null
        // url.
        Intrinsics.checkNotNull(url);
        return new GetUnseenReachedEventAchievementListQuery.Icon(url);
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetUnseenReachedEventAchievementListQuery.Icon icon) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(icon, "value");
        // Only the field name and its value are written; the enclosing object's braces are not
        // opened or closed here.
        jsonWriter.name("url");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, icon.getUrl());
    }
}
