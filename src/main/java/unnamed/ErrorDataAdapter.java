/*
 * Reads and writes EnrollmentAccessPreviewMutation.Message2, three nullable strings named field,
 * message and errorCode, through the single INSTANCE; FIELD_NAMES ties the JSON keys to the parse
 * switch, and both toJson overloads end in the typed one.
 */
package unnamed;

import java.util.List;
import android.os.Message;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ErrorDataAdapter implements Adapter {
   public static final ErrorDataAdapter INSTANCE = new ErrorDataAdapter();
   /**
    * The order of this list is the contract with fromJson: positions 0, 1 and 2 pick the case, so
    * reordering it without the switch would swap values.
    */
   private static final List FIELD_NAMES;

   private ErrorDataAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // The untyped Adapter entry casts and delegates; a value of any other type fails with
      // ClassCastException.
      toJson(writer, customScalarAdapters, (EnrollmentAccessPreviewMutation.Message2) value);
   }

   @Override
   public EnrollmentAccessPreviewMutation.Message2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String field = null;
      String message = null;
      String errorCode = null;

      // Loops until selectName yields an index outside 0 to 2, such as at the end of the object;
      // keys never seen stay null and a repeated key keeps its last value.
      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            field = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            errorCode = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            return new EnrollmentAccessPreviewMutation.Message2(field, message, errorCode);
         }
      }
   }

   /**
    * Writes only name and value pairs in a fixed order, so the caller must open and close the
    * enclosing object; each value, null or not, goes through NullableStringAdapter.
    */
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentAccessPreviewMutation.Message2 value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("field");
      Adapter adapter = Adapters.NullableStringAdapter;
      adapter.toJson(writer, customScalarAdapters, value.getField());
      writer.name("message");
      adapter.toJson(writer, customScalarAdapters, value.getMessage());
      writer.name("errorCode");
      adapter.toJson(writer, customScalarAdapters, value.getErrorCode());
   }

   static {
      List names = CollectionsKt.listOf(new String[]{"field", "message", "errorCode"});
      FIELD_NAMES = names;
   }
}
