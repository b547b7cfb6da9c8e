/*
 * Maps a filter-node JSON object with name, hasResult and label to SearchFilterNodeFragment and
 * writes one back. fromJson loops over the object's names and routes each recognised one, by its
 * index in RESPONSE_NAMES, to a nullable string or boolean reader. Once no further name matches,
 * it builds the fragment. toJson writes the three names in list order.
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

/** Reads and writes SearchFilterNodeFragment, one response name per constructor field. */
public final class SearchFilterNodeFragmentAdapter implements Adapter<SearchFilterNodeFragment> {
    public static final SearchFilterNodeFragmentAdapter INSTANCE = new SearchFilterNodeFragmentAdapter();
    /**
     * Each name's position is the case number fromJson switches on: name 0, hasResult 1, label 2.
     * Reordering the list without the cases would put values into the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name", "hasResult", "label");

    private SearchFilterNodeFragmentAdapter() {
    }

    @Override
    public SearchFilterNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // All three start null and stay null when their name is absent. If a name repeats, the
        // later value wins because each case overwrites.
        String name = null;
        Boolean hasResult = null;
        String label = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    hasResult = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    label = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any answer other than 0, 1 or 2 ends the loop, so the fragment holds
                    // whatever was read up to then.
                    return new SearchFilterNodeFragment(name, hasResult, label);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchFilterNodeFragment value) throws IOException {
        // A null field is written as a JSON null rather than skipped, because the nullable
        // adapters write null values themselves.
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("hasResult");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasResult());
        writer.name("label");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLabel());
    }
}
