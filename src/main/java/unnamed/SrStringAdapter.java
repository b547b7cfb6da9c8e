/*
 * Converts a CourseType to and from a plain JSON string, writing what getValue() returns and
 * reading through CourseType.Companion.fromValue(), as one shared Apollo adapter instance.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SrStringAdapter implements Adapter {
   public static final SrStringAdapter INSTANCE = new SrStringAdapter();

   private SrStringAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.writeValue(writer, customScalarAdapters, (CourseType) value);
   }

   @Override
   public CourseType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String rawValue = reader.nextString();
      // If the reader yields null, checkNotNull throws NullPointerException, so fromValue is never
      // given null.
      Intrinsics.checkNotNull(rawValue);
      return CourseType.Companion.fromValue(rawValue);
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseType value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes a bare string value with no field name; the caller must already have written the
      // enclosing field's name.
      writer.value(value.getValue());
   }
}
