/*
 * Course2 is an immutable-by-default value object for one course list entry: prices, currency,
 * rating counts, enrollment and membership flags, professor, category and tag styling. It can be
 * written to and rebuilt from an Android Parcel through CREATOR, and the field order in
 * writeToParcel must match the argument order in CourseCreator.createFromParcel exactly. Copies
 * are made through copy, or through copyDefault when only some fields should change. equals,
 * hashCode and toString cover every field, so two instances are equal only when all twenty-eight
 * values match. The one mutable field is isSavedCourse, changed through setSavedCourse.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Marked as a ListItem2 so it can sit in a list whose rows are told apart by getViewType.
 */
public final class Course2 implements Parcelable, ListItem2 {
    /**
     * Android looks up this static field by the name CREATOR when it unparcels a Course2, so the
     * field must stay public, static and keep this name.
     */
    public static final Creator CREATOR = new CourseCreator();

    public final int getOriginalId() {
        return this.originalId;
    }

    private final int originalId;

    public final String getTitle() {
        return this.title;
    }

    public final double getPrice() {
        return this.price;
    }

    public final double getRealPrice() {
        return this.realPrice;
    }

    public final String getCurrencySymbol() {
        return this.currencySymbol;
    }

    /**
     * The primary constructor rejects null for title, rawCurrencySymbol, currencySymbol,
     * promoImage, professorName, professorProfilePictureUrl, category and subCategory. courseType,
     * courseTagLabel, courseTagColor, courseTagBackground and isPricesDisplayable are not checked
     * and may hold null, and hashCode, equals and writeToParcel each handle that case.
     */
    private final double discount;
    private final String title;
    private final double averageScore;
    private final CategoryModel promoImage;
    private final boolean isUserHasMembership;
    private final boolean isUserHasOrganization;
    private final CourseType2 courseType;
    private final int total;
    private final double realPrice;
    private final double price;
    private final String rawCurrencySymbol;
    private final String currencySymbol;
    private final double rawPrice;
    private final int totalReviews;
    private final boolean isEnrollment;
    private final boolean isOrganizationAssigned;
    public final boolean isEnrollmentFlag() {
        return this.isEnrollment;
    }
    private final String professorName;
    private final String professorProfilePictureUrl;
    public final String getProfessorName() {
        return this.professorName;
    }
    private final boolean isFree;
    public final boolean isFreeFlag() {
        return this.isFree;
    }
    private final boolean canEnroll;
    private final String category;
    private final String subCategory;
    private final String courseTagLabel;
    private final String courseTagColor;
    private final String courseTagBackground;
    /**
     * Unlike the other fields this one is not final. It is part of equals and hashCode, so
     * changing it after the object is stored as a hash key changes its hash and equality.
     */
    private boolean isSavedCourse;
    public final boolean isSavedCourseFlag() {
        return this.isSavedCourse;
    }

    /**
     * Returns the boxed value, which may be null, so a caller must check for null before unboxing
     * it.
     */
    public final Boolean getPricesDisplayable() {
        return this.isPricesDisplayable;
    }

    /**
     * Holds three states: null, TRUE or FALSE. writeToParcel stores a presence flag before the
     * value so that null survives a round trip and is not turned into false.
     */
    private Boolean isPricesDisplayable;

    public final double getAverageScore() {
        return this.averageScore;
    }

    public final CategoryModel getPromoImage() {
        return this.promoImage;
    }

    public final boolean isUserHasMembership() {
        return this.isUserHasMembership;
    }

    public final boolean isUserHasOrganization() {
        return this.isUserHasOrganization;
    }

