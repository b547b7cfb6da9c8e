/*
 * Converts ReviewsQuery.Node to and from JSON as a __typename plus the fields of
 * ReviewNodeFragment, read from the same object. fromJson scans for __typename, rewinds, and then
 * lets ReviewNodeFragmentAdapter read the object from its start. toJson writes __typename and then
 * the fragment's fields.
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

/** Reads and writes ReviewsQuery.Node: __typename, then the fields of ReviewNodeFragment from the same object. */
public final class NodeAdapter21 implements Adapter<ReviewsQuery.Node> {
    public static final NodeAdapter21 INSTANCE = new NodeAdapter21();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private NodeAdapter21() {
    }

    @Override
    public ReviewsQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Loops until the reader gives a position other than 0. A missing __typename leaves
        // typename null, and it is passed into the node unchecked.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind, the fragment adapter would start after the fields the scan has
        // already passed.
        reader.rewind();
        ReviewNodeFragment fragment = (ReviewNodeFragment) ReviewNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new ReviewsQuery.Node(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReviewsQuery.Node value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get_typename());
        ReviewNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getReviewNodeFragment());
    }
}
