/*
 * Converts a team image between Apollo JSON and ListUserOrganizationTeamQuery.TeamImage. fromJson
 * reads url and placeholder by name in any order, leaving each null when it is absent or null, and
 * toJson writes both, nulls included.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * ListUserOrganizationTeamQuery.TeamImage: { url placeholder }.
 */
public final class TeamImageAdapter implements Adapter<ListUserOrganizationTeamQuery.TeamImage> {
    public static final TeamImageAdapter INSTANCE = new TeamImageAdapter();
    /**
     * Index 0 is url and index 1 is placeholder, matching the switch cases in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"url", "placeholder"});

    private TeamImageAdapter() {
    }

    @Override
    public ListUserOrganizationTeamQuery.TeamImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String url = null;
        String placeholder = null;
        while (true) {
            // A result other than 0 or 1 ends the loop; a repeated name keeps its last value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    placeholder = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // With neither name present, this is a TeamImage of two nulls.
                    return new ListUserOrganizationTeamQuery.TeamImage(url, placeholder);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ListUserOrganizationTeamQuery.TeamImage value) throws IOException {
        // The caller opens and closes the surrounding object; TeamOrganizationAdapter does so
        // through its ObjectAdapter.
        writer.name("url");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
        writer.name("placeholder");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlaceholder());
    }
}
