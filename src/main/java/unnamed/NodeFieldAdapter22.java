/*
 * Reads and writes the single node field of a microdegree detail edge. fromJson reads node through
 * a nullable wrapper around CourseNodeAdapter and builds an Edge2. toJson writes the node back
 * with the same adapter chain, so reading and writing stay symmetric.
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

public final class NodeFieldAdapter22 implements Adapter {
   public static final NodeFieldAdapter22 INSTANCE = new NodeFieldAdapter22();

   private static final List responseNames = CollectionsKt.listOf("node");

   private NodeFieldAdapter22() {
   }

   @Override
   public GetMicrodegreeDetailQuery.Edge2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      GetMicrodegreeDetailQuery.Node2 node = null;
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Stops at the first result other than 0, so an absent node key leaves node null.
      while (reader.selectName(responseNames) == 0) {
         // The false flag tells ObjectAdapter not to buffer the nested object before
         // CourseNodeAdapter reads it. NullableAdapter turns a JSON null into a null node.
         node = (GetMicrodegreeDetailQuery.Node2) new NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(CourseNodeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
      return new GetMicrodegreeDetailQuery.Edge2(node);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      writeNode(writer, customScalarAdapters, (GetMicrodegreeDetailQuery.Edge2)value);
   }

   public void writeNode(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMicrodegreeDetailQuery.Edge2 value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Emits only the node name and value, not the enclosing braces.
      writer.name("node");
      new NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(CourseNodeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
   }
}