    public final CourseType2 getCourseType() {
        return this.courseType;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getSubCategory() {
        return this.subCategory;
    }

    public final String getCourseTagLabel() {
        return this.courseTagLabel;
    }

    public final String getCourseTagColor() {
        return this.courseTagColor;
    }

    public final String getCourseTagBackground() {
        return this.courseTagBackground;
    }
    /**
     * Changes equality and the hash code of this instance; see the note on the field.
     */
    public final void setSavedCourse(boolean isSavedCourse) {
        this.isSavedCourse = isSavedCourse;
    }

    /**
     * The eight null checks run before any field is assigned, so a null in one of those parameters
     * throws and no instance is returned.
     */
    public Course2(int originalId, String title, double rawPrice, String rawCurrencySymbol, double price, double realPrice, String currencySymbol, double discount, CategoryModel promoImage, double averageScore, int total, int totalReviews, boolean isEnrollment, boolean isOrganizationAssigned, String professorName, String professorProfilePictureUrl, boolean isFree, boolean canEnroll, boolean isUserHasMembership, boolean isUserHasOrganization, CourseType2 courseType, String category, String subCategory, String courseTagLabel, String courseTagColor, String courseTagBackground, boolean isSavedCourse, Boolean isPricesDisplayable) {
        super();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(rawCurrencySymbol, "rawCurrencySymbol");
        Intrinsics.checkNotNullParameter(currencySymbol, "currencySymbol");
        Intrinsics.checkNotNullParameter(promoImage, "promoImage");
        Intrinsics.checkNotNullParameter(professorName, "professorName");
        Intrinsics.checkNotNullParameter(professorProfilePictureUrl, "professorProfilePictureUrl");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        this.originalId = originalId;
        this.title = title;
        this.rawPrice = rawPrice;
        this.rawCurrencySymbol = rawCurrencySymbol;
        this.price = price;
        this.realPrice = realPrice;
        this.currencySymbol = currencySymbol;
        this.discount = discount;
        this.promoImage = promoImage;
        this.averageScore = averageScore;
        this.total = total;
        this.totalReviews = totalReviews;
        this.isEnrollment = isEnrollment;
        this.isOrganizationAssigned = isOrganizationAssigned;
        this.professorName = professorName;
        this.professorProfilePictureUrl = professorProfilePictureUrl;
        this.isFree = isFree;
        this.canEnroll = canEnroll;
        this.isUserHasMembership = isUserHasMembership;
        this.isUserHasOrganization = isUserHasOrganization;
        this.courseType = courseType;
        this.category = category;
        this.subCategory = subCategory;
        this.courseTagLabel = courseTagLabel;
        this.courseTagColor = courseTagColor;
        this.courseTagBackground = courseTagBackground;
        this.isSavedCourse = isSavedCourse;
        this.isPricesDisplayable = isPricesDisplayable;
    }
    /**
     * Fills in defaults for the arguments whose bit is set in mask, then calls the primary
     * constructor; marker only tells this signature apart from the primary one.
     */
    public Course2(int originalId, String title, double rawPrice, String rawCurrencySymbol, double price, double realPrice, String currencySymbol, double discount, CategoryModel promoImage, double averageScore, int total, int totalReviews, boolean isEnrollment, boolean isOrganizationAssigned, String professorName, String professorProfilePictureUrl, boolean isFree, boolean canEnroll, boolean isUserHasMembership, boolean isUserHasOrganization, CourseType2 courseType, String category, String subCategory, String courseTagLabel, String courseTagColor, String courseTagBackground, boolean isSavedCourse, Boolean isPricesDisplayable, int mask, DefaultConstructorMarker marker) {
        // A set bit replaces the argument with 0, 0.0, false, an empty string or null, by its
        // type. rawPrice through promoImage have no default and are always passed as given.
        // Example: mask 3 sets bits 1 and 2, so originalId becomes 0 and title becomes "" while
        // every other argument is kept.
        this((mask & 1) != 0 ? 0 : originalId, (mask & 2) != 0 ? "" : title, rawPrice, rawCurrencySymbol, price, realPrice, currencySymbol, discount, promoImage, (mask & 512) != 0 ? 0.0D : averageScore, (mask & 1024) != 0 ? 0 : total, (mask & 2048) != 0 ? 0 : totalReviews, (mask & 4096) != 0 ? false : isEnrollment, (mask & 8192) != 0 ? false : isOrganizationAssigned, (mask & 16384) != 0 ? "" : professorName, (mask & '耀') != 0 ? "" : professorProfilePictureUrl, (mask & 65536) != 0 ? false : isFree, (mask & 131072) != 0 ? false : canEnroll, (mask & 262144) != 0 ? false : isUserHasMembership, (mask & 524288) != 0 ? false : isUserHasOrganization, (mask & 1048576) != 0 ? null : courseType, (mask & 2097152) != 0 ? "" : category, (mask & 4194304) != 0 ? "" : subCategory, (mask & 8388608) != 0 ? "" : courseTagLabel, (mask & 16777216) != 0 ? "" : courseTagColor, (mask & 33554432) != 0 ? "" : courseTagBackground, (mask & 67108864) != 0 ? false : isSavedCourse, (mask & 134217728) != 0 ? null : isPricesDisplayable);
    }

    /**
     * The same constant is returned for every instance, whatever its field values, so all courses
     * share one row type in a list.
     */
    @Override
    public int getViewType() {
        return 20001;
    }

    public final int getTotal() {
        return this.total;
    }

    /**
     * Builds a new instance from all twenty-eight values, with the same null checks as the primary
     * constructor; the receiver itself is not read or changed.
     */
    public final Course2 copy(int originalId, String title, double rawPrice, String rawCurrencySymbol, double price, double realPrice, String currencySymbol, double discount, CategoryModel promoImage, double averageScore, int total, int totalReviews, boolean isEnrollment, boolean isOrganizationAssigned, String professorName, String professorProfilePictureUrl, boolean isFree, boolean canEnroll, boolean isUserHasMembership, boolean isUserHasOrganization, CourseType2 courseType, String category, String subCategory, String courseTagLabel, String courseTagColor, String courseTagBackground, boolean isSavedCourse, Boolean isPricesDisplayable) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(rawCurrencySymbol, "rawCurrencySymbol");
        Intrinsics.checkNotNullParameter(currencySymbol, "currencySymbol");
        Intrinsics.checkNotNullParameter(promoImage, "promoImage");
        Intrinsics.checkNotNullParameter(professorName, "professorName");
        Intrinsics.checkNotNullParameter(professorProfilePictureUrl, "professorProfilePictureUrl");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        return new Course2(originalId, title, rawPrice, rawCurrencySymbol, price, realPrice, currencySymbol, discount, promoImage, averageScore, total, totalReviews, isEnrollment, isOrganizationAssigned, professorName, professorProfilePictureUrl, isFree, canEnroll, isUserHasMembership, isUserHasOrganization, courseType, category, subCategory, courseTagLabel, courseTagColor, courseTagBackground, isSavedCourse, isPricesDisplayable);
    }

