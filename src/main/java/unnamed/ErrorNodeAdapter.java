/*
 * Converts UpdateClassNoteMutation.Response2 to and from a JSON object with the keys code, type
 * and message, all nullable. fromJson loops over selectName and stores each recognised key by its
 * index in KEYS. It builds the object once an index outside 0 to 2 comes back. writeValue always
 * emits all three keys in the same order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ErrorNodeAdapter implements Adapter {
   public static final ErrorNodeAdapter INSTANCE = new ErrorNodeAdapter();
   /**
    * The key order sets the indices that fromJson branches on: 0 is code, 1 is type and 2 is
    * message.
    */
   private static final List KEYS;

   private ErrorNodeAdapter() {
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.writeValue(writer, customScalarAdapters, (UpdateClassNoteMutation.Response2)value);
   }

   public UpdateClassNoteMutation.Response2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Each field starts as null, so a key missing from the JSON leaves that field null; for
      // {"code":5} the result is Response2(5, null, null).
      Integer code = null;
      String type = null;
      String message = null;

      while(true) {
         int index = reader.selectName(KEYS);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Any other index ends the loop, so the object is built only after selectName
                  // stops returning a known key.
                  return new UpdateClassNoteMutation.Response2(code, type, message);
               }

               message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
               type = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
         } else {
            // A repeated key simply overwrites the earlier value.
            code = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateClassNoteMutation.Response2 value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Keys are written even when their values are null, as JSON null through the nullable
      // adapters.
      writer.name("code");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCode());
      writer.name("type");
      Adapter stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getType());
      writer.name("message");
      stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
   }

   static {
      List keys = CollectionsKt.listOf(new String[]{"code", "type", "message"});
      KEYS = keys;
   }
}
