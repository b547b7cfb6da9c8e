package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorNodeAdapter implements Adapter {
   public static final ErrorNodeAdapter INSTANCE = new ErrorNodeAdapter();
   private static final List KEYS;

   private ErrorNodeAdapter() {
   }

   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      this.writeValue(writer, customScalarAdapters, (ErrorResult.Response2)value);
   }

   /**
    * Fields may arrive in any order, and a missing key leaves its value null. Any index other than
    * 0, 1 or 2 ends the loop and builds the result.
    */
   public ErrorResult.Response2 b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.h(reader, "reader");
      Intrinsics.h(customScalarAdapters, "customScalarAdapters");
      Integer code = null;
      String type = null;
      String message = null;

      while(true) {
         int index = reader.selectName(KEYS);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  return new ErrorResult.Response2(code, type, message);
               }

               message = (String)Adapters.i.b(reader, customScalarAdapters);
            } else {
               type = (String)Adapters.i.b(reader, customScalarAdapters);
            }
         } else {
            code = (Integer)Adapters.k_3.b(reader, customScalarAdapters);
         }
      }
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ErrorResult.Response2 value) {
      Intrinsics.h(writer, "writer");
      Intrinsics.h(customScalarAdapters, "customScalarAdapters");
      Intrinsics.h(value, "value");
      // All three keys are always written, null values included, in KEYS order.
      writer.c0("code");
      Adapters.k_3.a(writer, customScalarAdapters, value.getCode());
      writer.c0("type");
      Adapter2 stringAdapter = Adapters.i;
      stringAdapter.a(writer, customScalarAdapters, value.getType());
      writer.c0("message");
      stringAdapter.a(writer, customScalarAdapters, value.getMessage());
   }

   static {
      // Positions in this list are the indexes tested in b(). Reordering it assigns parsed values
      // to the wrong fields.
      List keys = CollectionUtils.listOf(new String[]{"code", "type", "message"});
      KEYS = keys;
   }
}
