package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Maps EnrollmentType2 to and from its raw string value.
 */
public final class StringValueAdapter2 implements Adapter {
   public static final StringValueAdapter2 INSTANCE = new StringValueAdapter2();


   private StringValueAdapter2() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      writeString(writer, customScalarAdapters, (EnrollmentType2) value);
   }

   @Override
   public EnrollmentType2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      ValueChecks.checkParameter(reader, "reader");
      ValueChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
      // The value is a bare JSON string, not an object. fromRawValue decides how the string maps to a
      // type.
      String nextString = reader.nextString();
      ValueChecks.checkNotNull(nextString);
      return EnrollmentType2.Companion.fromRawValue(nextString);
   }

   public void writeString(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentType2 value) throws IOException {
      ValueChecks.checkParameter(writer, "writer");
      ValueChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
      ValueChecks.checkParameter(value, "value");
      // Writes the raw value, which is the same kind of string that read passes to fromRawValue.
      writer.value(value.getRawValue());
   }
}
