package unnamed;

import java.util.Date;

/** The callers' name for EnrollmentNodeFragment (catalog form). */
public final class Enrollment2 extends EnrollmentNodeFragment {
    public Enrollment2(String originalId, Integer progress, boolean wasCompleted, Date updatedAt, Course course) {
        super(originalId, progress, wasCompleted, updatedAt, course);
    }
}
