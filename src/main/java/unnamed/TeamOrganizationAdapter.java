/*
 * Converts one organization team between Apollo JSON and
 * ListUserOrganizationTeamQuery.OrganizationTeam. fromJson gathers the five fields by name in any
 * order, then requires id and is_hidden before building the team; name, description and team_image
 * may be null. toJson writes all five in list order, nulls included.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * ListUserOrganizationTeamQuery.OrganizationTeam: { id name description team_image { url placeholder } is_hidden }.
 */
public final class TeamOrganizationAdapter implements Adapter<ListUserOrganizationTeamQuery.OrganizationTeam> {
    public static final TeamOrganizationAdapter INSTANCE = new TeamOrganizationAdapter();
    /**
     * List positions are the fromJson case numbers, from 0 for id through 4 for is_hidden.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "description", "team_image", "is_hidden"});
    /**
     * Built once and shared by both directions: it gives null for a JSON null team_image, and
     * otherwise reads or writes the nested object with TeamImageAdapter.
     */
    private static final Adapter TEAM_IMAGE = new NullableAdapter(new ObjectAdapter(TeamImageAdapter.INSTANCE, false));

    private TeamOrganizationAdapter() {
    }

    @Override
    public ListUserOrganizationTeamQuery.OrganizationTeam fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String id = null;
        String name = null;
        String description = null;
        ListUserOrganizationTeamQuery.TeamImage teamImage = null;
        Boolean isHidden = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // id and is_hidden use the non-null adapters, unlike the other three fields.
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    teamImage = (ListUserOrganizationTeamQuery.TeamImage) TEAM_IMAGE.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    isHidden = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // An object missing id or is_hidden throws here, after the whole object has
                    // been read, instead of producing a team with a null required field; a
                    // repeated name keeps its last value.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(isHidden);
                    return new ListUserOrganizationTeamQuery.OrganizationTeam(id, name, description, teamImage, isHidden);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ListUserOrganizationTeamQuery.OrganizationTeam value) throws IOException {
        // Fields go out in the same order as RESPONSE_NAMES, and the caller opens and closes the
        // object.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("team_image");
        TEAM_IMAGE.toJson(writer, customScalarAdapters, value.getTeamImage());
        writer.name("is_hidden");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isHidden());
    }
}
