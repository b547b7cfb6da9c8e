/*
 * Single hook for supplying dependencies to a CourseOfInterestActivity instance.
 */
package unnamed;

import com.galrolix.android.knowledgehub.presentation.CourseOfInterestActivity;

public interface CourseOfInterestInjector {
    void injectInto(CourseOfInterestActivity courseOfInterestActivity);
}
