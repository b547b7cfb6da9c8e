/*
 * Contract for fetching saved courses with a refresh flag and first/after/last/before paging
 * arguments, suspending through the Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.SavedCoursesException;

public interface SavedCoursesService {
    Object fetchSavedCourses(boolean refresh, Integer first, String after, Integer last, String before, Continuation continuation) throws NetworkException, SavedCoursesException;
}
