/*
 * Apollo adapter that reads and writes a ListUserOrganizationTeamQuery.UserReward as a JSON object
 * with an id and a status. It is a stateless singleton, and fromJson and write handle the same two
 * field names.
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

public final class IdStatusAdapter implements Adapter {
    public static final IdStatusAdapter INSTANCE = new IdStatusAdapter();
    /**
     * Order matters here: selectName returns 0 for id and 1 for status, and fromJson switches on
     * those indexes.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "status"});

    private IdStatusAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (ListUserOrganizationTeamQuery.UserReward) value);
    }

    @Override
    public ListUserOrganizationTeamQuery.UserReward fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Integer status = null;
        while (true) {
            int selected = reader.selectName(FIELD_NAMES);
            if (selected == 0) {
                // The id is read through the adapter registered for the custom ID scalar, not
                // through a plain string adapter.
                id = (String) customScalarAdapters.responseAdapterFor(IdScalarTypes.Companion.getIdScalar()).fromJson(reader, customScalarAdapters);
            } else if (selected != 1) {
                // Any other result ends the read. An object without an id fails this check, while
                // a missing status simply stays null.
                Intrinsics.checkNotNull(id);
                return new ListUserOrganizationTeamQuery.UserReward(id, status);
            } else {
                status = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes id first, then status. A null status goes through the nullable int adapter; the value
     * itself must not be null.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ListUserOrganizationTeamQuery.UserReward value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        customScalarAdapters.responseAdapterFor(IdScalarTypes.Companion.getIdScalar()).toJson(writer, customScalarAdapters, value.getId());
        writer.name("status");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
    }
}
