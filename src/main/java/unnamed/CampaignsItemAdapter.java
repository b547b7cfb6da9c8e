/*
 * Apollo adapter for one edge of the campaigns list, a JSON object whose only field is node. In
 * both directions the node goes to LandingPageAdapter, wrapped in an unbuffered object adapter and
 * a nullable adapter, so a node may be JSON null. The raw toJson(Object) required by the untyped
 * Adapter interface casts and forwards to the typed overload.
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

public final class CampaignsItemAdapter implements Adapter {
    public static final CampaignsItemAdapter INSTANCE = new CampaignsItemAdapter();
    /**
     * The response keys for selectName; index 0 means the next key is node.
     */
    private static final List RESPONSE_KEYS = CollectionsKt.listOf("node");

    private CampaignsItemAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value that is not a CampaignsResponse.Item throws ClassCastException here.
        toJson(writer, customScalarAdapters, (CampaignsResponse.Item) value);
    }

    @Override // unnamed.Adapter
    public CampaignsResponse.Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CampaignsResponse.Campaign campaign = null;
        // Reads while the next key is node. A repeated node keeps the last value, and a missing
        // one leaves campaign null.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            // The adapter chain is built anew on each pass. With buffered false, the nested object
            // is read straight from the stream.
            campaign = (CampaignsResponse.Campaign) new NullableAdapter(new ObjectAdapter(LandingPageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }

        // An Item is returned even when no node key was read.
        return new CampaignsResponse.Item(campaign);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CampaignsResponse.Item value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject or endObject is written here, so the caller must already have opened the
        // enclosing object and must close it afterwards.
        writer.name("node");
        // node is always written, as JSON null when there is no campaign.
        new NullableAdapter(new ObjectAdapter(LandingPageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
