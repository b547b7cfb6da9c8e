package unnamed;

import java.util.List;
import java.util.Objects;
import android.hardware.camera2.utils.ListUtils;

public final class FragmentAdapter implements FieldAdapter {
   public static final FragmentAdapter INSTANCE = new FragmentAdapter();
   private static final List RESPONSE_NAMES = ListUtils.listOfSingle("__typename");

   private FragmentAdapter() {
   }

   @Override
   public void toJson(ResponseWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (EnrollmentMutation.EnrollmentItem) value);
   }

   @Override
   public EnrollmentMutation.EnrollmentItem fromJson(ResponseReader reader, ScalarAdapterRegistry customScalarAdapters) {
      String typename = null;

      // Only __typename is read directly; the first other name ends the loop.
      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            typename = (String)FieldAdapters.STRING.fromJson(reader, customScalarAdapters);
            break;
         default:
            // Rewinding lets the fragment adapter read the whole object again from its start.
            reader.rewind();
            EnrollmentTypeNodeFragment fragment = EnrollmentTypeNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            // A missing __typename throws NullPointerException here instead of building an item.
            Objects.requireNonNull(typename);
            return new EnrollmentMutation.EnrollmentItem(typename, fragment);
         }
      }
   }

   /**
    * Writes __typename, then the fragment's fields into the same object.
    */
   public void toJson(ResponseWriter writer, ScalarAdapterRegistry customScalarAdapters, EnrollmentMutation.EnrollmentItem value) {
      writer.writeName("__typename");
      FieldAdapters.STRING.toJson(writer, customScalarAdapters, value.get__typename());
      EnrollmentTypeNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getFragment());
   }
}
