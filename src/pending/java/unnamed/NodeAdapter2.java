/*
 * Converts a Data wrapper of PageInfoData, which holds one optional node, to and from JSON. The
 * node goes through PageNodeAdapter wrapped in ObjectAdapter and NullableAdapter, so a null node
 * is written and read as JSON null.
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

public final class NodeAdapter2 implements Adapter {
   public static final NodeAdapter2 INSTANCE = new NodeAdapter2();
   private static final List RESPONSE_FIELDS;

   private NodeAdapter2() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      write(writer, customScalarAdapters, (PageInfoData.Data) value);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PageInfoData.Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("node");
      // The same adapter chain, with the true flag, is built anew on each call, both in write and
      // in fromJson.
      new NullableAdapter(new ObjectAdapter(PageNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
   }

   @Override
   public PageInfoData.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      PageInfoData.Node node = null;

      // The loop runs only while selectName reports the single listed name; if node repeats, the
      // last value is kept.
      while(reader.selectName(RESPONSE_FIELDS) == 0) {
         node = (PageInfoData.Node)new NullableAdapter(new ObjectAdapter(PageNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }

      // No null check follows, so an absent node key leaves node null and still produces a Data.
      return new PageInfoData.Data(node);
   }

   static {
      List fields = CollectionsKt.listOf("node");
      RESPONSE_FIELDS = fields;
   }
}
