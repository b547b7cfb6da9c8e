/*
 * Reads and writes CountriesQuery.Country objects made of six optional fields, as a stateless
 * singleton. fromJson fills local variables by matching each JSON name against fieldNames, and it
 * builds the Country once a name falls outside that list. writeValue emits the same six names in
 * the same order, and toJson casts its untyped value and delegates to writeValue. No field is
 * required in either direction.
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

public final class CountryAdapter implements Adapter {
   public static final CountryAdapter INSTANCE = new CountryAdapter();
   private static final List fieldNames;

   static {
      // The position of each name here is the case number used in fromJson, so reordering this
      // list means renumbering the switch.
      fieldNames = CollectionsKt.listOf(new String[]{"code", "name", "isCurrentCountry", "currencyCode", "currencySymbol", "currencyCodeSymbol"});
   }

   private CountryAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.writeValue(writer, customScalarAdapters, (CountriesQuery.Country)value);
   }

   @Override
   public CountriesQuery.Country fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String code = null;
      String name = null;
      Boolean isCurrentCountry = null;
      String currencyCode = null;
      String currencySymbol = null;
      String currencyCodeSymbol = null;

      // Every field uses a nullable adapter, so a missing or JSON-null field leaves its variable
      // null. A name seen twice keeps the later value.
      while(true) {
         switch(reader.selectName(fieldNames)) {
         case 0:
            code = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            isCurrentCountry = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            currencyCode = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            currencySymbol = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            currencyCodeSymbol = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         // Any index outside 0 to 5 ends reading. For example, an empty object gives a Country
         // with all six values null.
         default:
            return new CountriesQuery.Country(code, name, isCurrentCountry, currencyCode, currencySymbol, currencyCodeSymbol);
         }
      }
   }

   /**
    * Names are written in fieldNames order, so output read back through fromJson rebuilds an equal
    * set of values.
    */
   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CountriesQuery.Country value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("code");
      // One nullable string adapter is reused for the five string fields. A null value is written
      // as an explicit JSON null, not left out.
      Adapter stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getCode());
      writer.name("name");
      stringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("isCurrentCountry");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getIsCurrentCountry());
      writer.name("currencyCode");
      stringAdapter.toJson(writer, customScalarAdapters, value.getCurrencyCode());
      writer.name("currencySymbol");
      stringAdapter.toJson(writer, customScalarAdapters, value.getCurrencySymbol());
      writer.name("currencyCodeSymbol");
      stringAdapter.toJson(writer, customScalarAdapters, value.getCurrencyCodeSymbol());
   }
}
