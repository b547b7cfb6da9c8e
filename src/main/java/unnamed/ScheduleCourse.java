/*
 * Describes one scheduled course row: ids, the schedule date, login and membership flags, course
 * text, enrollment and review figures, a promo image, a state value and the nested course header.
 * It passes between Android components as a Parcelable, with writeToParcel and
 * ScheduleCourseCreator sharing one field order. The nested promo image and course header write
 * themselves inline. Equality and hashing cover all eighteen fields, including isLogged and state,
 * which setLogged and setState can change.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleCourse implements Parcelable, ListItem2 {
    /**
     * Rebuilds instances from a Parcel and sizes typed arrays.
     */
    public static final Parcelable.Creator<ScheduleCourse> CREATOR = new ScheduleCourseCreator();
    private final String category;
    private final CatalogCourseHeader course;
    private final int courseOriginalId;
    private final String courseType;
    private final int enrollments;
    private boolean hasMembership;
    private final boolean isScoreLayoutVisible;
    private boolean isLogged;
    private final String level;
    private final String professor;
    private final CategoryModel promoImage;
    private final double score;
    /**
     * Kept non-null by both the constructor and setState.
     */
    private Parcelable state;
    /**
     * The only reference field the constructor leaves unchecked, so it may be null; hashCode maps
     * null to 0.
     */
    private final Date scheduleDate;
    private final int originalId;
    private final String subCategory;
    private final String title;
    private final int totalReviews;

    public static final class ScheduleCourseCreator implements Parcelable.Creator<ScheduleCourse> {
        @Override
        public final ScheduleCourse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in the same order writeToParcel writes, and any mismatch shifts every later
            // field.
            int iReadInt = parcel.readInt();
            // The date was written as a Serializable, so it comes back as Object and is cast. A
            // null date round-trips as null.
            Object objReadSerializable = parcel.readSerializable();
            // Booleans travel as ints, 1 or 0, and any non-zero value reads as true.
            boolean z = parcel.readInt() != 0;
            boolean z2 = parcel.readInt() != 0;
            // readString can return null, and the constructor's title, professor and level checks
            // reject it.
            String string = parcel.readString();
            String string2 = parcel.readString();
            String string3 = parcel.readString();
            int iReadInt2 = parcel.readInt();
            double dReadDouble = parcel.readDouble();
            int iReadInt3 = parcel.readInt();
            boolean z3 = parcel.readInt() != 0;
            Parcelable.Creator<CategoryModel> creator = CategoryModel.CREATOR;
            // The remaining reads sit inside the argument list. Java evaluates arguments left to
            // right, so the promo image, course id, state, category, subcategory, course type and
            // course header are read in write order.
            return new ScheduleCourse(iReadInt, (Date) objReadSerializable, z, z2, string, string2, string3, iReadInt2, dReadDouble, iReadInt3, z3, creator.createFromParcel(parcel), parcel.readInt(), parcel.readParcelable(ScheduleCourse.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), CatalogCourseHeader.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final ScheduleCourse[] newArray(int i) {
            return new ScheduleCourse[i];
        }
    }

    /**
     * Takes the eighteen fields in parcel order. The date may be null, and every other object
     * argument must not be.
     */
    public ScheduleCourse(int i, Date date, boolean z, boolean z2, String title, String professor, String level, int i2, double d, int i3, boolean z3, CategoryModel promoImage, int i4, Parcelable state, String category, String subCategory, String courseType, CatalogCourseHeader course) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(professor, "professor");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(promoImage, "promoImage");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        Intrinsics.checkNotNullParameter(courseType, "courseType");
        Intrinsics.checkNotNullParameter(course, "course");
        this.originalId = i;
        this.scheduleDate = date;
        this.isLogged = z;
        this.hasMembership = z2;
        this.title = title;
        this.professor = professor;
        this.level = level;
        this.enrollments = i2;
        this.score = d;
        this.totalReviews = i3;
        this.isScoreLayoutVisible = z3;
        this.promoImage = promoImage;
        this.courseOriginalId = i4;
        this.state = state;
        this.category = category;
        this.subCategory = subCategory;
        this.courseType = courseType;
        this.course = course;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleCourse)) {
            return false;
        }
        ScheduleCourse scheduleCourse = (ScheduleCourse) other;
        if (this.originalId != scheduleCourse.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleDate, scheduleCourse.scheduleDate)) {
            return false;
        }
        if (this.isLogged != scheduleCourse.isLogged) {
            return false;
        }
        if (this.hasMembership != scheduleCourse.hasMembership) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, scheduleCourse.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.professor, scheduleCourse.professor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, scheduleCourse.level)) {
            return false;
        }
        if (this.enrollments != scheduleCourse.enrollments) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.score, scheduleCourse.score) != 0) {
            return false;
        }
        if (this.totalReviews != scheduleCourse.totalReviews) {
            return false;
        }
        if (this.isScoreLayoutVisible != scheduleCourse.isScoreLayoutVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoImage, scheduleCourse.promoImage)) {
            return false;
        }
        if (this.courseOriginalId != scheduleCourse.courseOriginalId) {
            return false;
        }
        // State and isLogged can change after construction, so setState or setLogged can change
        // whether two rows are equal.
        if (!Intrinsics.areEqual(this.state, scheduleCourse.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, scheduleCourse.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subCategory, scheduleCourse.subCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseType, scheduleCourse.courseType)) {
            return false;
        }
        return Intrinsics.areEqual(this.course, scheduleCourse.course);
    }

    public final String getCategory() {
        return this.category;
    }

    public final CatalogCourseHeader getCourse() {
        return this.course;
    }

    public final int getCourseOriginalId() {
        return this.courseOriginalId;
    }

    public final String getCourseType() {
        return this.courseType;
    }

    public final int getEnrollments() {
        return this.enrollments;
    }

    public final boolean getHasMembership() {
        return this.hasMembership;
    }

    /** The schedule entry's id (originalId), the name the schedule list matches rows by. */
    public final int getId() {
        return this.originalId;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final String getProfessor() {
        return this.professor;
    }

    public final CategoryModel getPromoImage() {
        return this.promoImage;
    }

    public final Date getScheduleDate() {
        return this.scheduleDate;
    }

    public final double getScore() {
        return this.score;
    }

    public final Parcelable getState() {
        return this.state;
    }

    public final String getSubCategory() {
        return this.subCategory;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getTotalReviews() {
        return this.totalReviews;
    }

    public final boolean isLogged() {
        return this.isLogged;
    }

    public final void setLogged(boolean z) {
        this.isLogged = z;
    }

    /**
     * Rejects null, which keeps state non-null for hashCode and equals; hashCode calls
     * state.hashCode() without a check.
     */
    public final void setState(Parcelable parcelable) {
        Intrinsics.checkNotNullParameter(parcelable, "<set-?>");
        this.state = parcelable;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        // writeSerializable accepts a null date, and the creator reads it back as null.
        out.writeSerializable(this.scheduleDate);
        // Writes true as 1 and false as 0.
        out.writeInt(this.isLogged ? 1 : 0);
        out.writeInt(this.hasMembership ? 1 : 0);
        out.writeString(this.title);
        out.writeString(this.professor);
        out.writeString(this.level);
        out.writeInt(this.enrollments);
        out.writeDouble(this.score);
        out.writeInt(this.totalReviews);
        out.writeInt(this.isScoreLayoutVisible ? 1 : 0);
        // Written inline with no null marker, so the creator must read it at this exact point with
        // CategoryModel.CREATOR.
        this.promoImage.writeToParcel(out, i);
        out.writeInt(this.courseOriginalId);
        // writeParcelable stores the class with the value, and readParcelable needs that class to
        // rebuild it.
        out.writeParcelable(this.state, i);
        out.writeString(this.category);
        out.writeString(this.subCategory);
        out.writeString(this.courseType);
        // Written inline last, matching the creator's final CatalogCourseHeader.CREATOR read.
        this.course.writeToParcel(out, i);
    }

    @Override
    public int getViewType() {
        // Returns the fixed type 7001 for every instance, while DownloadedModule asks ItemViewType
        // for its type.
        return 7001;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain over the fields in equals order. A null date adds 0, and each
        // boolean adds 1 or 0 before the next multiply.
        int iHashCode = Integer.hashCode(this.originalId) * 31;
        Date date = this.scheduleDate;
        int iHashCode2 = (iHashCode + (date == null ? 0 : date.hashCode())) * 31;
        int i = this.isLogged ? 1 : 0;
        int i2 = (iHashCode2 + i) * 31;
        boolean z2 = this.hasMembership;
        int iHashCode3 = (((((((((((((i2 + (z2 ? 1 : 0)) * 31) + this.title.hashCode()) * 31) + this.professor.hashCode()) * 31) + this.level.hashCode()) * 31) + Integer.hashCode(this.enrollments)) * 31) + Double.hashCode(this.score)) * 31) + Integer.hashCode(this.totalReviews)) * 31;
        boolean z3 = this.isScoreLayoutVisible;
        return ((((((((((((((iHashCode3 + (z3 ? 1 : 0)) * 31) + this.promoImage.hashCode()) * 31) + Integer.hashCode(this.courseOriginalId)) * 31) + this.state.hashCode()) * 31) + this.category.hashCode()) * 31) + this.subCategory.hashCode()) * 31) + this.courseType.hashCode()) * 31) + this.course.hashCode();
    }

    @Override
    public String toString() {
        // Lists every field in constructor order, with nested objects shown through their own
        // toString.
        return "ScheduleCourse(originalId=" + this.originalId + ", scheduleDate=" + this.scheduleDate + ", isLogged=" + this.isLogged + ", hasMembership=" + this.hasMembership + ", title=" + this.title + ", professor=" + this.professor + ", level=" + this.level + ", enrollments=" + this.enrollments + ", score=" + this.score + ", totalReviews=" + this.totalReviews + ", isScoreLayoutVisible=" + this.isScoreLayoutVisible + ", promoImage=" + this.promoImage + ", courseOriginalId=" + this.courseOriginalId + ", state=" + this.state + ", category=" + this.category + ", subCategory=" + this.subCategory + ", courseType=" + this.courseType + ", course=" + this.course + ")";
    }
}
