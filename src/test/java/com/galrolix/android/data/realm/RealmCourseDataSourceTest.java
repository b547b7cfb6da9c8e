/*
 * Checks the Realm course source against the default Realm. Each test first empties that Realm and
 * saves a user with id 7, then writes through the source and reads back. saveCourse returns
 * enrollments filtered by progress. A second saveCourses call replaces the first set instead of
 * adding to it. saveSections marks the listed courses finished, and clearCourses returns the
 * stored section total.
 */
package com.galrolix.android.data.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galrolix.android.data.datastore.realm.models.EnrollmentRealm;
import com.galrolix.android.data.datastore.realm.models.TotalSectionRealm;
import com.galrolix.android.data.datastore.realm.models.UserRealm;
import com.vicpin.krealmextensions.RealmExtensionsKt;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ProgressFilter;
import unnamed.RealmCourseDataSource;

/** The signed-in user's enrollments stored in Realm (the default configuration that the application sets up), read back by progress and replaced. */
@RunWith(RobolectricTestRunner.class)
public class RealmCourseDataSourceTest {

    /**
     * Sets only the course id and progress and leaves the owner unset, so the later userId check
     * of 7 shows that the source fills it in.
     */
    private static EnrollmentRealm enrollment(long courseId, long progress) {
        EnrollmentRealm enrollment = new EnrollmentRealm();
        enrollment.setOriginalId(courseId);
        enrollment.setProgress(progress);
        return enrollment;
    }

    /**
     * saveCourse returns an untyped value that these tests use as the enrollment list for the
     * filter given, hence the unchecked cast.
     */
    @SuppressWarnings("unchecked")
    private static List<EnrollmentRealm> read(RealmCourseDataSource source, ProgressFilter filter) {
        return (List<EnrollmentRealm>) source.saveCourse(filter, null);
    }

    @Test
    public void savedEnrollmentsAreReadBackByProgressAndReplaced() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(Realm::deleteAll); // other tests' users stay in the in-memory Realm
        }
        UserRealm user = new UserRealm();
        user.setOriginalId(7L);
        // The saved user's id 7 is the owner the source attaches to the enrollments it writes.
        RealmExtensionsKt.save(user);
        RealmCourseDataSource source = new RealmCourseDataSource(RuntimeEnvironment.getApplication());

        // Progress 100, 40 and 0 give one enrollment per filter below: course 1 completed, course
        // 2 in progress, course 3 to start.
        source.saveCourses(Arrays.asList(enrollment(1, 100), enrollment(2, 40), enrollment(3, 0)), null);

        assertEquals(3, read(source, ProgressFilter.ALL).size());
        assertEquals(1L, read(source, ProgressFilter.COMPLETED).get(0).getOriginalId());
        List<EnrollmentRealm> inProgress = read(source, ProgressFilter.IN_PROGRESS);
        assertEquals(1, inProgress.size());
        assertEquals(2L, inProgress.get(0).getOriginalId());
        assertEquals(3L, read(source, ProgressFilter.TO_START).get(0).getOriginalId());

        // After this single save only course 4 is left, so each saveCourses replaces what was
        // stored.
        source.saveCourses(Collections.singletonList(enrollment(4, 60)), null);
        List<EnrollmentRealm> all = read(source, ProgressFilter.ALL);
        assertEquals(1, all.size());
        assertEquals(4L, all.get(0).getOriginalId());
        assertEquals(7L, all.get(0).realmGet$userId());
    }

    @Test
    public void finishedCoursesMarkTheSignedInUsersEnrollments() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(Realm::deleteAll);
        }
        UserRealm user = new UserRealm();
        user.setOriginalId(7L);
        RealmExtensionsKt.save(user);
        RealmCourseDataSource source = new RealmCourseDataSource(RuntimeEnvironment.getApplication());
        source.saveCourses(Arrays.asList(enrollment(1, 100), enrollment(2, 40)), null);

        source.saveSections(Collections.singletonList(1), null);

        // The flag is ORed across the loop, so the check after it also fails when course 1 is
        // missing from the list.
        boolean firstFinished = false;
        for (EnrollmentRealm enrollment : read(source, ProgressFilter.ALL)) {
            if (enrollment.getOriginalId() == 1L) {
                firstFinished |= enrollment.isFinished();
            } else {
                assertFalse("course 2 is marked finished", enrollment.isFinished());
            }
        }
        assertTrue("course 1 is not marked finished", firstFinished);
    }

    @Test
    public void theSavedTotalSectionIsReadBackForTheSignedInUser() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(Realm::deleteAll);
        }
        UserRealm user = new UserRealm();
        user.setOriginalId(7L);
        RealmExtensionsKt.save(user);
        RealmCourseDataSource source = new RealmCourseDataSource(RuntimeEnvironment.getApplication());
        TotalSectionRealm section = new TotalSectionRealm();
        section.setOriginalId(3L);
        section.setTotalCount(10L);
        section.setCompletedCount(4L);

        source.saveTotalSection(section, null);

        // Here clearCourses hands back the section total saved above for user 7, with its counts
        // of 10 and 4 intact.
        TotalSectionRealm saved = (TotalSectionRealm) source.clearCourses(null);
        assertEquals(10L, saved.getTotalCount());
        assertEquals(4L, saved.getCompletedCount());
    }
}
