/*
 * Apollo JSON adapter for ResultData.Data, which has a nullable "success" boolean and a nullable
 * "error" string. fromJson selects field names from a fixed list and fills whichever fields
 * appear, in any order. writeValue writes both name/value pairs; opening and closing the enclosing
 * object is left to the caller.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import androidx.work.Data;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ResultAdapter2 implements Adapter {
   public static final ResultAdapter2 INSTANCE = new ResultAdapter2();
   /**
    * The list order fixes the indices selectName returns: 0 is success and 1 is error.
    */
   private static final List RESPONSE_FIELD_NAMES = CollectionsKt.listOf(new String[]{"success", "error"});

   private ResultAdapter2() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // The untyped entry point casts and forwards to writeValue, so value must be a
      // ResultData.Data.
      writeValue(writer, customScalarAdapters, (ResultData.Data)value);
   }

   @Override
   public ResultData.Data fromJson( JsonReader reader,  CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean success = null;
      String error = null;

      // Loops until selectName gives an index other than 0 or 1, then builds the result; a field
      // that never appeared stays null.
      while(true) {
         int index = reader.selectName(RESPONSE_FIELD_NAMES);
         switch(index) {
         case 0:
            success = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            error = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            return new ResultData.Data(success, error);
         }
      }
   }

   
   public void writeValue( JsonWriter writer,  CustomScalarAdapters customScalarAdapters,  ResultData.Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Both names are always written, and a null value comes out as JSON null through the
      // nullable adapters.
      writer.name("success");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
      writer.name("error");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getError());
   }
}
