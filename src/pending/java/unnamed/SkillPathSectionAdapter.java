package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

/**
 * Reads and writes an academy configuration section as a JSON object with five named fields, all
 * of them nullable.
 */
public final class SkillPathSectionAdapter implements Adapter {
   public static final SkillPathSectionAdapter INSTANCE;
   private static final List RESPONSE_FIELDS;

   static {
      SkillPathSectionAdapter instance = new SkillPathSectionAdapter();
      INSTANCE = instance;
      // The position in this list is the index that read() switches on, so 0 is "title" and 4 is
      // "skillPath". Reordering it without updating the switch assigns values to the wrong fields.
      RESPONSE_FIELDS = CollectionUtils.listOf(new String[]{"title", "imageBannerMobile", "logo", "totalSkillPath", "skillPath"});
   }

   private SkillPathSectionAdapter() {
   }

   @Override
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      writeSectionData(writer, customScalarAdapters, (EducationAcademiesQuery.AcademyConfiguration)value);
   }

   @Override
   public EducationAcademiesQuery.AcademyConfiguration read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Checks.checkParameterNotNull(reader, "reader");
      Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
      String title = null;
      EducationAcademiesQuery.ImageBannerMobile imageBannerMobile = null;
      EducationAcademiesQuery.Logo logo = null;
      Integer totalSkillPath = null;
      List skillPath = null;

      while(true) {
         // Any index other than 0–4 ends reading and builds the result from what was set. A field
         // that never appeared stays null.
         switch(reader.selectName(RESPONSE_FIELDS)) {
         case 0:
            title = (String)BuiltInAdapters.NULLABLE_STRING.read(reader, customScalarAdapters);
            break;
         case 1:
            imageBannerMobile = (EducationAcademiesQuery.ImageBannerMobile)BuiltInAdapters.nullable(BuiltInAdapters.obj(BannerAdapter2.INSTANCE, true)).read(reader, customScalarAdapters);
            break;
         case 2:
            logo = (EducationAcademiesQuery.Logo)BuiltInAdapters.nullable(BuiltInAdapters.obj(TypenameAdapter5.INSTANCE, true)).read(reader, customScalarAdapters);
            break;
         case 3:
            totalSkillPath = (Integer)BuiltInAdapters.NULLABLE_INT.read(reader, customScalarAdapters);
            break;
         case 4:
            // A nullable list whose elements may each be null as well.
            skillPath = (List)BuiltInAdapters.nullable(BuiltInAdapters.list(BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(SkillPathAdapter.INSTANCE, false, 1, (Object)null)))).read(reader, customScalarAdapters);
            break;
         default:
            return new EducationAcademiesQuery.AcademyConfiguration(title, imageBannerMobile, logo, totalSkillPath, skillPath);
         }
      }
   }

   public void writeSectionData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademiesQuery.AcademyConfiguration value) {
      Checks.checkParameterNotNull(writer, "writer");
      Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
      Checks.checkParameterNotNull(value, "value");
      // Fields are written in RESPONSE_FIELDS order, and every field is written, including null
      // ones, through the nullable adapters.
      writer.writeName("title");
      BuiltInAdapters.NULLABLE_STRING.write(writer, customScalarAdapters, value.getTitle());
      writer.writeName("imageBannerMobile");
      BuiltInAdapters.nullable(BuiltInAdapters.obj(BannerAdapter2.INSTANCE, true)).write(writer, customScalarAdapters, value.getImageBannerMobile());
      writer.writeName("logo");
      BuiltInAdapters.nullable(BuiltInAdapters.obj(TypenameAdapter5.INSTANCE, true)).write(writer, customScalarAdapters, value.getLogo());
      writer.writeName("totalSkillPath");
      BuiltInAdapters.NULLABLE_INT.write(writer, customScalarAdapters, value.getTotalSkillPath());
      writer.writeName("skillPath");
      BuiltInAdapters.nullable(BuiltInAdapters.list(BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(SkillPathAdapter.INSTANCE, false, 1, (Object)null)))).write(writer, customScalarAdapters, value.getSkillPath());
   }
}
