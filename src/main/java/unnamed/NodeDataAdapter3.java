/*
 * Converts ReviewsQuery.Edge to and from JSON for Apollo. The only field is "node", handled in
 * both directions by NodeAdapter21 wrapped in ObjectAdapter and NullableAdapter. A single shared
 * INSTANCE is exposed and the constructor is private.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class NodeDataAdapter3 implements Adapter {
    public static final NodeDataAdapter3 INSTANCE = new NodeDataAdapter3();
    /**
     * The field names selectName matches against; index 0 is "node".
     */
    private static final List RESPONSE_NAMES;

    private NodeDataAdapter3() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (ReviewsQuery.Edge) value);
    }

    @Override
    public ReviewsQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ReviewsQuery.Node node = null;
        // Loops while selectName returns 0, i.e. the name "node", and stops on any other result. A
        // missing node leaves null, and if the name repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter maps a JSON null to a null node; any other value goes through
            // ObjectAdapter to NodeAdapter21.
            node = (ReviewsQuery.Node) new NullableAdapter(new ObjectAdapter(NodeAdapter21.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new ReviewsQuery.Edge(node);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReviewsQuery.Edge value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the field name and then the value, using the same nullable wrapper as reading, so
        // a null node is written as JSON null.
        writer.name("node");
        new NullableAdapter(new ObjectAdapter(NodeAdapter21.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }

    static {
        List listOf;
        listOf = CollectionsKt.listOf("node");
        RESPONSE_NAMES = listOf;
    }
}
