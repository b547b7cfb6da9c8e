/*
 * Reads a search node with a type string and a nested source into CourseQuery2.SearchNode and
 * writes it back. CourseNodeTypeAdapter handles source in both directions. The read loop stores
 * each recognised field by its index in RESPONSE_NAMES and returns the node when no further name
 * matches.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/** Reads and writes CourseQuery2.SearchNode: type, source. */
public final class SearchNodeAdapter implements Adapter<CourseQuery2.SearchNode> {
    public static final SearchNodeAdapter INSTANCE = new SearchNodeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("type", "source");

    private SearchNodeAdapter() {
    }

    @Override
    public CourseQuery2.SearchNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String type = null;
        // Both fields stay null when absent from the response, and a repeated name keeps the last
        // value read.
        CourseQuery2.SearchSource source = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    type = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // true makes ObjectAdapter buffer the whole source object before
                    // CourseNodeTypeAdapter reads it, unlike the unbuffered wrapper
                    // SearchDataAdapter uses. toJson below builds the same wrapper, so reading and
                    // writing treat source alike.
                    source = (CourseQuery2.SearchSource) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(CourseNodeTypeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CourseQuery2.SearchNode(type, source);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseQuery2.SearchNode value) throws IOException {
        writer.name("type");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
        writer.name("source");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(CourseNodeTypeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getSource());
    }
}
