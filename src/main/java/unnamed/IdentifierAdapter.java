/*
 * Adapter for a scalar. UserDegreeSegmentation is read from a bare JSON string value rather than a
 * named field, and written back through getRawValue. The single INSTANCE is shared.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Maps UserDegreeSegmentation to and from its raw JSON string.
 */
public final class IdentifierAdapter implements Adapter {
   public static final IdentifierAdapter INSTANCE = new IdentifierAdapter();

   private IdentifierAdapter() {
   }

   /**
    * Untyped bridge: a value that is not a UserDegreeSegmentation throws ClassCastException.
    */
   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (UserDegreeSegmentation)value);
   }

   @Override
   public UserDegreeSegmentation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // nextString consumes the current token, so the reader must be positioned on this field's
      // value.
      String rawValue = reader.nextString();
      // A null rawValue fails here. UserDegreeSegmentation.Companion.safeValueOf does the conversion.
      Intrinsics.checkNotNull(rawValue);
      return UserDegreeSegmentation.Companion.safeValueOf(rawValue);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserDegreeSegmentation value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // A round trip keeps its value only if getRawValue returns the string that safeValueOf maps
      // back to the same constant.
      writer.value(value.getRawValue());
   }
}
