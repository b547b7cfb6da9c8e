/*
 * Reads and writes the top-level data of the unseen reached event achievement list query. It holds
 * a single field parsed by UserUnseenReachedEventAchievementListAdapter. That nested object is
 * wrapped in ObjectAdapter and NullableAdapter, so a JSON null yields Data holding null. An absent
 * field also leaves the result null, because no presence check follows the loop.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class UnseenAchievementListAdapter implements Adapter<GetUnseenReachedEventAchievementListQuery.Data> {
    public static final UnseenAchievementListAdapter INSTANCE = new UnseenAchievementListAdapter();
    /**
     * This is the only name, so selectName reports position 0 for it and anything else ends the
     * read.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("user_unseen_reached_event_achievement_list");

    private UnseenAchievementListAdapter() {
    }

    public GetUnseenReachedEventAchievementListQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetUnseenReachedEventAchievementListQuery.UserUnseenReachedEventAchievementList userUnseenReachedEventAchievementList = null;
        // Reading continues while the next field is this one. A repeated field overwrites the
        // earlier value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter turns a JSON null into a null list object, and ObjectAdapter steps
            // into and out of the nested object otherwise.
            userUnseenReachedEventAchievementList = (GetUnseenReachedEventAchievementListQuery.UserUnseenReachedEventAchievementList) new NullableAdapter(new ObjectAdapter(UserUnseenReachedEventAchievementListAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // Unlike adapters for required fields, there is no checkNotNull here, so Data may hold
        // null.
        return new GetUnseenReachedEventAchievementListQuery.Data(userUnseenReachedEventAchievementList);
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetUnseenReachedEventAchievementListQuery.Data data) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("user_unseen_reached_event_achievement_list");
        // The name is always written. NullableAdapter emits a JSON null when the list object is
        // null, so the key is present either way.
        new NullableAdapter(new ObjectAdapter(UserUnseenReachedEventAchievementListAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getUserUnseenReachedEventAchievementList());
    }
}
