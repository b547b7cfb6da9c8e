package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton adapter that maps CourseType to and from its raw JSON string value.
 */
public final class SrStringAdapter implements Adapter {
   public static final SrStringAdapter INSTANCE = new SrStringAdapter();

   private SrStringAdapter() {
   }

   @Override
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // Any value that is not a CourseType fails here with ClassCastException.
      this.writeValue(writer, customScalarAdapters, (CourseType) value);
   }

   @Override
   public CourseType read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String rawValue = reader.nextString();
      // A JSON null fails this check. How unknown strings are handled is left to fromRawValue.
      Intrinsics.checkNotNull(rawValue);
      return CourseType.Companion.fromRawValue(rawValue);
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseType value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.writeString(value.getValue());
   }
}
