package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton for an object with a single "edges" field.
 */
public final class EdgesAdapter7 implements Adapter {
   public static final EdgesAdapter7 INSTANCE = new EdgesAdapter7();
   private static final List edgesFieldName = CollectionsKt.listOf("edges");

   private EdgesAdapter7() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      this.writeEdges(writer, customScalarAdapters, (MicrodegreesQuery.EnrollmentDegreeSetInfo)value);
   }

   @Override
   public MicrodegreesQuery.EnrollmentDegreeSetInfo fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      List edges = null;

      while(true) {
         // Index 0 means "edges"; any other result ends the object. A missing "edges" fails
         // checkNotNull, and a repeated one keeps the last value.
         switch(reader.selectName(edgesFieldName)) {
         case 0:
            edges = (List)Adapters.a(Adapters.b(Adapters.d(EdgeAdapter.INSTANCE, false, 1, null))).fromJson(reader, customScalarAdapters);
            break;
         default:
            Intrinsics.checkNotNull(edges);
            return new MicrodegreesQuery.EnrollmentDegreeSetInfo(edges);
         }
      }
   }

   public void writeEdges(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MicrodegreesQuery.EnrollmentDegreeSetInfo value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.c0("edges");
      // Uses the same adapter chain as fromJson. Change both together.
      Adapters.a(Adapters.b(Adapters.d(EdgeAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getEdges());
   }
}
