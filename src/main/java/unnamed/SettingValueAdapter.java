/*
 * Apollo adapter between a GetFeatureFlagV2Query.FeatureFlag and a JSON object with five fields.
 * fromJson loops on selectName against FIELD_NAMES and decodes each matched field with its own
 * adapter. It builds the flag once an index outside 0..4 ends the loop. writeSetting writes the
 * same five names in the same order, using FeatureFlagCategoryAdapter for category and the adapter
 * that customScalarAdapters holds for DateScalar's type for updated_at.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class SettingValueAdapter implements Adapter {
   public static final SettingValueAdapter INSTANCE = new SettingValueAdapter();
   /**
    * The list order fixes the indices that the fromJson switch cases rely on, so reordering names
    * without reordering the cases breaks decoding.
    */
   private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"category", "name_key", "namespace_key", "updated_at", "value"});

   private SettingValueAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.writeSetting(writer, customScalarAdapters, (GetFeatureFlagV2Query.FeatureFlag)value);
   }

   @Override
   public GetFeatureFlagV2Query.FeatureFlag fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      FeatureFlagCategory category = null;
      String nameKey = null;
      String namespaceKey = null;
      Date updatedAt = null;
      // value is the only field allowed to stay null, whether it is absent or JSON null.
      Boolean value = null;

      while(true) {
         // A name seen twice overwrites the earlier value, since each case just reassigns its
         // local.
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            category = FeatureFlagCategoryAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            nameKey = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            namespaceKey = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            // The date adapter is looked up on every read from the scalar adapters passed in.
            updatedAt = (Date)customScalarAdapters.responseAdapterFor(DateScalar.Companion.getType()).fromJson(reader, customScalarAdapters);
            break;
         case 4:
            value = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // Any of the four required fields left null makes checkNotNull throw before the flag
            // is built.
            Intrinsics.checkNotNull(category);
            Intrinsics.checkNotNull(nameKey);
            Intrinsics.checkNotNull(namespaceKey);
            Intrinsics.checkNotNull(updatedAt);
            return new GetFeatureFlagV2Query.FeatureFlag(category, nameKey, namespaceKey, updatedAt, value);
         }
      }
   }

   public void writeSetting(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetFeatureFlagV2Query.FeatureFlag value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("category");
      FeatureFlagCategoryAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCategory());
      writer.name("name_key");
      Adapter keyAdapter = Adapters.StringAdapter;
      keyAdapter.toJson(writer, customScalarAdapters, value.getNameKey());
      writer.name("namespace_key");
      keyAdapter.toJson(writer, customScalarAdapters, value.getNamespaceKey());
      writer.name("updated_at");
      customScalarAdapters.responseAdapterFor(DateScalar.Companion.getType()).toJson(writer, customScalarAdapters, value.getUpdatedAt());
      writer.name("value");
      // A null value is written as JSON null, so all five keys always appear in the output.
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getValue());
   }
}
