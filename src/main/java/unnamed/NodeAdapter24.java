/*
 * Converts NodeQueryData.NodeData to and from Apollo JSON as an object with one nullable "node"
 * field, delegating that field's contents to ScheduleDataAdapter wrapped in ObjectAdapter and
 * NullableAdapter. The shared instance is the only one, since the constructor is private.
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

public final class NodeAdapter24 implements Adapter {
    public static final NodeAdapter24 instance = new NodeAdapter24();
    private static final List nodeField = CollectionsKt.listOf("node");

    private NodeAdapter24() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, (NodeQueryData.NodeData) value);
    }

    @Override
    public NodeQueryData.NodeData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NodeQueryData.ScheduleData node = null;
        // The loop continues only while selectName matches "node" (index 0), so an absent field
        // leaves node null and a repeated one keeps the last value read.
        while (jsonReader.selectName(nodeField) == 0) {
            node = (NodeQueryData.ScheduleData) new NullableAdapter(new ObjectAdapter(ScheduleDataAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new NodeQueryData.NodeData(node);
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, NodeQueryData.NodeData data) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("node");
        // Neither method opens or closes an object, so the writer and reader must already be
        // positioned inside one; a null node is written as JSON null.
        new NullableAdapter(new ObjectAdapter(ScheduleDataAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getNode());
    }
}
