/*
 * Thin wrapper that forwards fetchHighlightsCourses to a CoursesRepository, with every argument,
 * including the Continuation, passed through unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.HighlightsCoursesException;
import com.galrolix.android.data.exceptions.NetworkException;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightsCoursesRepository {
    private final CoursesRepository repository;

    public HighlightsCoursesRepository(CoursesRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public Object fetchHighlightsCourses(List list, List list2, String str, Integer num, String str2, Integer num2, String str3, Continuation continuation) throws HighlightsCoursesException, NetworkException {
        // The result, whether a value or the coroutine suspension marker, and any thrown exception
        // come straight from the wrapped repository.
        return this.repository.fetchHighlightsCourses(list, list2, str, num, str2, num2, str3, continuation);
    }
}
