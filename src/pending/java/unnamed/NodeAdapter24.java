package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter24 implements Adapter {
    public static final NodeAdapter24 instance = new NodeAdapter24();
    /**
     * The response names are in index order, so selectName returns 0 for "node".
     */
    private static final List nodeField = CollectionsKt.e("node");

    private NodeAdapter24() {
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(jsonWriter, customScalarAdapters, (NodeQueryData.Data) value);
    }

    @Override
    public NodeQueryData.Data b(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(jsonReader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        NodeQueryData.Node node = null;
        // The loop ends at the first name that is not "node". If "node" is absent, Data is built
        // with a null node.
        while (jsonReader.selectName(nodeField) == 0) {
            node = (NodeQueryData.Node) Adapters.b(Adapters.d(ScheduleDataAdapter.instance, false, 1, (Object) null)).b(jsonReader, customScalarAdapters);
        }
        return new NodeQueryData.Data(node);
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, NodeQueryData.Data data) {
        Intrinsics.h(jsonWriter, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(data, "value");
        // The field name is written first, then the node through the same adapter chain used for
        // reading.
        jsonWriter.c0("node");
        Adapters.b(Adapters.d(ScheduleDataAdapter.instance, false, 1, (Object) null)).a(jsonWriter, customScalarAdapters, data.getNode());
    }
}
