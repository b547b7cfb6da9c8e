/*
 * Apollo adapter for an enrollment connection Edge, whose single nullable field "node" is read and
 * written through EnrollmentNodeAdapter. fromJson reads from inside the edge object, and serialize
 * writes the one field back. Both methods wrap the node in a buffered ObjectAdapter.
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

public final class NodeAdapter16
implements Adapter {

    public static final NodeAdapter16 INSTANCE = new NodeAdapter16();
    /**
     * The only name accepted; selectName returns 0 for it.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    private NodeAdapter16() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        this.serialize(writer, customScalarAdapters, (EnrollmentNodeConnection.Edge) value);
    }

    @Override
    public EnrollmentNodeConnection.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        EnrollmentNodeConnection.Node node = null;

        // Keeps reading while "node" is the next key. A repeated key keeps the last value, and a
        // missing key leaves node null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The true argument makes ObjectAdapter buffer the whole node object before
            // EnrollmentNodeAdapter reads it, unlike the adapters in this set that pass false.
            node = (EnrollmentNodeConnection.Node) new NullableAdapter(new ObjectAdapter(EnrollmentNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }

        return new EnrollmentNodeConnection.Edge(node);
    }

    public void serialize(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentNodeConnection.Edge value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        // Uses the same adapter chain as fromJson, and a null node is written as JSON null.
        new NullableAdapter(new ObjectAdapter(EnrollmentNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
