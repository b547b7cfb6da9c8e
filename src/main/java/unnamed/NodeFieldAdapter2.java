/*
 * Reads and writes the single node field of a goals edge for Apollo's JSON layer. fromJson
 * collects node and wraps it in a GoalsEdge. toJson writes it back under the same name with the
 * same nullable nested adapter, so both directions agree on shape.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class NodeFieldAdapter2 implements Adapter {
   public static final NodeFieldAdapter2 INSTANCE = new NodeFieldAdapter2();

   /**
    * Index 0 of this list is the only selectName result that means the node key was read.
    */
   private static final List responseNames = CollectionsKt.listOf("node");

   private NodeFieldAdapter2() {
   }

   @Override
   public GetGoalsQuery.GoalsEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      GetGoalsQuery.GoalsNode node = null;
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // The loop ends at the first result other than 0. If node never appears, it stays null and
      // the edge is built with a null node.
      while (reader.selectName(responseNames) == 0) {
         node = (GetGoalsQuery.GoalsNode) new NullableAdapter(BuiltInAdapters.obj(TypenameAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }
      return new GetGoalsQuery.GoalsEdge(node);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      writeNode(writer, customScalarAdapters, (GetGoalsQuery.GoalsEdge) value);
   }

   public void writeNode(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetGoalsQuery.GoalsEdge value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes only the name and value; opening and closing the surrounding object is left to the
      // caller.
      writer.name("node");
      new NullableAdapter(BuiltInAdapters.obj(TypenameAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
   }
}
