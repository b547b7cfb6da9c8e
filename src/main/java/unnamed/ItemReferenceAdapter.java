/*
 * Reads and writes CourseNodeFragment.Level as a JSON object. fromJson collects fields by their
 * index in FIELD_NAMES until selectName gives any other result, and only then checks the required
 * ones. toJson writes all three names in list order.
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

/**
 * Converts CourseNodeFragment.Level. name and slug are required, and originalId is optional.
 */
public final class ItemReferenceAdapter implements Adapter {
   public static final ItemReferenceAdapter INSTANCE = new ItemReferenceAdapter();
   /**
    * Each position is the case number in fromJson: name is 0, slug is 1 and originalId is 2.
    */
   private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "slug", "originalId"});

   private ItemReferenceAdapter() {
   }

   /**
    * Untyped bridge: a value that is not a Level throws ClassCastException.
    */
   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (CourseNodeFragment.Level)value);
   }

   @Override
   public CourseNodeFragment.Level fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String name = null;
      String slug = null;
      Integer originalId = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            // StringAdapter is the non-null string adapter, unlike the NullableIntAdapter used for
            // originalId below.
            name = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            slug = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            originalId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // Presence is checked only after the whole object is read. A missing name or slug
            // throws NullPointerException here, while an absent originalId just stays null. A
            // repeated field keeps its last value.
            Intrinsics.checkNotNull(name);
            Intrinsics.checkNotNull(slug);
            return new CourseNodeFragment.Level(name, slug, originalId);
         }
      }
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseNodeFragment.Level value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("name");
      Adapter stringAdapter = Adapters.StringAdapter;
      // The same StringAdapter serves name and slug. originalId is written even when it is null,
      // as JSON null.
      stringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("slug");
      stringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
      writer.name("originalId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
   }
}
