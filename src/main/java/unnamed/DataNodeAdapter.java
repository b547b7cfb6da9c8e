/*
 * Converts one search edge between JSON and a CourseQuery2.SearchEdge for Apollo, through a
 * stateless singleton. Reading walks the edge object's fields and hands the nested "node" object
 * to SearchNodeAdapter through an ObjectAdapter wrapper, then builds the edge once the loop ends.
 * Writing emits the "node" name and passes the value to the same wrapper.
 */
package unnamed;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

/** Response field adapters */
public final class DataNodeAdapter implements Adapter<CourseQuery2.SearchEdge> {
  public static final DataNodeAdapter INSTANCE = new DataNodeAdapter();

  /**
   * Field names this adapter looks for; selectName reports a position in this list, so index 0
   * means "node".
   */
  private static final List<String> NAMES = CollectionsKt.listOf("node");

  private DataNodeAdapter() {
  }

  @Override public CourseQuery2.SearchEdge fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CourseQuery2.SearchNode node = null;
    // Loops until selectName returns anything but 0; a repeated "node" field overwrites the
    // earlier value.
    while (true) {
      switch (reader.selectName(NAMES)) {
        case 0: node = (CourseQuery2.SearchNode) new ObjectAdapter(SearchNodeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        break;
        default:
        // Without a "node" field the node stays null and this check throws instead of building an
        // edge with a null node.
        Intrinsics.checkNotNull(node);
        return new CourseQuery2.SearchEdge(node);
      }
    }
  }

  @Override public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull CourseQuery2.SearchEdge value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("node");
    new ObjectAdapter(SearchNodeAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getNode());
  }
}
