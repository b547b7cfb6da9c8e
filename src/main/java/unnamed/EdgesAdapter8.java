/*
 * Converts the campaigns object of a GraphQL response between JSON and
 * CampaignsResponse.Campaigns, whose only field is the edges list. INSTANCE is the sole instance.
 * fromJson and writeValue each build the same list adapter chain, so every edge goes through
 * CampaignsItemAdapter in both directions. toJson only casts its argument and delegates to
 * writeValue.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class EdgesAdapter8 implements Adapter {

    public static final EdgesAdapter8 INSTANCE = new EdgesAdapter8();

    /**
     * Names matched by selectName; index 0 stands for edges.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("edges");

    private EdgesAdapter8() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(writer, customScalarAdapters, (CampaignsResponse.Campaigns) obj);
    }

    @Override
    public CampaignsResponse.Campaigns fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        // Repeats while the next name is edges, so a repeated edges field leaves the later list in
        // place. The loop stops at the first name that is not edges.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Any list entry may be JSON null; entries that are not null are read by
            // CampaignsItemAdapter.
            edges = new ListAdapter(new NullableAdapter(new ObjectAdapter(CampaignsItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
        }
        // A response with no edges field throws here rather than building Campaigns with a null
        // list.
        Intrinsics.checkNotNull(edges);
        return new CampaignsResponse.Campaigns(edges);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CampaignsResponse.Campaigns value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only the edges name and its value; this method does not begin or end the
        // enclosing object.
        writer.name("edges");
        new ListAdapter(new NullableAdapter(new ObjectAdapter(CampaignsItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
