/*
 * Converts the top-level response of GetLivesQuery between JSON and GetLivesQuery.Data, whose
 * single field lives may be null. The lives object is read in buffered mode and handed to
 * GetLivesQueryLivesAdapter.INSTANCE, which reads that same object twice.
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

/** Reads and writes GetLivesQuery.Data, one response name per constructor field. */
public final class GetLivesQueryDataAdapter implements Adapter<GetLivesQuery.Data> {
    public static final GetLivesQueryDataAdapter INSTANCE = new GetLivesQueryDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("lives");

    private GetLivesQueryDataAdapter() {
    }

    @Override
    public GetLivesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetLivesQuery.Lives lives = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Passing true to ObjectAdapter buffers the whole lives object before it is
                    // read. The rewind in GetLivesQueryLivesAdapter, which lets the fragment read
                    // the object again from its start, relies on this buffering.
                    lives = (GetLivesQuery.Lives) new NullableAdapter(new ObjectAdapter(GetLivesQueryLivesAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A missing lives name leaves lives null, the same as an explicit JSON null.
                    return new GetLivesQuery.Data(lives);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetLivesQuery.Data value) throws IOException {
        writer.name("lives");
        new NullableAdapter(new ObjectAdapter(GetLivesQueryLivesAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getLives());
    }
}
