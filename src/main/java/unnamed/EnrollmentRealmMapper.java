/*
 * Converts enrollments between the domain Enrollment and the Realm EnrollmentRealm record, field
 * by field. The course goes through CourseHeaderMapper and the project through DtoMapper. map()
 * and reverseMap() cast their argument and then call toModel() or toRealm().
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.CourseHeaderRealm;
import com.galrolix.android.data.datastore.realm.models.EnrollmentRealm;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentRealmMapper extends BaseMapper {

    private final CourseHeaderMapper courseMapper;
    private final DtoMapper projectRealmMapper;
    public EnrollmentRealmMapper(CourseHeaderMapper courseMapper, DtoMapper projectRealmMapper) {
        Intrinsics.checkNotNullParameter(courseMapper, "courseMapper");
        Intrinsics.checkNotNullParameter(projectRealmMapper, "projectRealmMapper");
        this.courseMapper = courseMapper;
        this.projectRealmMapper = projectRealmMapper;
    }

    @Override
    public Object map(Object object) {
        // Throws ClassCastException for anything but an EnrollmentRealm. reverseMap likewise
        // requires an Enrollment.
        return toModel((EnrollmentRealm) object);
    }

    @Override
    public Object reverseMap(Object object) {
        return toRealm((Enrollment) object);
    }

    /** The list forms CourseDataRepository2 calls: each element mapped in order. */
    public java.util.List<EnrollmentRealm> toRealm(java.util.List<Enrollment> values) {
        return toRealmList(values);
    }

    public java.util.List<Enrollment> mapAll(java.util.List<EnrollmentRealm> values) {
        return toDomainList(values);
    }

    public Enrollment toModel(EnrollmentRealm value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Starts from a default Enrollment and sets each field. The names do not match one to one:
        // model progress is the realm statusCode, wasCompleted is finished, recent is isCompleted,
        // and updatedAt is the realm progress value.
        Enrollment enrollment = new Enrollment(0, 0, false, null, null, false, false, null, null, 511, null);
        enrollment.setOriginalId((int) value.getOriginalId());
        enrollment.setProgress(value.getStatusCode());
        enrollment.setWasCompleted(value.isFinished());
        CourseHeaderMapper courseMapper = this.courseMapper;
        CourseHeaderRealm realmCourseHeader = value.getCourseHeader();
        // A missing course header is mapped from an empty CourseHeaderRealm, so a course is built
        // even when the record has none.
        enrollment.setCourse(courseMapper.toCourse(realmCourseHeader == null ? new CourseHeaderRealm() : realmCourseHeader));
        // A stored -1 (a null updatedAt, see toRealm) comes back as null.
        enrollment.setUpdatedAt(value.getProgress() != -1L ? new Date(value.getProgress()) : null);
        enrollment.setRecent(value.isCompleted());
        enrollment.setProject(this.projectRealmMapper.toModel(value.getProject()));
        return enrollment;
    }

    public EnrollmentRealm toRealm(Enrollment value) {
        Intrinsics.checkNotNullParameter(value, "value");
        EnrollmentRealm enrollmentRealm = new EnrollmentRealm();
        enrollmentRealm.setOriginalId(value.getOriginalId());
        enrollmentRealm.setStatusCode(value.getProgress());
        enrollmentRealm.setFinished(value.getWasCompleted());
        enrollmentRealm.setCourseHeader(this.courseMapper.toRealm(value.getCourse()));
        Date updatedAt = value.getUpdatedAt();
        // Stores the time as epoch milliseconds. For example, a Date of 1000 ms is stored as 1000
        // and read back by toModel as Date(1000).
        enrollmentRealm.setProgress(updatedAt != null ? updatedAt.getTime() : -1L);
        enrollmentRealm.setProject(this.projectRealmMapper.toRealm(value.getProject()));
        return enrollmentRealm;
    }
}
