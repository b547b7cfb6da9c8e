/*
 * Converts EducationAcademiesQuery.AcademyConfiguration values to and from JSON through one shared
 * INSTANCE. fromJson takes each next field's index in RESPONSE_FIELDS from selectName and decodes
 * it with the adapter for that field. When the index falls outside 0 to 4, it builds the
 * configuration. writeSectionData writes the same five fields in the same order with matching
 * adapters. Every field is optional, so nothing is checked before construction.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class SkillPathSectionAdapter implements Adapter {
   public static final SkillPathSectionAdapter INSTANCE;
   private static final List RESPONSE_FIELDS;

   static {
      SkillPathSectionAdapter instance = new SkillPathSectionAdapter();
      INSTANCE = instance;
      // Positions are the case numbers in fromJson: title is 0 and skillPath is 4. Changing the
      // order requires renumbering the switch.
      RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"title", "imageBannerMobile", "logo", "totalSkillPath", "skillPath"});
   }

   private SkillPathSectionAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // An unchecked cast, so a value of another type throws ClassCastException.
      writeSectionData(writer, customScalarAdapters, (EducationAcademiesQuery.AcademyConfiguration)value);
   }

   @Override
   public EducationAcademiesQuery.AcademyConfiguration fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Checks.checkParameterNotNull(reader, "reader");
      Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
      String title = null;
      EducationAcademiesQuery.ImageBannerMobile imageBannerMobile = null;
      EducationAcademiesQuery.Logo logo = null;
      Integer totalSkillPath = null;
      // All five locals start null, and a field missing from the JSON stays null in the result.
      List skillPath = null;

      while(true) {
         switch(reader.selectName(RESPONSE_FIELDS)) {
         case 0:
            title = (String)BuiltInAdapters.NULLABLE_STRING.read(reader, customScalarAdapters);
            break;
         case 1:
            // The banner and logo are nested objects read with obj and true inside nullable
            // wrappers; the write method uses the same pair.
            imageBannerMobile = (EducationAcademiesQuery.ImageBannerMobile)BuiltInAdapters.nullable(BuiltInAdapters.obj(BannerAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         case 2:
            logo = (EducationAcademiesQuery.Logo)BuiltInAdapters.nullable(BuiltInAdapters.obj(TypenameAdapter5.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         case 3:
            totalSkillPath = (Integer)BuiltInAdapters.NULLABLE_INT.read(reader, customScalarAdapters);
            break;
         case 4:
            // Both the list and each element may be null. For example, an array holding a null
            // followed by one object gives a two-element list whose first element is null, and a
            // JSON null gives a null list.
            skillPath = (List)BuiltInAdapters.nullable(BuiltInAdapters.list(BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(EducationAcademiesQuerySkillPathAdapter.INSTANCE, false, 1, (Object)null)))).fromJson(reader, customScalarAdapters);
            break;
         default:
            // No required-field check happens here, so an empty JSON object yields a configuration
            // whose five fields are all null.
            return new EducationAcademiesQuery.AcademyConfiguration(title, imageBannerMobile, logo, totalSkillPath, skillPath);
         }
      }
   }

   public void writeSectionData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademiesQuery.AcademyConfiguration value) throws IOException {
      Checks.checkParameterNotNull(writer, "writer");
      Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
      Checks.checkParameterNotNull(value, "value");
      writer.name("title");
      // Field order and adapters mirror fromJson; the nullable adapters handle null field values.
      BuiltInAdapters.NULLABLE_STRING.write(writer, customScalarAdapters, value.getTitle());
      writer.name("imageBannerMobile");
      BuiltInAdapters.nullable(BuiltInAdapters.obj(BannerAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getImageBannerMobile());
      writer.name("logo");
      BuiltInAdapters.nullable(BuiltInAdapters.obj(TypenameAdapter5.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getLogo());
      writer.name("totalSkillPath");
      BuiltInAdapters.NULLABLE_INT.write(writer, customScalarAdapters, value.getTotalSkillPath());
      writer.name("skillPath");
      // The same nullable-list-of-nullable-objects chain as the read, so lists containing null
      // entries round-trip.
      BuiltInAdapters.nullable(BuiltInAdapters.list(BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(EducationAcademiesQuerySkillPathAdapter.INSTANCE, false, 1, (Object)null)))).toJson(writer, customScalarAdapters, value.getSkillPath());
   }
}
