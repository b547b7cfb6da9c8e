/*
 * Converts a project JSON object into GetOrganizationTeamsQuery.Project and back. fromJson reads
 * keys in any order and keeps the last value of a repeated key, then builds the Project once
 * selectName no longer returns a listed position. The nested url object goes through UrlAdapter.
 * toJson writes all three keys in list order.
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

/** Reads and writes GetOrganizationTeamsQuery.Project, one response name per constructor field. */
public final class GetOrganizationTeamsQueryProjectAdapter implements Adapter<GetOrganizationTeamsQuery.Project> {
    public static final GetOrganizationTeamsQueryProjectAdapter INSTANCE = new GetOrganizationTeamsQueryProjectAdapter();
    /**
     * Indexes 0, 1 and 2 match cases 0, 1 and 2 in fromJson, so reordering this list without the
     * cases puts values in the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "status", "url");

    private GetOrganizationTeamsQueryProjectAdapter() {
    }

    @Override
    public GetOrganizationTeamsQuery.Project fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer originalId = null;
        String status = null;
        GetOrganizationTeamsQuery.Url url = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // IntAdapter, unlike the nullable adapters below, expects a number, not JSON
                    // null.
                    originalId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // NullableAdapter turns a JSON null into a null Url; otherwise ObjectAdapter
                    // opens the object and UrlAdapter reads its fields.
                    url = (GetOrganizationTeamsQuery.Url) new NullableAdapter(new ObjectAdapter(UrlAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // originalId is the one required field: a missing key leaves it null and this
                    // check throws, while a missing status or url just stays null.
                    Intrinsics.checkNotNull(originalId);
                    return new GetOrganizationTeamsQuery.Project(originalId, status, url);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.Project value) throws IOException {
        writer.name("originalId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("status");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
        writer.name("url");
        // A null url is written as JSON null, so the output reads back through the same nullable
        // path in fromJson.
        new NullableAdapter(new ObjectAdapter(UrlAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUrl());
    }
}
