package unnamed;

import java.util.List;
import android.hardware.camera2.utils.ListUtils;

public final class EnrolledCareersAdapter implements FieldAdapter {
   public static final EnrolledCareersAdapter INSTANCE = new EnrolledCareersAdapter();
   private static final List RESPONSE_NAMES = ListUtils.listOfSingle("enrolledCareers");

   private EnrolledCareersAdapter() {
   }

   @Override
   public void toJson(ResponseWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (EnrolledCareersQuery.Data) value);
   }

   @Override
   public EnrolledCareersQuery.Data fromJson(ResponseReader reader, ScalarAdapterRegistry customScalarAdapters) {
      EnrolledCareersQuery.EnrolledCareers enrolledCareers = null;

      // Any selectName result other than 0 ends reading, so a missing field leaves enrolledCareers
      // null.
      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            // The nullable wrapper accepts an explicit JSON null for this field.
            enrolledCareers = (EnrolledCareersQuery.EnrolledCareers)FieldAdapters.nullable(FieldAdapters.obj(EnrolledCareersNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         default:
            return new EnrolledCareersQuery.Data(enrolledCareers);
         }
      }
   }

   /**
    * The name is always written, with a null value when there are no careers.
    */
   public void toJson(ResponseWriter writer, ScalarAdapterRegistry customScalarAdapters, EnrolledCareersQuery.Data value) {
      writer.writeName("enrolledCareers");
      FieldAdapters.nullable(FieldAdapters.obj(EnrolledCareersNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getEnrolledCareers());
   }
}
