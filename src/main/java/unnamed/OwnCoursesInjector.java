/*
 * Declares a single inject method that takes the OwnCoursesActivity to fill in.
 */
package unnamed;

import com.galrolix.android.knowledgehub.presentation.OwnCoursesActivity;

public interface OwnCoursesInjector {
   void inject(OwnCoursesActivity activity);
}
