/*
 * Apollo adapter for EnrolledEducationAcademiesQuery.SkillPathConfiguration, whose one field
 * totalDuration is read and written with the INTEGER adapter. fromJson loops on selectName until
 * no listed key remains, and the Object toJson overload casts to the typed form.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;

public final class TotalDurationAdapter implements FieldAdapter {
   public static final TotalDurationAdapter INSTANCE = new TotalDurationAdapter();
   private static final List RESPONSE_NAMES = ListUtils.listOfSingle("totalDuration");

   private TotalDurationAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (EnrolledEducationAcademiesQuery.SkillPathConfiguration) value);
   }

   @Override
   public EnrolledEducationAcademiesQuery.SkillPathConfiguration fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer totalDuration = null;

      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            // If the totalDuration key never appears, the value stays null and reaches the
            // constructor unchanged.
            totalDuration = (Integer)FieldAdapters.INTEGER.fromJson(reader, customScalarAdapters);
            break;
         default:
            return new EnrolledEducationAcademiesQuery.SkillPathConfiguration(totalDuration);
         }
      }
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademiesQuery.SkillPathConfiguration value) throws IOException {
      writer.name("totalDuration");
      FieldAdapters.INTEGER.toJson(writer, customScalarAdapters, value.getTotalDuration());
   }
}
