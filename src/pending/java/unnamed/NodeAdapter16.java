package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter16
implements Adapter {

    public static final NodeAdapter16 INSTANCE = new NodeAdapter16();
    private static final List RESPONSE_NAMES = CollectionUtils.singletonList("node");

    private NodeAdapter16() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Throws ClassCastException unless value is an EnrollmentNodeConnection.Edge.
        this.serialize(writer, customScalarAdapters, (EnrollmentNodeConnection.Edge) value);
    }

    @Override
    public EnrollmentNodeConnection.Edge fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        EnrollmentNodeConnection.Node node = null;

        // Reads while the next name is "node"; an absent node leaves the edge's node null, and a
        // repeated one keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (EnrollmentNodeConnection.Node) Adapters.b(Adapters.c(EnrollmentNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }

        return new EnrollmentNodeConnection.Edge(node);
    }

    public void serialize(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentNodeConnection.Edge value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("node");
        // Same adapter chain as fromJson; the read and write sides must change together or they
        // stop matching.
        Adapters.b(Adapters.c(EnrollmentNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
