/*
 * Maps a JSON object holding a relative and an absolute URL string onto
 * GetOrganizationTeamsQuery.Url1 and back. Both fields are nullable, so fromJson never fails on a
 * missing key: it builds the result from whatever arrived once selectName stops returning 0 or 1.
 * toJson writes both keys, with null values as JSON null.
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

/** Reads and writes GetOrganizationTeamsQuery.Url1, one response name per constructor field. */
public final class GetOrganizationTeamsQueryUrl1Adapter implements Adapter<GetOrganizationTeamsQuery.Url1> {
    public static final GetOrganizationTeamsQueryUrl1Adapter INSTANCE = new GetOrganizationTeamsQueryUrl1Adapter();
    /**
     * Position 0 feeds relativeUrl and position 1 feeds absoluteUrl, and the switch in fromJson
     * depends on this order.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("relativeUrl", "absoluteUrl");

    private GetOrganizationTeamsQueryUrl1Adapter() {
    }

    @Override
    public GetOrganizationTeamsQuery.Url1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String relativeUrl = null;
        String absoluteUrl = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    relativeUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    absoluteUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // No null check happens here: an object with neither key, such as {}, yields a
                    // Url1 with both fields null.
                    return new GetOrganizationTeamsQuery.Url1(relativeUrl, absoluteUrl);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.Url1 value) throws IOException {
        writer.name("relativeUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRelativeUrl());
        writer.name("absoluteUrl");
        // Both keys are written even when their values are null, so a round trip keeps both names
        // present in the output.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAbsoluteUrl());
    }
}
