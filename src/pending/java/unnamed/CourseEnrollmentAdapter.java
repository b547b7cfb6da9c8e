package unnamed;

import java.util.List;
import android.hardware.camera2.utils.ListUtils;

public final class CourseEnrollmentAdapter implements FieldAdapter {
   public static final CourseEnrollmentAdapter INSTANCE = new CourseEnrollmentAdapter();
   private static final List RESPONSE_NAMES = ListUtils.listOfArray(new String[]{"originalId", "courseProtection", "course"});

   private CourseEnrollmentAdapter() {
   }

   @Override
   public void toJson(ResponseWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (EnrolledDegreeQuery.CourseNode) value);
   }

   @Override
   public EnrolledDegreeQuery.CourseNode fromJson(ResponseReader reader, ScalarAdapterRegistry customScalarAdapters) {
      Integer originalId = null;
      Boolean courseProtection = null;
      EnrolledDegreeQuery.EnrolledCourse course = null;

      // Fields may arrive in any order; the loop ends at the first name outside the list, and
      // fields not seen stay null.
      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            // Decoded with whatever adapter the registry holds for the ID scalar type, so the
            // Integer cast depends on that adapter.
            originalId = (Integer)FieldAdapters.nullable(customScalarAdapters.adapterFor(IdScalarType.Companion.getIdType())).fromJson(reader, customScalarAdapters);
            break;
         case 1:
            // Uses the non-nullable boolean adapter, unlike the other two fields.
            courseProtection = (Boolean)FieldAdapters.BOOLEAN.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            course = (EnrolledDegreeQuery.EnrolledCourse)FieldAdapters.nullable(FieldAdapters.objWithDefaults(ProgressCardAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
            break;
         default:
            return new EnrolledDegreeQuery.CourseNode(originalId, courseProtection, course);
         }
      }
   }

   /**
    * Writes all three names in list order, including those with null values.
    */
   public void toJson(ResponseWriter writer, ScalarAdapterRegistry customScalarAdapters, EnrolledDegreeQuery.CourseNode value) {
      writer.writeName("originalId");
      FieldAdapters.nullable(customScalarAdapters.adapterFor(IdScalarType.Companion.getIdType())).toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.writeName("courseProtection");
      FieldAdapters.BOOLEAN.toJson(writer, customScalarAdapters, value.getCourseProtection());
      writer.writeName("course");
      FieldAdapters.nullable(FieldAdapters.objWithDefaults(ProgressCardAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getCourse());
   }
}
