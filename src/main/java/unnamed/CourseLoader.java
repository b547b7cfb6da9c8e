/*
 * Declares two Kotlin suspend-style loads, a course by string and a course section by number and
 * string, each returning Object and resuming through its Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.DeepException;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;

public interface CourseLoader {

    Object loadCourse(String str, Continuation continuation) throws DeepException, NetworkException, NotFoundException;

    Object loadCourseSection(Integer num, String str, Continuation continuation) throws DeepException, NetworkException, NotFoundException;
}
