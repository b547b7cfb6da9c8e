/*
 * Converts CreateAppReviewMutation.Response to and from JSON as an integer code plus type and
 * message strings, all nullable; the shared INSTANCE has no instance fields, and FIELD_NAMES links
 * each JSON key to a branch of fromJson.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ErrorInfoAdapter implements Adapter {
   public static final ErrorInfoAdapter INSTANCE = new ErrorInfoAdapter();
   /**
    * The index in this list equals the case label in fromJson, so "code" at 0 is read with
    * NullableIntAdapter and the other two with NullableStringAdapter.
    */
   private static final List FIELD_NAMES;

   private ErrorInfoAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Bridge for the raw Adapter interface; casts to Response before delegating to the typed
      // writer.
      toJson(writer, customScalarAdapters, (CreateAppReviewMutation.Response) value);
   }

   @Override
   public CreateAppReviewMutation.Response fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer code = null;
      String type = null;
      String message = null;

      while(true) {
         // Each recognised key fills its local; any other result of selectName, for example once
         // the object is exhausted, builds the Response, leaving absent keys null.
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            code = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            type = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            return new CreateAppReviewMutation.Response(code, type, message);
         }
      }
   }

   /**
    * Emits code, type and message in that order without beginning or ending an object, which the
    * caller must do; null values are handed to the nullable adapters unchanged.
    */
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAppReviewMutation.Response value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("code");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCode());
      writer.name("type");
      Adapter adapter = Adapters.NullableStringAdapter;
      adapter.toJson(writer, customScalarAdapters, value.getType());
      writer.name("message");
      adapter.toJson(writer, customScalarAdapters, value.getMessage());
   }

   static {
      List names = CollectionsKt.listOf(new String[]{"code", "type", "message"});
      FIELD_NAMES = names;
   }
}
