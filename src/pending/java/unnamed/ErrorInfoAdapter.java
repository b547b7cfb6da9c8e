package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorInfoAdapter implements Adapter {
   public static final ErrorInfoAdapter INSTANCE = new ErrorInfoAdapter();
   /**
    * Order matters: fromJson maps case indices 0, 1 and 2 to positions in this list, so reordering
    * it swaps the fields.
    */
   private static final List FIELD_NAMES;

   private ErrorInfoAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // Bridges the untyped interface call; a value of any other type fails the cast with
      // ClassCastException.
      toJson(writer, customScalarAdapters, (ShareCourseMutation.Error) value);
   }

   @Override
   public ShareCourseMutation.Error fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.h(reader, "reader");
      Intrinsics.h(customScalarAdapters, "customScalarAdapters");
      Integer code = null;
      String type = null;
      String message = null;

      while(true) {
         // Any index other than 0 to 2 ends the loop; fields never read stay null, including code.
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            code = (Integer)Adapters.k_3.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            type = (String)Adapters.i.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            message = (String)Adapters.i.fromJson(reader, customScalarAdapters);
            break;
         default:
            return new ShareCourseMutation.Error(code, type, message);
         }
      }
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ShareCourseMutation.Error value) {
      Intrinsics.h(writer, "writer");
      Intrinsics.h(customScalarAdapters, "customScalarAdapters");
      Intrinsics.h(value, "value");
      // Keys are written in the same order as FIELD_NAMES.
      writer.c0("code");
      Adapters.k_3.toJson(writer, customScalarAdapters, value.getCode());
      writer.c0("type");
      ScalarAdapter3 adapter = Adapters.i;
      adapter.toJson(writer, customScalarAdapters, value.getType());
      writer.c0("message");
      adapter.toJson(writer, customScalarAdapters, value.getMessage());
   }

   static {
      List names = CollectionsKt.n(new String[]{"code", "type", "message"});
      FIELD_NAMES = names;
   }
}
