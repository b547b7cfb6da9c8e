/*
 * Function that returns the fragment it was built with, used as the owner source for
 * MonthlyAchievementsFragment's view model lazy.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentProvider extends Lambda implements Function0 {
   final Fragment fragment;

   public FragmentProvider(Fragment var1) {
      super(0);
      this.fragment = var1;
   }

   @Override
   public final Fragment invoke() {
      return this.fragment;
   }
}
