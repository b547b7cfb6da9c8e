/*
 * Reads one lives object in two passes. The first pass picks out __typename; the reader is then
 * rewound to the start of the same object so LiveNodeConnectionFragmentAdapter can read the
 * fragment's fields. Writing emits __typename followed by the fragment's own names into that same
 * object.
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

/** Reads and writes GetLivesQuery.Lives: __typename, then the fields of LiveNodeConnectionFragment from the same object. */
public final class GetLivesQueryLivesAdapter implements Adapter<GetLivesQuery.Lives> {
    public static final GetLivesQueryLivesAdapter INSTANCE = new GetLivesQueryLivesAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private GetLivesQueryLivesAdapter() {
    }

    @Override
    public GetLivesQuery.Lives fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns to the start of the buffered object so the fragment adapter sees every field,
        // including those passed over above. This requires the caller to have buffered the object,
        // as GetLivesQueryDataAdapter does.
        reader.rewind();
        LiveNodeConnectionFragment fragment = (LiveNodeConnectionFragment) LiveNodeConnectionFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new GetLivesQuery.Lives(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetLivesQuery.Lives value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        LiveNodeConnectionFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getLiveNodeConnectionFragment());
    }
}
