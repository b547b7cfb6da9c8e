/*
 * Apollo adapter for the data object of NodeQuery, whose only response field is "node". Reading
 * and writing both go through a nullable object adapter around NodeAdapter.INSTANCE, so a missing
 * or JSON-null node becomes a Data holding null, and a null node is written as null. One shared
 * INSTANCE is used, and the constructor is private.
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
import kotlin.collections.CollectionsKt;

public final class NodeAdapter22 implements Adapter {
   public static final NodeAdapter22 INSTANCE = new NodeAdapter22();
   private static final List responseNames = CollectionsKt.listOf("node");

   private NodeAdapter22() {
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.writeNode(writer, customScalarAdapters, (NodeQuery.Data)value);
   }

   /**
    * Loops while selectName returns index 0 ("node"), parsing each value; if the name repeats, the
    * last value wins. Any other result ends the loop, and node stays null when "node" never
    * appears.
    */
   public NodeQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      NodeQuery.Node node;
      for(node = null; reader.selectName(responseNames) == 0; node = (NodeQuery.Node)new NullableAdapter(new ObjectAdapter((Adapter)NodeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters)) {
         ;
      }

      return new NodeQuery.Data(node);
   }

   /**
    * Writes the "node" name before the value; changing that order would leave a value without a
    * field name in the JSON object.
    */
   public void writeNode(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NodeQuery.Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("node");
      new NullableAdapter(new ObjectAdapter((Adapter)NodeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
   }
}
