/*
 * Apollo adapter that only serializes a CourseFilterInput: toJson casts and delegates to
 * writeFilter, while fromJson always throws. writeFilter always writes organization_id as a
 * nullable int. It writes course_ids, as a nullable list of nullable ints built on the same int
 * adapter, only for a Present optional.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class CourseFilterAdapter2 implements Adapter {
   public static final CourseFilterAdapter2 INSTANCE = new CourseFilterAdapter2();

   private CourseFilterAdapter2() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.writeFilter(writer, customScalarAdapters, (CourseFilterInput)value);
   }

   @Override
   public CourseFilterInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Reading this input type is rejected regardless of the JSON content.
      throw new IllegalStateException("Input type used in output position");
   }

   public void writeFilter(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseFilterInput value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("organization_id");
      Adapter idAdapter = Adapters.NullableIntAdapter;
      // A null organization id is written as JSON null, so this key is always present in the
      // output.
      idAdapter.toJson(writer, customScalarAdapters, value.getOrganizationId());
      // course_ids is only written when the optional value is present
      if (value.getCourseIds() instanceof Optional.Present) {
         writer.name("course_ids");
         // The Present wrapper is unwrapped first; the list itself may be null, and each element
         // goes through the nullable int adapter.
         new PresentAdapter(new NullableAdapter(new ListAdapter(idAdapter))).toJson(writer, customScalarAdapters, (Optional.Present)value.getCourseIds());
      }

   }
}
