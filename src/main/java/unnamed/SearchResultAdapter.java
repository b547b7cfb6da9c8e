/*
 * Converts between a reader or writer and CourseQuery2.SearchCourses, with the fields pageInfo,
 * totalSearch, modelName and edges. Reading loops and stores each field under its index in NAMES,
 * then builds the object once an index outside 0 to 3 comes back. Writing emits the same four
 * fields in the same order, through the same adapters. pageInfo and edges are required: if either
 * never appeared, the null checks throw. totalSearch and modelName may stay null.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultAdapter implements F5 {
   public static final SearchResultAdapter INSTANCE = new SearchResultAdapter();
   /**
    * The position of each name fixes its case number in b. Reordering this list without changing
    * the switch sends values into the wrong locals.
    */
   private static final List NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "totalSearch", "modelName", "edges"});

   private SearchResultAdapter() {
   }

   @Override
   public CourseQuery2.SearchCourses b(S61 reader, rZ customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // All four locals start as null, so the code can tell at the end which fields were absent. A
      // field that repeats keeps its last value.
      CourseQuery2.SearchPageInfo pageInfo = null;
      Integer totalSearch = null;
      String modelName = null;
      List edges = null;

      while(true) {
         int field = reader.S0(NAMES);
         switch(field) {
         case 0:
            pageInfo = (CourseQuery2.SearchPageInfo)I5.c(UnionTypeAdapter.INSTANCE, true).b(reader, customScalarAdapters);
            break;
         case 1:
            totalSearch = (Integer)I5.k_3.b(reader, customScalarAdapters);
            break;
         case 2:
            modelName = (String)I5.i.b(reader, customScalarAdapters);
            break;
         case 3:
            edges = I5.a(I5.d(DataNodeAdapter.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters);
            break;
         default:
            // For example, input holding only totalSearch and modelName reaches this point with
            // pageInfo null and throws here.
            Intrinsics.checkNotNull(pageInfo);
            Intrinsics.checkNotNull(edges);
            return new CourseQuery2.SearchCourses(pageInfo, totalSearch, modelName, edges);
         }
      }
   }

   public void writeValue(e71 writer, rZ customScalarAdapters, CourseQuery2.SearchCourses value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.c0("pageInfo");
      I5.c(UnionTypeAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.getPageInfo());
      writer.c0("totalSearch");
      I5.k_3.a(writer, customScalarAdapters, value.getTotalSearch());
      writer.c0("modelName");
      I5.i.a(writer, customScalarAdapters, value.getModelName());
      writer.c0("edges");
      // edges is written with the same wrapped DataNodeAdapter that reads it, so the list shape is
      // the same on both sides.
      I5.a(I5.d(DataNodeAdapter.INSTANCE, false, 1, (Object)null)).d(writer, customScalarAdapters, value.getEdges());
   }

   @Override
   public void a(e71 writer, rZ customScalarAdapters, Object value) {
      // Untyped entry point for the interface. A value of any other type throws
      // ClassCastException.
      this.writeValue(writer, customScalarAdapters, (CourseQuery2.SearchCourses)value);
   }
}
