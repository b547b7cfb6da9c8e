/*
 * Reads and writes one team reward node for Apollo. fromJson loops over object keys, matching each
 * against RESPONSE_KEYS by index and decoding it with that field's adapter, and builds the node
 * once the index falls outside 0 to 4. toJson writes all five keys in the same order. team_id,
 * is_completed and organization_team are required, while expiration_date and user_reward may be
 * null.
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

public final class TeamRewardAdapter implements Adapter {
    public static final TeamRewardAdapter INSTANCE = new TeamRewardAdapter();
    /**
     * Order matters: the index numbers 0 to 4 in fromJson refer to positions in this list.
     */
    private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"team_id", "is_completed", "expiration_date", "organization_team", "user_reward"});

    private TeamRewardAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Untyped bridge to the typed toJson; a value of another type fails with
        // ClassCastException.
        toJson(writer, customScalarAdapters, (ListUserOrganizationTeamQuery.Node) value);
    }

    @Override // unnamed.Adapter
    public ListUserOrganizationTeamQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer teamId = null;
        Boolean isCompleted = null;
        String expirationDate = null;
        ListUserOrganizationTeamQuery.OrganizationTeam organizationTeam = null;
        ListUserOrganizationTeamQuery.UserReward userReward = null;
        while (true) {
            // Example: key "is_completed" gives index 1 and is read as a Boolean; if a key
            // repeats, the later value overwrites the earlier one.
            int index = reader.selectName(RESPONSE_KEYS);
            if (index == 0) {
                teamId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                isCompleted = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                expirationDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                // false is the ObjectAdapter buffered flag, so the nested object is read in stream
                // order without buffering.
                organizationTeam = (ListUserOrganizationTeamQuery.OrganizationTeam) new ObjectAdapter(TeamOrganizationAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                // Index 4 falls through to the user_reward read below; any other index ends
                // parsing.
                if (index != 4) {
                    // A missing required field fails here with NullPointerException, so no partial
                    // node is built.
                    Intrinsics.checkNotNull(teamId);
                    int teamIdValue = teamId.intValue();
                    Intrinsics.checkNotNull(isCompleted);
                    boolean isCompletedValue = isCompleted.booleanValue();
                    Intrinsics.checkNotNull(organizationTeam);
                    return new ListUserOrganizationTeamQuery.Node(teamIdValue, isCompletedValue, expirationDate, organizationTeam, userReward);
                }
                userReward = (ListUserOrganizationTeamQuery.UserReward) new NullableAdapter(new ObjectAdapter(IdStatusAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ListUserOrganizationTeamQuery.Node value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("team_id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getTeamId()));
        writer.name("is_completed");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isCompleted()));
        writer.name("expiration_date");
        // expiration_date and user_reward are written even when null, as JSON null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getExpirationDate());
        writer.name("organization_team");
        new ObjectAdapter(TeamOrganizationAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getOrganizationTeam());
        writer.name("user_reward");
        new NullableAdapter(new ObjectAdapter(IdStatusAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUserReward());
    }
}
