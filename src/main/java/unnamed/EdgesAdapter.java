/*
 * Converts the enrollment degree set of the microdegree-detail query, which holds a single edges
 * list, to and from JSON. The list goes through ListAdapter over NullableAdapter over
 * ObjectAdapter of DegreeEdgeAdapter, so single edges may be null while the list itself must be
 * present.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class EdgesAdapter implements Adapter {
   public static final EdgesAdapter INSTANCE = new EdgesAdapter();
   private static final List EDGES_FIELDS;

   private EdgesAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      write(writer, customScalarAdapters, (GetMicrodegreeDetailQuery.EnrollmentDegreeSet) value);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMicrodegreeDetailQuery.EnrollmentDegreeSet value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("edges");
      new ListAdapter(new NullableAdapter(new ObjectAdapter(DegreeEdgeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getEdges());
   }

   @Override
   public GetMicrodegreeDetailQuery.EnrollmentDegreeSet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      List edges = null;

      // The loop runs while selectName reports index 0, the only listed name; a repeated edges key
      // replaces the earlier list.
      while(reader.selectName(EDGES_FIELDS) == 0) {
         edges = (List)new ListAdapter(new NullableAdapter(new ObjectAdapter(DegreeEdgeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
      }

      // Without an edges key the list stays null, and checkNotNull throws NullPointerException
      // instead of building a set.
      Intrinsics.checkNotNull(edges);
      return new GetMicrodegreeDetailQuery.EnrollmentDegreeSet(edges);
   }

   static {
      // The list has one element, so index 0 can only mean edges.
      List fields = CollectionsKt.listOf("edges");
      EDGES_FIELDS = fields;
   }
}
