/*
 * Reads and writes a skill path object with five fields. fromJson collects values by their
 * position in KEYS and builds SkillPath1 once the keys run out, and writeValue emits the same five
 * keys in the same order. Only originalId is required; the other four fields use nullable
 * adapters. The nested configuration is delegated to SkillPathDataAdapter.instance through
 * ObjectAdapter.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/**
 * Stateless JSON adapter for EducationAcademyQuery.SkillPath1, shared through INSTANCE.
 */
public final class SkillPathAdapter implements Adapter {
   public static final SkillPathAdapter INSTANCE = new SkillPathAdapter();
   /**
    * Positions here must match the case numbers in fromJson.
    */
   private static final List KEYS;

   private SkillPathAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      writeValue(writer, customScalarAdapters, (EducationAcademyQuery.SkillPath1) value);
   }

   @Override
   public EducationAcademyQuery.SkillPath1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer originalId = null;
      String name = null;
      String slug = null;
      Integer sortOrder = null;
      EducationAcademyQuery.SkillPathConfiguration1 skillPathConfiguration = null;

      while(true) {
         // For example, "sortOrder" yields 3. A result outside 0 to 4 reaches the default branch
         // and finishes the read.
         switch(reader.selectName(KEYS)) {
         case 0:
            originalId = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            // The nullable adapters accept JSON null, so a null name ends up the same as a missing
            // one.
            name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            slug = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            sortOrder = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            skillPathConfiguration = (EducationAcademyQuery.SkillPathConfiguration1)new NullableAdapter(new ObjectAdapter(SkillPathDataAdapter.instance, false)).fromJson(reader, customScalarAdapters);
            break;
         default:
            // A body such as {"originalId": 5} yields SkillPath1(5, null, null, null, null), while
            // a body without originalId throws here.
            Intrinsics.checkNotNull(originalId);
            int originalIdValue = originalId;
            return new EducationAcademyQuery.SkillPath1(originalIdValue, name, slug, sortOrder, skillPathConfiguration);
         }
      }
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.SkillPath1 value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("originalId");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.name("name");
      // One nullable string adapter serves both name and slug. Every optional field is still
      // written, as JSON null when absent, so the output always has all five keys.
      NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("slug");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
      writer.name("sortOrder");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getSortOrder());
      writer.name("skillPathConfiguration");
      new NullableAdapter(new ObjectAdapter(SkillPathDataAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getSkillPathConfiguration());
   }

   static {
      KEYS = CollectionsKt.listOf(new String[]{"originalId", "name", "slug", "sortOrder", "skillPathConfiguration"});
   }
}
