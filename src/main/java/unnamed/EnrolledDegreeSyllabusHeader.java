/*
 * Immutable list-row value holding a syllabus id, a course count and an EnrolledDegreeHeader, with
 * equality, hashing and a text form over all three.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * Header data for a degree syllabus: the id, a course count and the degree header.
 */
public final class EnrolledDegreeSyllabusHeader implements ListItem2 {

    private final int originalId;

    /**
     * Course count for the syllabus. Any int, zero included, is stored as given.
     */
    private final int courses;

    private final EnrolledDegreeHeader degree;

    public EnrolledDegreeSyllabusHeader(int originalId, int courses, EnrolledDegreeHeader degree) {
        // Rejects a null degree at construction, since Java callers get no compile-time null check
        // and hashCode calls degree.hashCode().
        Intrinsics.checkNotNullParameter(degree, "degree");
        this.originalId = originalId;
        this.courses = courses;
        this.degree = degree;
    }

    public final int getCourses() {
        return this.courses;
    }

    public final EnrolledDegreeHeader getDegree() {
        return this.degree;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    /** Shown by PromoCardAdapter3 (view type 3024 of CourseItemAdapter2). */
    @Override
    public int getItemType() {
        return 3024;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test matches exactly this type.
        if (!(other instanceof EnrolledDegreeSyllabusHeader)) {
            return false;
        }
        EnrolledDegreeSyllabusHeader enrolledDegreeSyllabusHeader2 = (EnrolledDegreeSyllabusHeader) other;
        // All three fields decide equality.
        if (this.originalId != enrolledDegreeSyllabusHeader2.originalId) {
            return false;
        }
        if (this.courses != enrolledDegreeSyllabusHeader2.courses) {
            return false;
        }
        if (!Intrinsics.areEqual(this.degree, enrolledDegreeSyllabusHeader2.degree)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked example: originalId 2 and courses 5 give (2 * 31 + 5) * 31 = 2077, and
        // degree.hashCode() is added to that.
        return (((Integer.hashCode(this.originalId) * 31) + Integer.hashCode(this.courses)) * 31) + this.degree.hashCode();
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order, with degree shown through its own toString.
        return "EnrolledDegreeSyllabusHeader(originalId=" + this.originalId + ", courses=" + this.courses + ", degree=" + this.degree + ")";
    }
}
