package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes CourseFilterInput as a JSON input object. organization_id is always written.
 */
public final class CourseFilterAdapter2 implements Adapter {
   public static final CourseFilterAdapter2 INSTANCE = new CourseFilterAdapter2();

   private CourseFilterAdapter2() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      this.writeFilter(writer, customScalarAdapters, (CourseFilterInput)value);
   }

   @Override
   public CourseFilterInput fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      throw new IllegalStateException("Input type used in output position");
   }

   public void writeFilter(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseFilterInput value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.c0("organization_id");
      Adapter idAdapter = Adapters.b;
      idAdapter.toJson(writer, customScalarAdapters, value.getOrganizationId());
      // course_ids is only written when the optional value is present
      if (value.getCourseIds() instanceof Optional.Present) {
         writer.c0("course_ids");
         Adapters.e(Adapters.b(Adapters.a(idAdapter))).d(writer, customScalarAdapters, (Optional.Present)value.getCourseIds());
      }

   }
}
