/*
 * Reads and writes the data of a query that has two optional object fields, me and courses, each
 * handled by its own adapter. Both directions wrap those adapters in the same nullable object
 * adapters, so the JSON shape round-trips. fromJson keeps reading names until one is neither
 * field. Either field may be absent or null in the result.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class MeCoursesAdapter implements Adapter {
   @NotNull
   public static final MeCoursesAdapter INSTANCE = new MeCoursesAdapter();
   @NotNull
   private static final List RESPONSE_NAMES;

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      // Untyped entry point; casts to Data and forwards, so any other type throws
      // ClassCastException.
      this.toJson(writer, customScalarAdapters, (RecommendedCoursesByHanaQuery.Data)obj);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RecommendedCoursesByHanaQuery.Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Names are written in the same order as RESPONSE_NAMES. The NullableAdapter lets a null me
      // or courses be written.
      writer.name("me");
      new NullableAdapter(new ObjectAdapter(TypenameNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, (RecommendedCoursesByHanaQuery.MeData)value.getMe());
      writer.name("courses");
      new NullableAdapter(new ObjectAdapter(RecommendedCoursesByHanaQueryCoursesAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, (RecommendedCoursesByHanaQuery.Courses)value.getCourses());
   }

   @NotNull
   @Override
   public RecommendedCoursesByHanaQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      RecommendedCoursesByHanaQuery.MeData me = null;
      RecommendedCoursesByHanaQuery.Courses courses = null;

      while(true) {
         // selectName returns the index into RESPONSE_NAMES: 0 for me and 1 for courses. Any other
         // value means no further known name, and the object is built from what was read.
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            me = (RecommendedCoursesByHanaQuery.MeData)new NullableAdapter(new ObjectAdapter(TypenameNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         case 1:
            courses = (RecommendedCoursesByHanaQuery.Courses)new NullableAdapter(new ObjectAdapter(RecommendedCoursesByHanaQueryCoursesAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         default:
            // Neither field is checked for null, so an empty object yields Data(null, null).
            return new RecommendedCoursesByHanaQuery.Data(me, courses);
         }
      }
   }

   private MeCoursesAdapter() {
   }

   static {
      // The order must match the switch cases above: index 0 is me, index 1 is courses.
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"me", "courses"});
   }
}
