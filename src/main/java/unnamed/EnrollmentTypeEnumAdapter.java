/*
 * Apollo adapter that reads an EnrollmentType2 from a JSON string by passing it to
 * EnrollmentType2.Companion.fromRawValue. When writing, it emits the value's raw string.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Maps the EnrollmentType2 enum to and from its raw JSON string.
 */
public final class EnrollmentTypeEnumAdapter implements Adapter {
   /**
    * Single shared instance; the private constructor keeps it the only one.
    */
   public static final EnrollmentTypeEnumAdapter INSTANCE = new EnrollmentTypeEnumAdapter();
   
   private EnrollmentTypeEnumAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Untyped entry point; casts to EnrollmentType2 and forwards, so any other type throws
      // ClassCastException.
      this.toJson(writer, customScalarAdapters, (EnrollmentType2)value);
   }
   
   @Override
   public EnrollmentType2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Reads the current token as a string.
      String rawValue = reader.nextString();
      // A null result fails this check and throws NullPointerException.
      Intrinsics.checkNotNull(rawValue);
      // How an unrecognised string is mapped is left to fromRawValue.
      return EnrollmentType2.Companion.fromRawValue(rawValue);
   }
   
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentType2 value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes getRawValue(), the same string form that fromRawValue reads back.
      writer.value(value.getRawValue());
   }
}
