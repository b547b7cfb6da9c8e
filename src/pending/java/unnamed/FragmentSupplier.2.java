/*
 * Zero-argument supplier that always returns the fragment it was built with.
 * EnrolledCoursesFragment wraps it in OwnerSupplier to get its view-model owner.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class FragmentSupplier extends LambdaBase implements Function0 {
   final Fragment fragment;

   public FragmentSupplier(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Fragment invoke() {
      return this.fragment;
   }
}
