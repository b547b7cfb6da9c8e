/*
 * Apollo JSON adapter between an object with a required "text" and an optional "iconUrl" and its
 * input-value model. fromJson reads the named fields in any order until selectName reports no
 * listed name, and writeData emits both fields. Neither method opens or closes the JSON object, so
 * the caller must already be positioned inside one.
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

public final class IconTextAdapter implements Adapter {
   public static final IconTextAdapter INSTANCE = new IconTextAdapter();
   /**
    * The order matters: index 0 is "text" and index 1 is "iconUrl", matching the switch cases in
    * fromJson.
    */
   private static final List FIELD_NAMES;

   private IconTextAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.writeData(writer, customScalarAdapters, (IconTextModel.InputValue)value);
   }

   @Override
   public IconTextModel.InputValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String iconUrl = null;
      String text = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            text = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            iconUrl = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // Any result other than 0 or 1 ends reading. If "text" never appeared, this check
            // throws, while a missing iconUrl simply stays null.
            Intrinsics.checkNotNull(text);
            return new IconTextModel.InputValue(text, iconUrl);
         }
      }
   }

   public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, IconTextModel.InputValue value) throws IOException {
      writer.name("text");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getText());
      writer.name("iconUrl");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIconUrl());
   }

   static {
      List names = CollectionsKt.listOf("text", "iconUrl");
      FIELD_NAMES = names;
   }
}
