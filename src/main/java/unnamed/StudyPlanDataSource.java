/*
 * Data source that forwards study plan updates to a StudyPlanService, passing the Kotlin
 * continuation through so the call can suspend in the service.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.StudyPlanException;
import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanDataSource {
   private final StudyPlanService repository;

   public StudyPlanDataSource(StudyPlanService studyPlanRepository) {
      Intrinsics.checkNotNullParameter(studyPlanRepository, "studyPlanRepository");
      this.repository = studyPlanRepository;
   }

   /**
    * Despite the fetch name, this calls updateStudyPlan and returns the service's result
    * unchanged.
    */
   public Object fetchStudyPlan(String guid, String earlierTitle, boolean enabled, Continuation continuation) throws NetworkException, StudyPlanException {
      return this.repository.updateStudyPlan(guid, earlierTitle, enabled, continuation);
   }
}
