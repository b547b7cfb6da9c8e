/*
 * Converts a recommended-catalog TopBannerEdge, an object with one nullable node field, to and
 * from GraphQL JSON using the shared INSTANCE. The node is read and written through a nullable,
 * buffered ObjectAdapter around TypedFragmentAdapter2.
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

public final class TopBannerEdgeAdapter implements Adapter {
   public static final TopBannerEdgeAdapter INSTANCE = new TopBannerEdgeAdapter();
   private static final List FIELD_NAMES = CollectionsKt.listOf("node");

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // The value must be a TopBannerEdge; any other type throws ClassCastException.
      this.writeNode(writer, customScalarAdapters, (CatalogRecommendedQuery.TopBannerEdge)value);
   }

   @Override
   public CatalogRecommendedQuery.TopBannerEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      CatalogRecommendedQuery.TopBannerNode node = null;

      // Loops while the next selected name is "node". Any other result stops the reading, so a
      // missing node stays null and a repeated one keeps its last value.
      while(reader.selectName(FIELD_NAMES) == 0) {
         node = (CatalogRecommendedQuery.TopBannerNode)new NullableAdapter(new ObjectAdapter(TypedFragmentAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }

      return new CatalogRecommendedQuery.TopBannerEdge(node);
   }

   public void writeNode(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogRecommendedQuery.TopBannerEdge value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes only the name and the value, so the caller must already have an object open on the
      // writer.
      writer.name("node");
      new NullableAdapter(new ObjectAdapter(TypedFragmentAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
   }

   private TopBannerEdgeAdapter() {
   }
}
