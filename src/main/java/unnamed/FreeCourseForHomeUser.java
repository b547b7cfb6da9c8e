/*
 * Holds one free course card as a Parcelable list item: title, images, average score, enrollment
 * state, professor details, enrollment count, duration, category, subcategory and course type. All
 * fields are final except isEnrollment, which setEnrollment can change after construction. equals
 * and hashCode cover every field, including isEnrollment. writeToParcel and FreeCourseCreator
 * share one fixed field order that both must keep in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FreeCourseForHomeUser implements Parcelable, ListItem2 {
    /**
     * Android looks up this field by name to rebuild instances; it depends on writeToParcel's
     * exact field order.
     */
    public static final Parcelable.Creator<FreeCourseForHomeUser> CREATOR = new FreeCourseCreator();
    private final String category;
    private final String courseType;
    private final int duration;
    private final int enrollments;
    private final String imagePlaceholder;
    /**
     * The only mutable field; it takes part in equals and hashCode.
     */
    private boolean isEnrollment;
    private final String professorName;
    private final String professorProfilePictureUrl;
    private final String promoImage;
    private final String subCategory;
    private final String title;
    private final double averageScore;
    private final int originalId;

    /**
     * Each of the eight String parameters is checked and throws when null, so every string field
     * is non-null afterwards and hashCode can call hashCode on them without null checks.
     */
    public FreeCourseForHomeUser(int originalId, String title, String imagePlaceholder, String promoImage, double averageScore, boolean isEnrollment, String professorName, String professorProfilePictureUrl, int enrollments, int duration, String category, String subCategory, String courseType) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imagePlaceholder, "imagePlaceholder");
        Intrinsics.checkNotNullParameter(promoImage, "promoImage");
        Intrinsics.checkNotNullParameter(professorName, "professorName");
        Intrinsics.checkNotNullParameter(professorProfilePictureUrl, "professorProfilePictureUrl");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        Intrinsics.checkNotNullParameter(courseType, "courseType");
        this.originalId = originalId;
        this.title = title;
        this.imagePlaceholder = imagePlaceholder;
        this.promoImage = promoImage;
        this.averageScore = averageScore;
        this.isEnrollment = isEnrollment;
        this.professorName = professorName;
        this.professorProfilePictureUrl = professorProfilePictureUrl;
        this.enrollments = enrollments;
        this.duration = duration;
        this.category = category;
        this.subCategory = subCategory;
        this.courseType = courseType;
    }

    public final double getAverageScore() {
        return this.averageScore;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getCourseType() {
        return this.courseType;
    }

    public final int getEnrollments() {
        return this.enrollments;
    }

    public int describeContents() {
        return 0;
    }

    public final String getImagePlaceholder() {
        return this.imagePlaceholder;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreeCourseForHomeUser)) {
            return false;
        }
        FreeCourseForHomeUser freeCourseForHomeUser = (FreeCourseForHomeUser) other;
        if (this.originalId != freeCourseForHomeUser.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, freeCourseForHomeUser.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePlaceholder, freeCourseForHomeUser.imagePlaceholder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoImage, freeCourseForHomeUser.promoImage)) {
            return false;
        }
        // Double.compare is used instead of !=, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches how Double.hashCode treats these values.
        if (Double.compare(this.averageScore, freeCourseForHomeUser.averageScore) != 0) {
            return false;
        }
        // Because enrollment state is compared, the same course before and after setEnrollment is
        // no longer equal.
        if (this.isEnrollment != freeCourseForHomeUser.isEnrollment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.professorName, freeCourseForHomeUser.professorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.professorProfilePictureUrl, freeCourseForHomeUser.professorProfilePictureUrl)) {
            return false;
        }
        if (this.enrollments != freeCourseForHomeUser.enrollments) {
            return false;
        }
        if (this.duration != freeCourseForHomeUser.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, freeCourseForHomeUser.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subCategory, freeCourseForHomeUser.subCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseType, freeCourseForHomeUser.courseType)) {
            return false;
        }
        return true;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final String getProfessorName() {
        return this.professorName;
    }

    public int hashCode() {
        // Combines fields in the same order equals checks them, each step multiplying by 31. The
        // boolean adds 1 for true and 0 for false, and int overflow wraps.
        int hashCode = ((((Integer.hashCode(this.originalId) * 31 + this.title.hashCode()) * 31 + this.imagePlaceholder.hashCode()) * 31 + this.promoImage.hashCode()) * 31 + Double.hashCode(this.averageScore)) * 31;
        int enrollmentHash = this.isEnrollment ? 1 : 0;
        return (((((((hashCode + enrollmentHash) * 31 + this.professorName.hashCode()) * 31 + this.professorProfilePictureUrl.hashCode()) * 31 + Integer.hashCode(this.enrollments)) * 31 + Integer.hashCode(this.duration)) * 31 + this.category.hashCode()) * 31 + this.subCategory.hashCode()) * 31 + this.courseType.hashCode();
    }

    public final String getPromoImage() {
        return this.promoImage;
    }

    @Override // unnamed.ListItem2
    public int getItemType() {
        return 3010;
    }

    public final String getSubCategory() {
        return this.subCategory;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isEnrollment() {
        return this.isEnrollment;
    }

    /**
     * Changing this alters equals and hashCode, so an instance changed while held in a hash-based
     * collection can no longer be found under its old hash.
     */
    public final void setEnrollment(boolean z) {
        this.isEnrollment = z;
    }

    public String toString() {
        return "FreeCourseForHomeUser(originalId=" + this.originalId + ", title=" + this.title + ", imagePlaceholder=" + this.imagePlaceholder + ", promoImage=" + this.promoImage + ", averageScore=" + this.averageScore + ", isEnrollment=" + this.isEnrollment + ", professorName=" + this.professorName + ", professorProfilePictureUrl=" + this.professorProfilePictureUrl + ", enrollments=" + this.enrollments + ", duration=" + this.duration + ", category=" + this.category + ", subCategory=" + this.subCategory + ", courseType=" + this.courseType + ')';
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        out.writeString(this.title);
        out.writeString(this.imagePlaceholder);
        out.writeString(this.promoImage);
        out.writeDouble(this.averageScore);
        // The boolean is stored as an int of 1 or 0; createFromParcel treats any nonzero value as
        // true.
        out.writeInt(this.isEnrollment ? 1 : 0);
        out.writeString(this.professorName);
        out.writeString(this.professorProfilePictureUrl);
        out.writeInt(this.enrollments);
        out.writeInt(this.duration);
        out.writeString(this.category);
        out.writeString(this.subCategory);
        out.writeString(this.courseType);
    }

    public static final class FreeCourseCreator implements Parcelable.Creator<FreeCourseForHomeUser> {
        @Override // android.os.Parcelable.Creator
        public final FreeCourseForHomeUser createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are read left to right in exactly the write order: int, three strings,
            // double, flag, two strings, two ints, three strings. If enrollments and duration were
            // swapped on only one side, the two values would silently trade places, with no error.
            return new FreeCourseForHomeUser(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final FreeCourseForHomeUser[] newArray(int i) {
            // Returns an array of the requested size with every slot null.
            return new FreeCourseForHomeUser[i];
        }
    }
}
