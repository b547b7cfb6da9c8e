/*
 * Apollo JSON adapter for the Edge type of LivesQuery, whose only field is a nullable node parsed
 * by LivesNodeAdapter. fromJson reads that field by name and builds the Edge, and toJson writes it
 * back under the same name.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class NodeAdapter23 implements Adapter {
  public static final NodeAdapter23 INSTANCE = new NodeAdapter23();
  /**
   * Field names passed to selectName, where index 0 is "node".
   */
  private static final List NODE_FIELD_NAMES = CollectionsKt.listOf("node");

  private NodeAdapter23() {
  }

  @Override
  public LivesQuery.Edge fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    LivesQuery.Node node = null;

    // Keeps reading while the next name is "node" (index 0), and the first other result ends the
    // loop. A repeated "node" overwrites the earlier value, and an absent one leaves node null.
    while(reader.selectName(NODE_FIELD_NAMES) == 0) {
      node = (LivesQuery.Node) new NullableAdapter(new ObjectAdapter(LivesNodeAdapter.INSTANCE, true))
              .fromJson(reader, customScalarAdapters);
    }

    return new LivesQuery.Edge(node);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          Object value) throws IOException {
    writeNode(writer, customScalarAdapters, (LivesQuery.Edge) value);
  }

  public void writeNode(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          LivesQuery.Edge value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Writes only this name/value pair, so the writer must already be inside an open object.
    writer.name("node");
    // A new adapter pair is built on each call. A null node is written as JSON null.
    new NullableAdapter(new ObjectAdapter(LivesNodeAdapter.INSTANCE, true))
            .toJson(writer, customScalarAdapters, value.getNode());
  }
}