    // Each set bit in mask takes that argument from source instead of the given value.
    public static Course2 copyDefault(Course2 source, int originalId, String title, double rawPrice, String rawCurrencySymbol, double price, double realPrice, String currencySymbol, double discount, CategoryModel promoImage, double averageScore, int total, int totalReviews, boolean isEnrollment, boolean isOrganizationAssigned, String professorName, String professorProfilePictureUrl, boolean isFree, boolean canEnroll, boolean isUserHasMembership, boolean isUserHasOrganization, CourseType2 courseType, String category, String subCategory, String courseTagLabel, String courseTagColor, String courseTagBackground, boolean isSavedCourse, Boolean isPricesDisplayable, int mask, Object marker) {
        // Each block checks one bit, from bit value 1 for originalId upward, in the same order as
        // the parameters. Example: mask 66 is 2 plus 64, so title and currencySymbol come from
        // source and every other value comes from the arguments.
        if ((mask & 1) != 0) {
            originalId = source.originalId;
        }

        if ((mask & 2) != 0) {
            title = source.title;
        }

        if ((mask & 4) != 0) {
            rawPrice = source.rawPrice;
        }

        if ((mask & 8) != 0) {
            rawCurrencySymbol = source.rawCurrencySymbol;
        }

        if ((mask & 16) != 0) {
            price = source.price;
        }

        if ((mask & 32) != 0) {
            realPrice = source.realPrice;
        }

        if ((mask & 64) != 0) {
            currencySymbol = source.currencySymbol;
        }

        if ((mask & 128) != 0) {
            discount = source.discount;
        }

        if ((mask & 256) != 0) {
            promoImage = source.promoImage;
        }

        if ((mask & 512) != 0) {
            averageScore = source.averageScore;
        }

        if ((mask & 1024) != 0) {
            total = source.total;
        }

        if ((mask & 2048) != 0) {
            totalReviews = source.totalReviews;
        }

        if ((mask & 4096) != 0) {
            isEnrollment = source.isEnrollment;
        }

        if ((mask & 8192) != 0) {
            isOrganizationAssigned = source.isOrganizationAssigned;
        }

        if ((mask & 16384) != 0) {
            professorName = source.professorName;
        }

        if ((mask & '耀') != 0) {
            professorProfilePictureUrl = source.professorProfilePictureUrl;
        }

        if ((mask & 65536) != 0) {
            isFree = source.isFree;
        }

        if ((mask & 131072) != 0) {
            canEnroll = source.canEnroll;
        }

        if ((mask & 262144) != 0) {
            isUserHasMembership = source.isUserHasMembership;
        }

        if ((mask & 524288) != 0) {
            isUserHasOrganization = source.isUserHasOrganization;
        }

        if ((mask & 1048576) != 0) {
            courseType = source.courseType;
        }

        if ((mask & 2097152) != 0) {
            category = source.category;
        }

        if ((mask & 4194304) != 0) {
            subCategory = source.subCategory;
        }

        if ((mask & 8388608) != 0) {
            courseTagLabel = source.courseTagLabel;
        }

        if ((mask & 16777216) != 0) {
            courseTagColor = source.courseTagColor;
        }

        if ((mask & 33554432) != 0) {
            courseTagBackground = source.courseTagBackground;
        }

        if ((mask & 67108864) != 0) {
            isSavedCourse = source.isSavedCourse;
        }

        if ((mask & 134217728) != 0) {
            isPricesDisplayable = source.isPricesDisplayable;
        }

        // Ends in copy, so its null checks still apply. A null passed for title is accepted only
        // when bit 2 is set and the value comes from source.
        return source.copy(originalId, title, rawPrice, rawCurrencySymbol, price, realPrice, currencySymbol, discount, promoImage, averageScore, total, totalReviews, isEnrollment, isOrganizationAssigned, professorName, professorProfilePictureUrl, isFree, canEnroll, isUserHasMembership, isUserHasOrganization, courseType, category, subCategory, courseTagLabel, courseTagColor, courseTagBackground, isSavedCourse, isPricesDisplayable);
    }
    @Override
    public String toString() {
        // Lists every field, including the raw price fields and the flags that have no getter
        // here, in the same order as the constructor.
        return "Course(originalId=" + originalId + ", title=" + title + ", rawPrice=" + rawPrice + ", rawCurrencySymbol=" + rawCurrencySymbol + ", price=" + price + ", realPrice=" + realPrice + ", currencySymbol=" + currencySymbol + ", discount=" + discount + ", promoImage=" + promoImage + ", averageScore=" + averageScore + ", total=" + total + ", totalReviews=" + totalReviews + ", isEnrollment=" + isEnrollment + ", isOrganizationAssigned=" + isOrganizationAssigned + ", professorName=" + professorName + ", professorProfilePictureUrl=" + professorProfilePictureUrl + ", isFree=" + isFree + ", canEnroll=" + canEnroll + ", userHasMembership=" + isUserHasMembership + ", userHasOrganization=" + isUserHasOrganization + ", courseType=" + courseType + ", category=" + category + ", subCategory=" + subCategory + ", courseTagLabel=" + courseTagLabel + ", courseTagColor=" + courseTagColor + ", courseTagBackground=" + courseTagBackground + ", isSavedCourse=" + isSavedCourse + ", isPricesDisplayable=" + isPricesDisplayable + ")";
    }

