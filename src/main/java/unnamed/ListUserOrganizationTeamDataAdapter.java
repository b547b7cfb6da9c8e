/*
 * A JSON adapter for the team query's response data. fromJson reads the single
 * content_organization_team field through UserOrganizationTeamsAdapter, wrapped as a non-nullable
 * object, and write emits that field back the same way. toJson casts its argument to the query's
 * Data and hands on to write. The constructor is private, so callers use the shared INSTANCE.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ListUserOrganizationTeamDataAdapter implements Adapter {
    public static final ListUserOrganizationTeamDataAdapter INSTANCE = new ListUserOrganizationTeamDataAdapter();
    private static final List TEAM_NAMES = CollectionsKt.listOf("content_organization_team");

    private ListUserOrganizationTeamDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        write(jsonWriter, customScalarAdapters, (ListUserOrganizationTeamQuery.Data) obj);
    }

    @Override
    public ListUserOrganizationTeamQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ListUserOrganizationTeamQuery.ContentOrganizationTeam contentOrganizationTeam = null;
        // selectName gives the field's index in TEAM_NAMES, where only 0 exists, so the loop reads
        // the field each time it appears and stops at any other name or at the end of the object;
        // a repeated field keeps the last value.
        while (jsonReader.selectName(TEAM_NAMES) == 0) {
            contentOrganizationTeam = (ListUserOrganizationTeamQuery.ContentOrganizationTeam) new ObjectAdapter(UserOrganizationTeamsAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A response without the field leaves the team null, and this check throws instead of
        // building Data.
        Intrinsics.checkNotNull(contentOrganizationTeam);
        return new ListUserOrganizationTeamQuery.Data(contentOrganizationTeam);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ListUserOrganizationTeamQuery.Data queryData) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(queryData, "value");
        jsonWriter.name("content_organization_team");
        new ObjectAdapter(UserOrganizationTeamsAdapter.INSTANCE, false)
                .toJson(jsonWriter, customScalarAdapters, queryData.getContentOrganizationTeam());
    }
}
