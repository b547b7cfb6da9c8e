/*
 * Immutable value holder for one course inside an enrolled degree: id, title, progress, professor,
 * image and enrollment flag. Equality and hashing cover all six fields, so two instances built
 * from the same data compare equal and can serve as map keys or in list diffing.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class EnrolledDegreeCourse {

    private final int originalId;

    private final String title;

    private final int progress;

    private final String professor;

    private final ImageUrl image;

    private final boolean enrolled;

    /**
     * title, professor and image are rejected when null, which lets equals and hashCode call
     * methods on them without further null checks.
     */
    public EnrolledDegreeCourse(int originalId, String title, int progress, String professor, ImageUrl image, boolean enrolled) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(professor, "professor");
        Intrinsics.checkNotNullParameter(image, "image");
        this.originalId = originalId;
        this.title = title;
        this.progress = progress;
        this.professor = professor;
        this.image = image;
        this.enrolled = enrolled;
    }

    public final ImageUrl getImage() {
        return this.image;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final String getProfessor() {
        return this.professor;
    }

    public final int getProgress() {
        return this.progress;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrolledDegreeCourse)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; the ints
        // and the boolean use ==, the object fields use the null-safe Intrinsics.areEqual.
        EnrolledDegreeCourse enrolledDegreeCourse = (EnrolledDegreeCourse) other;
        if (this.originalId != enrolledDegreeCourse.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, enrolledDegreeCourse.title)) {
            return false;
        }
        if (this.progress != enrolledDegreeCourse.progress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.professor, enrolledDegreeCourse.professor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, enrolledDegreeCourse.image)) {
            return false;
        }
        if (this.enrolled == enrolledDegreeCourse.enrolled) {
            return true;
        }
        return false;
    }

    public final boolean isEnrolled() {
        return this.enrolled;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 scheme, then adds 1
        // when enrolled and 0 otherwise; two courses that differ only in enrolled therefore have
        // hash codes exactly 1 apart.
        int hash = ((((((((Integer.hashCode(this.originalId) * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.progress)) * 31) + this.professor.hashCode()) * 31) + this.image.hashCode()) * 31;
        return hash + (this.enrolled ? 1 : 0);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; the enrolled flag is labelled isEnrolled.
        return "EnrolledDegreeDegreeCourse(originalId=" + this.originalId + ", title=" + this.title + ", progress=" + this.progress + ", professor=" + this.professor + ", image=" + this.image + ", isEnrolled=" + this.enrolled + ")";
    }
}