    @Override
    public int hashCode() {
        // Starts from originalId and for each further field multiplies by 31 and adds that field's
        // hash, in constructor order. Doubles use Double.hashCode, which agrees with the
        // Double.compare test in equals.
        int result = this.originalId;
        result = result * 31 + this.title.hashCode();
        result = result * 31 + Double.hashCode(this.rawPrice);
        result = result * 31 + this.rawCurrencySymbol.hashCode();
        result = result * 31 + Double.hashCode(this.price);
        result = result * 31 + Double.hashCode(this.realPrice);
        result = result * 31 + this.currencySymbol.hashCode();
        result = result * 31 + Double.hashCode(this.discount);
        result = result * 31 + this.promoImage.hashCode();
        result = result * 31 + Double.hashCode(this.averageScore);
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.totalReviews);
        result = result * 31 + (this.isEnrollment ? 1 : 0);
        result = result * 31 + (this.isOrganizationAssigned ? 1 : 0);
        result = result * 31 + this.professorName.hashCode();
        result = result * 31 + this.professorProfilePictureUrl.hashCode();
        result = result * 31 + (this.isFree ? 1 : 0);
        result = result * 31 + (this.canEnroll ? 1 : 0);
        result = result * 31 + (this.isUserHasMembership ? 1 : 0);
        result = result * 31 + (this.isUserHasOrganization ? 1 : 0);
        // A null nullable field adds 0, so null and an object whose hash is 0 add the same amount,
        // and equals still tells them apart.
        result = result * 31 + (this.courseType == null ? 0 : this.courseType.hashCode());
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.subCategory.hashCode();
        result = result * 31 + (this.courseTagLabel == null ? 0 : this.courseTagLabel.hashCode());
        result = result * 31 + (this.courseTagColor == null ? 0 : this.courseTagColor.hashCode());
        result = result * 31 + (this.courseTagBackground == null ? 0 : this.courseTagBackground.hashCode());
        result = result * 31 + (this.isSavedCourse ? 1 : 0);
        return result * 31 + (this.isPricesDisplayable == null ? 0 : this.isPricesDisplayable.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be a Course2 and
        // each field must match, tested in constructor order. The first mismatch falls through to
        // return false.
        if (this != other) {
            if (other instanceof Course2) {
                Course2 course = (Course2)other;
                if (this.originalId == course.originalId) {
                    if (Intrinsics.areEqual(this.title, course.title)) {
                        // Double.compare treats NaN as equal to NaN and 0.0 as different from
                        // -0.0, which matches how Double.hashCode behaves.
                        if (Double.compare(this.rawPrice, course.rawPrice) == 0) {
                            if (Intrinsics.areEqual(this.rawCurrencySymbol, course.rawCurrencySymbol)) {
                                if (Double.compare(this.price, course.price) == 0) {
                                    if (Double.compare(this.realPrice, course.realPrice) == 0) {
                                        if (Intrinsics.areEqual(this.currencySymbol, course.currencySymbol)) {
                                            if (Double.compare(this.discount, course.discount) == 0) {
                                                if (Intrinsics.areEqual(this.promoImage, course.promoImage)) {
                                                    if (Double.compare(this.averageScore, course.averageScore) == 0) {
                                                        if (this.total == course.total) {
                                                            if (this.totalReviews == course.totalReviews) {
                                                                if (this.isEnrollment == course.isEnrollment) {
                                                                    if (this.isOrganizationAssigned == course.isOrganizationAssigned) {
                                                                        if (Intrinsics.areEqual(this.professorName, course.professorName)) {
                                                                            if (Intrinsics.areEqual(this.professorProfilePictureUrl, course.professorProfilePictureUrl)) {
                                                                                if (this.isFree == course.isFree) {
                                                                                    if (this.canEnroll == course.canEnroll) {
                                                                                        if (this.isUserHasMembership == course.isUserHasMembership) {
                                                                                            if (this.isUserHasOrganization == course.isUserHasOrganization) {
                                                                                                // courseType is compared by reference, which works
                                                                                                // because values are enum constants obtained through
                                                                                                // valueOf or passed in.
                                                                                                if (this.courseType == course.courseType) {
                                                                                                    if (Intrinsics.areEqual(this.category, course.category)) {
                                                                                                        if (Intrinsics.areEqual(this.subCategory, course.subCategory)) {
                                                                                                            if (Intrinsics.areEqual(this.courseTagLabel, course.courseTagLabel)) {
                                                                                                                if (Intrinsics.areEqual(this.courseTagColor, course.courseTagColor)) {
                                                                                                                    if (Intrinsics.areEqual(this.courseTagBackground, course.courseTagBackground)) {
                                                                                                                        if (this.isSavedCourse == course.isSavedCourse) {
                                                                                                                            if (Intrinsics.areEqual(this.isPricesDisplayable, course.isPricesDisplayable)) {
                                                                                                                                return true;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order here is the read order in createFromParcel. Booleans are written as int
        // 1 or 0, and promoImage writes itself through its own writeToParcel.
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        out.writeString(this.title);
        out.writeDouble(this.rawPrice);
        out.writeString(this.rawCurrencySymbol);
        out.writeDouble(this.price);
        out.writeDouble(this.realPrice);
        out.writeString(this.currencySymbol);
        out.writeDouble(this.discount);
        this.promoImage.writeToParcel(out, flags);
        out.writeDouble(this.averageScore);
        out.writeInt(this.total);
        out.writeInt(this.totalReviews);
        out.writeInt(this.isEnrollment ? 1 : 0);
        out.writeInt(this.isOrganizationAssigned ? 1 : 0);
        out.writeString(this.professorName);
        out.writeString(this.professorProfilePictureUrl);
        out.writeInt(this.isFree ? 1 : 0);
        out.writeInt(this.canEnroll ? 1 : 0);
        out.writeInt(this.isUserHasMembership ? 1 : 0);
        out.writeInt(this.isUserHasOrganization ? 1 : 0);
        // Writes a presence int first: 0 alone means null; 1 is followed by the enum constant
        // name, which the creator turns back into a constant with valueOf.
        if (this.courseType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(this.courseType.name());
        }

        out.writeString(this.category);
        out.writeString(this.subCategory);
        out.writeString(this.courseTagLabel);
        out.writeString(this.courseTagColor);
        out.writeString(this.courseTagBackground);
        out.writeInt(this.isSavedCourse ? 1 : 0);
        // Writes 0 for null, or 1 followed by 1 or 0 for TRUE or FALSE, so reading takes either
        // one int or two.
        if (this.isPricesDisplayable == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.isPricesDisplayable ? 1 : 0);
        }

    }

    public static final class CourseCreator implements Creator {
        @Override
        public final Course2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new Course2(parcel.readInt(), parcel.readString(), parcel.readDouble(), parcel.readString(), parcel.readDouble(), parcel.readDouble(), parcel.readString(), parcel.readDouble(), (CategoryModel)CategoryModel.CREATOR.createFromParcel(parcel), parcel.readDouble(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() == 0 ? null : CourseType2.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() == 0 ? null : parcel.readInt() != 0 ? Boolean.TRUE : Boolean.FALSE);
        }

        @Override
        public final Course2[] newArray(int size) {
            return new Course2[size];
        }
    }
}
