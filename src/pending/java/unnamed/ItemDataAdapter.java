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

public final class ItemDataAdapter implements Adapter {
    public static final ItemDataAdapter INSTANCE = new ItemDataAdapter();
    /**
     * selectName returns an index into this list, and the switch cases 0–3 depend on this order.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "code", "attachment_url", "image_url"});

    private ItemDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        serialize(jsonWriter, customScalarAdapters, (ItemData.Data) value);
    }

    @Override
    public ItemData.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // Any result other than 0–3 ends parsing and builds the result from the fields read so
            // far.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    // id is read through the custom scalar adapter for the ID type, not the plain
                    // string adapter.
                    id = (String) customScalarAdapters.responseAdapterFor(IdScalars.Companion.getIdType()).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // id is required and a missing id throws. The other three fields may stay
                    // null.
                    Intrinsics.checkNotNull(id);
                    return new ItemData.Data(id, str, str2, str3);
            }
        }
    }

    /**
     * Writes all four fields in fieldNames order, using the same adapters as fromJson.
     */
    public void serialize(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ItemData.Data data) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("id");
        customScalarAdapters.responseAdapterFor(IdScalars.Companion.getIdType()).toJson(jsonWriter, customScalarAdapters, data.getId());
        jsonWriter.name("code");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, data.getCode());
        jsonWriter.name("attachment_url");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, data.getAttachmentUrl());
        jsonWriter.name("image_url");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, data.getImageUrl());
    }
}
