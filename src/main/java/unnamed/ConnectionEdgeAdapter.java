/*
 * Apollo adapter for a connection edge that has a single "node" field. fromJson reads fields until
 * the reader selects no known name, then builds the Edge. toJson always writes "node", and a null
 * node is written as JSON null. In both directions the node object itself goes through
 * TypenameFragmentAdapter2.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import org.w3c.dom.Node;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ConnectionEdgeAdapter implements Adapter {
   public static final ConnectionEdgeAdapter INSTANCE = new ConnectionEdgeAdapter();
   /**
    * selectName returns an index into this list; index 0 is "node".
    */
   private static final List responseNames = CollectionsKt.listOf("node");
   
   private ConnectionEdgeAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.toJson(writer, customScalarAdapters, (FragmentData.Edge)value);
   }
   
   @Override
   public FragmentData.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Stays null when "node" is absent or JSON null, which still yields an Edge.
      FragmentData.Node node = null;

      while(true) {
         // Any result other than 0 ends the read and returns the edge built so far.
         switch(reader.selectName(responseNames)) {
         case 0:
            // NullableAdapter accepts a JSON null here; otherwise the object is decoded by
            // TypenameFragmentAdapter2.
            node = (FragmentData.Node)new NullableAdapter(new ObjectAdapter(TypenameFragmentAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         default:
            return new FragmentData.Edge(node);
         }
      }
   }
   
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FragmentData.Edge value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("node");
      new NullableAdapter(new ObjectAdapter(TypenameFragmentAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
   }
}
