/*
 * Converts MicrodegreesQuery.EnrollmentDegreeSetInfo between JSON and its object. It holds a
 * single "edges" field, a list whose entries may each be null and whose non-null entries are
 * objects handled by MicrodegreesQueryDegreeEdgeAdapter. Reading loops until the reader stops
 * matching "edges", and writing emits the name and then the list. The shared INSTANCE keeps no
 * state.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class EdgesAdapter7 implements Adapter {
   public static final EdgesAdapter7 INSTANCE = new EdgesAdapter7();
   /**
    * The only name selectName can match, at index 0.
    */
   private static final List edgesFieldName = CollectionsKt.listOf("edges");

   private EdgesAdapter7() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.writeEdges(writer, customScalarAdapters, (MicrodegreesQuery.EnrollmentDegreeSetInfo)value);
   }

   @Override
   public MicrodegreesQuery.EnrollmentDegreeSetInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      List edges = null;

      while(true) {
         switch(reader.selectName(edgesFieldName)) {
         case 0:
            // Reads the whole JSON array. Null elements stay null and other elements go through
            // the degree edge adapter.
            edges = (List)new ListAdapter(new NullableAdapter(new ObjectAdapter(MicrodegreesQueryDegreeEdgeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
         default:
            // The list itself must be present, though its entries may be null, so a missing
            // "edges" throws here.
            Intrinsics.checkNotNull(edges);
            return new MicrodegreesQuery.EnrollmentDegreeSetInfo(edges);
         }
      }
   }

   public void writeEdges(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MicrodegreesQuery.EnrollmentDegreeSetInfo value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("edges");
      // Uses the same adapter stack as reading, so written JSON reads back into an equal
      // structure.
      new ListAdapter(new NullableAdapter(new ObjectAdapter(MicrodegreesQueryDegreeEdgeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getEdges());
   }
}
