/*
 * Converts a ContentQuery.Edge, which holds one node, to and from JSON. The node itself is read
 * and written by ContentItemAdapter wrapped through I5.d.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter26 implements F5 {
  public static final NodeAdapter26 INSTANCE = new NodeAdapter26();

  private NodeAdapter26() {
  }

  /**
   * A single key, so S0 returning 0 means "node".
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

  @Override
  public void a(e71 writer, rZ customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ContentQuery.Edge) value);
  }

  @Override
  public ContentQuery.Edge b(JsonReader2 reader, rZ customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ContentQuery.Node node = null;
    // Loops while the next key is "node" at index 0; any other result stops reading. A repeated
    // "node" key overwrites the earlier value.
    while(reader.S0(RESPONSE_NAMES) == 0) {
      node = (ContentQuery.Node) I5.d(ContentItemAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }
    // node stays null if the key never appeared; it passes through Intrinsics.checkNotNull before ContentQuery.Edge
    // is built.
    Intrinsics.checkNotNull(node);
    return new ContentQuery.Edge(node);
  }

  /**
   * Writes only the "node" key; writer, customScalarAdapters and value must be non-null.
   */
  public void toJson(e71 writer, rZ customScalarAdapters, ContentQuery.Edge value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.c0("node");
    I5.d(ContentItemAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getNode());
  }
}
