package unnamed;

import com.galrolix.android.data.datastore.realm.models.CourseRealm;
import com.galrolix.android.data.datastore.realm.models.TotalSectionRealm;
import com.galrolix.android.data.exceptions.EnrollmentException;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;

import java.util.List;

/**
 * Every method takes a Resumable continuation and returns Object, so a result may arrive by
 * resuming the continuation instead of being returned.
 */
public interface CourseDataSource {
    Object loadCourseById(int courseId, Resumable continuation);

    /**
     * Loading an enrollment can fail with EnrollmentException, NetworkException or
     * NotFoundException.
     */
    Object loadEnrollment(int courseId, Resumable continuation) throws EnrollmentException, NetworkException, NotFoundException;

    Object saveCourses(List courses, Resumable continuation);

    Object saveCourse(LayoutCourseListItemBinding course, Resumable continuation);

    Object saveSections(List sections, Resumable continuation);

    /**
     * Pages are selected by cursor plus an optional size and filter.
     */
    Object loadCoursesPage(LayoutCourseListItemBinding course, Integer pageSize, String cursor, Integer filterId, String filter, Resumable continuation);

    Object deleteCourse(int courseId, Resumable continuation);

    Object updateProgress(int courseId, String progress, Resumable continuation) throws EnrollmentException, NetworkException;

    Object updateLastAccess(int courseId, long timestamp, Resumable continuation) throws EnrollmentException;

    Object searchCourses(Integer pageSize, String cursor, Integer filterId, String filter, Resumable continuation);

    Object saveTotalSection(TotalSectionRealm totalSection, Resumable continuation);

    Object saveCourseRealm(CourseRealm course, Resumable continuation);

    Object clearCourses(Resumable continuation);
}
