/*
 * Coroutine-style contract, in which each method takes a Continuation, for fetching a study plan
 * and for updating it from two strings and a flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.StudyPlanException;

public interface StudyPlanService {

    Object fetchStudyPlan(Continuation continuation);

    Object updateStudyPlan(String str, String str2, boolean z, Continuation continuation) throws NetworkException, StudyPlanException;
}
