/*
 * Declares coroutine-style operations for loading and storing courses. Each method takes a
 * Continuation as its last argument and returns Object, so Java callers must pass the continuation
 * that receives the outcome.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.datastore.realm.models.CourseRealm;
import com.galrolix.android.data.datastore.realm.models.TotalSectionRealm;
import com.galrolix.android.data.exceptions.EnrollmentException;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;

import java.util.List;

public interface CourseDataSource {
    Object loadCourseById(int courseId, Continuation continuation);

    /**
     * Declares enrollment, network and not-found exceptions, so Java callers of this method must
     * catch or rethrow all three.
     */
    Object loadEnrollment(int courseId, Continuation continuation) throws EnrollmentException, NetworkException, NotFoundException;

    Object saveCourses(List courses, Continuation continuation);

    Object saveCourse(ProgressFilter course, Continuation continuation);

    Object saveSections(List sections, Continuation continuation);

    /**
     * The paging arguments are reference types, so the signature lets callers pass null for any of
     * them.
     */
    Object loadCoursesPage(ProgressFilter course, Integer pageSize, String cursor, Integer filterId, String filter, Continuation continuation);

    Object deleteCourse(int courseId, Continuation continuation);

    Object updateProgress(int courseId, String progress, Continuation continuation) throws EnrollmentException, NetworkException;

    /**
     * Declares only EnrollmentException, unlike updateProgress, which also declares
     * NetworkException.
     */
    Object updateLastAccess(int courseId, long timestamp, Continuation continuation) throws EnrollmentException;

    Object searchCourses(Integer pageSize, String cursor, Integer filterId, String filter, Continuation continuation);

    Object saveTotalSection(TotalSectionRealm totalSection, Continuation continuation);

    Object saveCourseRealm(CourseRealm course, Continuation continuation);

    Object clearCourses(Continuation continuation);
}
