/*
 * Converts the configuration object to and from JSON through one shared instance. toJson casts its
 * untyped value and hands it to writeValue. fromJson reads with a name-selection loop and builds
 * the object from whatever boolean it found, which may be null.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

/**
 * Adapter for GetOrganizationConfigurationQuery.Configuration, whose only field is
 * "hasGamificationAvailable".
 */
public final class GamificationAdapter implements Adapter {
   public static final GamificationAdapter INSTANCE = new GamificationAdapter();
   /**
    * Index 0 in this list is the only name fromJson accepts from selectName.
    */
   private static final List FIELD_NAMES = CollectionsKt.listOf("hasGamificationAvailable");

   private GamificationAdapter() {
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws java.io.IOException {
      this.writeValue(writer, customScalarAdapters, (GetOrganizationConfigurationQuery.Configuration)value);
   }

   @Override
   public GetOrganizationConfigurationQuery.Configuration fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean hasGamificationAvailable = null;

      // Each match reads the value again, so a repeated field keeps its last value. Any other
      // result ends the loop, so a missing field yields a Configuration holding null.
      while(reader.selectName(FIELD_NAMES) == 0) {
         // The nullable adapter maps JSON true or false to a Boolean and JSON null to null.
         hasGamificationAvailable = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
      }

      return new GetOrganizationConfigurationQuery.Configuration(hasGamificationAvailable);
   }

   public void writeValue(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetOrganizationConfigurationQuery.Configuration value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The key is written even when the value is null, giving "hasGamificationAvailable": null
      // instead of an omitted field.
      writer.name("hasGamificationAvailable");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasGamificationAvailable());
   }
}
