/*
 * Reads and writes a CatalogTagNode2 for the Apollo adapter interface as four string fields: text
 * label, text color, background color and name. fromJson fills locals by matching field names
 * against KEYS and builds the node once selectName returns anything outside 0 to 3. write emits
 * the same names in the same order. One shared instance and KEYS are both set in the static block.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class StyleAdapter implements Adapter {
   @NotNull
   public static final StyleAdapter INSTANCE;
   /**
    * The order fixes the case numbers: textLabel 0, textColor 1, backgroundColor 2, name 3.
    */
   @NotNull
   private static final List<String> KEYS;

   private StyleAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Casts and delegates; a value of another type throws ClassCastException.
      write(writer, customScalarAdapters, (CatalogTagNode2) value);
   }

   @NotNull
   @Override
   public CatalogTagNode2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // No null check follows, so a field absent from the JSON reaches the constructor as null.
      String textLabel = null;
      String textColor = null;
      String backgroundColor = null;
      String name = null;

      while(true) {
         // Any selectName result other than 0 to 3 returns at default.
         switch(reader.selectName(KEYS)) {
         case 0:
            textLabel = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            textColor = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            backgroundColor = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            name = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            return new CatalogTagNode2(textLabel, textColor, backgroundColor, name);
         }
      }
   }

   /**
    * Writes only the name-value pairs; the enclosing object is not opened or closed here.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogTagNode2 value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("textLabel");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTextLabel());
      writer.name("textColor");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTextColor());
      writer.name("backgroundColor");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBackgroundColor());
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
   }

   static {
      StyleAdapter adapter = new StyleAdapter();
      INSTANCE = adapter;
      KEYS = CollectionsKt.listOf(new String[]{"textLabel", "textColor", "backgroundColor", "name"});
   }
}
