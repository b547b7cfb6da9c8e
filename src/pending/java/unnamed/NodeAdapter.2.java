package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter implements Adapter {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    private static final List RESPONSE_KEYS = CollectionsKt.listOf("node");

    private NodeAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CampaignsResponse.Item) value);
    }

    @Override // unnamed.Adapter
    public CampaignsResponse.Item fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CampaignsResponse.Campaign campaign = null;
        // Reads while the next key is node. A repeated node keeps the last value, and a missing
        // one leaves campaign null.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            campaign = (CampaignsResponse.Campaign) Adapters.nullable(Adapters.obj$default(LandingPageAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
        }

        return new CampaignsResponse.Item(campaign);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CampaignsResponse.Item value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        // node is always written, as JSON null when there is no campaign.
        Adapters.nullable(Adapters.obj$default(LandingPageAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
