/*
 * Apollo adapter that reads and writes a GetMicrodegreeDetailQuery.Edge1, an object whose only
 * field is a nullable "node". Both directions hand the nested node to LearningBlockNodeAdapter
 * inside a NullableAdapter and ObjectAdapter pair, which deal with JSON null and with the nested
 * object's braces. The constructor is private, so INSTANCE is the one shared adapter.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class EdgeNodeAdapter implements Adapter {
    public static final EdgeNodeAdapter INSTANCE = new EdgeNodeAdapter();
    /**
     * selectName reports positions in this list, so "node" is index 0.
     */
    private static final List RESPONSE_NAMES = CollectionUtils.listOf("node");

    private EdgeNodeAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Throws ClassCastException when obj is not an Edge1.
        write(jsonWriter, customScalarAdapters, (GetMicrodegreeDetailQuery.Edge1) obj);
    }

    @Override // unnamed.Adapter
    public GetMicrodegreeDetailQuery.Edge1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null when the JSON has no "node" field or holds null there.
        GetMicrodegreeDetailQuery.Node1 node = null;
        // Stops at the first selectName result other than 0; a repeated "node" key is read again
        // and the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // false tells ObjectAdapter not to buffer, so the nested object is read straight from
            // the stream.
            node = (GetMicrodegreeDetailQuery.Node1) new NullableAdapter(new ObjectAdapter(LearningBlockNodeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetMicrodegreeDetailQuery.Edge1(node);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMicrodegreeDetailQuery.Edge1 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        // The name must be written right before its value; a null node is written as JSON null
        // rather than omitted.
        new NullableAdapter(new ObjectAdapter(LearningBlockNodeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
