/*
 * Writes the courseId variable of GetQuizSummativeByCourseQuery as an integer JSON field. The
 * adapter only writes, since fromJson always throws. toJson casts its untyped value and delegates
 * to writeValue.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class CourseIdInputAdapter implements Adapter {
   public static final CourseIdInputAdapter INSTANCE = new CourseIdInputAdapter();

   private CourseIdInputAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.writeValue(writer, customScalarAdapters, (GetQuizSummativeByCourseQuery)value);
   }

   @Override
   public GetQuizSummativeByCourseQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Reading is never supported: every call throws IllegalStateException once the non-null
      // checks above pass.
      throw new IllegalStateException("Input type used in output position");
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetQuizSummativeByCourseQuery value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Only a name and a value are written, with no beginObject, so the writer must already be
      // inside an open JSON object.
      writer.name("courseId");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCourseId());
   }

    /** The obfuscated call form (e71 writer, rZ adapters) of the variables write. */
    public void writeValue(e71 writer, rZ customScalarAdapters, GetQuizSummativeByCourseQuery value) {
        // Forwards all three arguments unchanged and adds no checks of its own.
        F5.of(this).a(writer, customScalarAdapters, value);
    }
}
