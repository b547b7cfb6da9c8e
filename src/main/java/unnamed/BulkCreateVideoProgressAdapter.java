/*
 * Apollo JSON adapter for the bulk-create-video-progress mutation's Data, which holds one nullable
 * field. fromJson reads from a reader already inside the data object and collects that field
 * through SuccessDataAdapter. serialize writes the same single field back, so both methods must
 * keep the same key. One shared INSTANCE serves every call because the class keeps no state of its
 * own.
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

public final class BulkCreateVideoProgressAdapter
implements Adapter {
    
    public static final BulkCreateVideoProgressAdapter INSTANCE = new BulkCreateVideoProgressAdapter();
    
    /**
     * Index 0 of this list is the only name fromJson accepts, and selectName reports a match on it
     * as 0.
     */
    private static final List RESPONSE_NAMES = CollectionUtils.singletonList("bulkCreateVideoProgress");

    private BulkCreateVideoProgressAdapter() {}

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws IOException
    {
        this.serialize(jsonWriter, customScalarAdapters, (BulkCreateVideoProgressMutation.Data) o);
    }

    @Override
    public BulkCreateVideoProgressMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        BulkCreateVideoProgressMutation.BulkCreateVideoProgress videoProgress = null;
        // Loops while the next key is the known name. With a repeated key the last value wins, and
        // with the key absent the Data holds null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            videoProgress = (BulkCreateVideoProgressMutation.BulkCreateVideoProgress)
                    new NullableAdapter(new ObjectAdapter(SuccessDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new BulkCreateVideoProgressMutation.Data(videoProgress);
    }

    public void serialize(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BulkCreateVideoProgressMutation.Data value) throws IOException
    {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("bulkCreateVideoProgress");
        // A null value is written as JSON null through NullableAdapter; otherwise
        // SuccessDataAdapter writes it wrapped as an object by ObjectAdapter.
        new NullableAdapter(new ObjectAdapter(SuccessDataAdapter.INSTANCE, false)).
                toJson(writer, customScalarAdapters, value.getBulkCreateVideoProgress());
    }

}
