/*
 * Converts EdgesQuery.Edges to and from an object with a single "edges" field, each element
 * handled by NodeAdapter5 inside I5 wrappers. The singleton's a casts its value and forwards to
 * writeEdges, while b loops over the reader to collect the list and wraps it in Edges.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EdgesAdapter3 implements F5 {
  public static final EdgesAdapter3 INSTANCE = new EdgesAdapter3();

  /**
   * The only entry, at position 0, is "edges"; the loop in b runs while S0 returns 0.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf("edges");

  private EdgesAdapter3() {
  }

  @Override
  public void a(e71 writer, rZ customScalarAdapters, Object value) {
    writeEdges(writer, customScalarAdapters, (EdgesQuery.Edges) value);
  }

  @Override
  public EdgesQuery.Edges b(S61 reader, rZ customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    List edges = null;
    // Each pass assigns edges afresh, so a repeated "edges" entry replaces the earlier list and
    // the last one wins.
    while (reader.S0(RESPONSE_NAMES) == 0) {
      edges = (List) I5.a(I5.b(I5.d(NodeAdapter5.INSTANCE, false, 1,
          (Object) null))).b(reader, customScalarAdapters);
    }
    // If no "edges" entry was read, edges is still null and this check throws instead of building
    // Edges with a null list.
    Intrinsics.checkNotNull(edges);
    return new EdgesQuery.Edges(edges);
  }

  public void writeEdges(e71 writer, rZ customScalarAdapters, EdgesQuery.Edges value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // The field name goes out before the value, and the value uses the same I5 wrapper nesting
    // that b reads with.
    writer.c0("edges");
    I5.a(
        I5.b(I5.d(NodeAdapter5.INSTANCE, false, 1, (Object) null)))
        .d(writer, customScalarAdapters, value.getEdges());
  }
}
