package unnamed;

import java.util.List;
import android.hardware.camera2.utils.ListUtils;

public final class TotalDurationAdapter implements FieldAdapter {
   public static final TotalDurationAdapter INSTANCE = new TotalDurationAdapter();
   private static final List RESPONSE_NAMES = ListUtils.listOfSingle("totalDuration");

   private TotalDurationAdapter() {
   }

   @Override
   public void toJson(ResponseWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (EnrolledEducationAcademiesQuery.SkillPathConfiguration) value);
   }

   @Override
   public EnrolledEducationAcademiesQuery.SkillPathConfiguration fromJson(ResponseReader reader, ScalarAdapterRegistry customScalarAdapters) {
      Integer totalDuration = null;

      // Any name other than totalDuration ends reading, so a missing field leaves totalDuration
      // null.
      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            // The non-nullable integer adapter is used, so the field is expected to hold a number.
            totalDuration = (Integer)FieldAdapters.INTEGER.fromJson(reader, customScalarAdapters);
            break;
         default:
            return new EnrolledEducationAcademiesQuery.SkillPathConfiguration(totalDuration);
         }
      }
   }

   /**
    * Always writes the name with whatever value the configuration holds.
    */
   public void toJson(ResponseWriter writer, ScalarAdapterRegistry customScalarAdapters, EnrolledEducationAcademiesQuery.SkillPathConfiguration value) {
      writer.writeName("totalDuration");
      FieldAdapters.INTEGER.toJson(writer, customScalarAdapters, value.getTotalDuration());
   }
}
