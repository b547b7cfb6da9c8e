/*
 * Converts between the JSON of a degree-learning edge, whose only field is "node", and
 * EnrolledDegreeQuery.DegreeLearningEdge, using one shared stateless INSTANCE. The nested node
 * object is handled by CareerNodeAdapter.instance, wrapped so that a JSON null is allowed.
 * fromJson and writeNode mirror each other, and toJson casts its argument before calling
 * writeNode.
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

public final class NodeAdapter8 implements Adapter {
    public static final NodeAdapter8 INSTANCE = new NodeAdapter8();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    private NodeAdapter8() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeNode(writer, customScalarAdapters, (EnrolledDegreeQuery.DegreeLearningEdge) value);
    }

    @Override
    public EnrolledDegreeQuery.DegreeLearningEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EnrolledDegreeQuery.DegreeLearningNode node = null;

        // The loop runs as long as selectName matches "node" and stops at any other result. If
        // "node" repeats, the last value wins. If it never appears, node stays null, which the
        // edge accepts, so the result is an edge with a null node and no error.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (EnrolledDegreeQuery.DegreeLearningNode) new NullableAdapter(new ObjectAdapter(CareerNodeAdapter.instance, false)).fromJson(reader, customScalarAdapters);
        }

        return new EnrolledDegreeQuery.DegreeLearningEdge(node);
    }

    /**
     * Writes the single field without opening or closing an object; the caller must manage the
     * enclosing braces.
     */
    public void writeNode(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledDegreeQuery.DegreeLearningEdge value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        new NullableAdapter(new ObjectAdapter(CareerNodeAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
