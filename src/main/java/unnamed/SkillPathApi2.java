/*
 * Declares skill path calls as Kotlin suspend functions seen from Java, each taking a Continuation
 * and returning Object. Single-path lookups are keyed by an int path id, and three list calls
 * share one set of filters.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CareerException;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;

public interface SkillPathApi2 {
    Object fetchPathCourses(int pathId, Continuation continuation) throws CareerException, NetworkException;

    Object fetchPathDetail(int pathId, Continuation continuation) throws CareerException, NetworkException, NotFoundException;

    /**
     * status and limit are boxed and slug and query are references, so any filter can be null;
     * filterPaths and searchPaths take the same four filters.
     */
    Object fetchPathList(Integer status, String slug, Integer limit, String query, Continuation continuation) throws CareerException, NetworkException, NotFoundException;

    Object fetchPathProgress(int pathId, Continuation<? super CourseOverview> continuation);

    Object fetchPathStatus(int pathId, Continuation<? super TrackDetailResponse> continuation);

    Object fetchPathSummary(int pathId, Continuation continuation) throws CareerException, NetworkException, NotFoundException;

    Object filterPaths(Integer status, String slug, Integer limit, String query, Continuation continuation) throws CareerException, NetworkException, NotFoundException;

    Object searchPaths(Integer status, String slug, Integer limit, String query, Continuation continuation) throws CareerException, NetworkException, NotFoundException;
}
