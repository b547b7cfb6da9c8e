/*
 * Converts a reward's status and id between GraphQL JSON and DependencyQueryData.UserReward
 * through the shared INSTANCE. fromJson collects both fields in whatever order their keys arrive
 * and builds the object once no further listed key is selected. toJson writes both keys in list
 * order, nulls included.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes DependencyQueryData.UserReward, one response name per constructor field. */
public final class UserRewardAdapter implements Adapter<DependencyQueryData.UserReward> {
    public static final UserRewardAdapter INSTANCE = new UserRewardAdapter();
    /**
     * Case 0 of fromJson is "status" and case 1 is "id", following this list's order, so the two
     * must change together.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("status", "id");

    private UserRewardAdapter() {
    }

    @Override
    public DependencyQueryData.UserReward fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer status = null;
        String id = null;
        while (true) {
            // A key that never appears leaves its local null, so the result can carry a null
            // status or id without any error being raised.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    status = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new DependencyQueryData.UserReward(status, id);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DependencyQueryData.UserReward value) throws IOException {
        writer.name("status");
        // The nullable adapter writes a null status as a JSON null rather than dropping the key.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
        writer.name("id");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
}
