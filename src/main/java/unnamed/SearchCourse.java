/*
 * Holds one course search result: ids, title, several price and currency fields, images, rating
 * and review counts, professor details, enrollment and membership flags, category and tag styling,
 * and a saved flag. Besides its own getters, it answers the VideoItem and ListItem2 accessors by
 * returning its own fields. writeToParcel and SearchCourseCreator share one field order, with a
 * 0/1 presence int before each nullable value. The mask constructor and copyWithDefaults build
 * variants, taking unset arguments from defaults or from an existing course, and both end in the
 * String null checks before a course is built.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * equals, hashCode and toString cover all 29 instance fields in constructor parameter order.
 * isSavedCourse is the only field that has a setter.
 */
public final class SearchCourse implements VideoItem, Parcelable, ListItem2 {
    /**
     * Returned as the interface index by getIndex and written first in the parcel.
     */
    private final int originalId;
    private final String title;
    /**
     * Returned by getProgress. Neither this nor any other price field is range-checked by the
     * constructor.
     */
    private final double rawPrice;
    private final String rawCurrencySymbol;
    /**
     * Returned by getDuration.
     */
    private final double price;
    /**
     * Returned by getScore.
     */
    private final double realPrice;
    private final String currencySymbol;
    private final int discount;
    private final String imagePlaceholder;
    private final String promoImage;
    /**
     * Returned by getPrice rather than any of the price fields.
     */
    private final double averageScore;
    private final int total;
    private final int totalReviews;
    /**
     * Returned by isCompleted.
     */
    private final boolean isEnrollment;
    private final boolean isOrganizationAssigned;

    private final String professorName;

    private final String professorProfilePictureUrl;


    /**
     * Returned by isFavorite. The isFree() method returns userHasOrganization instead.
     */
    private final boolean isFree;
    /**
     * Returned by isPlayable.
     */
    private final boolean canEnroll;
    /**
     * Returned by isLocked.
     */
    private final boolean userHasMembership;
    /**
     * May be null, which is the mask constructor's default. getThumbnail returns it, and equals,
     * hashCode and the parcel each handle the null case.
     */
    private final CourseType2 courseType;

    private final String category;

    private final String subCategory;

    private final String courseTagLabel;

    private final String courseTagColor;

    private final String courseTagBackground;

    /**
     * Reads the flag as set by the constructor or by setSavedCourse.
     */
    public boolean isSavedCourse() {
        return isSavedCourse;
    }
    /**
     * Has three states: true, false or null. getRating returns it as is, and the parcel stores a
     * presence int ahead of the value.
     */
    private final Boolean isPricesDisplayable;
    /**
     * Android finds this public static CREATOR field when rebuilding instances from a Parcel, so
     * its name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<SearchCourse> CREATOR = new SearchCourseCreator();
    /**
     * Not final: setSavedCourse can change it. Because equals and hashCode read it, toggling it
     * changes both results for this same instance.
     */
    private boolean isSavedCourse;

    /**
     * Returned by the interface method isFree(), not by the field called isFree.
     */
    private boolean userHasOrganization;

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
     * All twelve String parameters are checked for null before any field is set, so a null throws
     * and no instance is returned. Numbers, booleans, courseType and isPricesDisplayable are
     * stored unchecked, and the last two may be null.
     */
    public SearchCourse(int originalId, String title, double rawPrice,
                        String rawCurrencySymbol, double price,
                        double realPrice, String currencySymbol,
                        int discount, String imagePlaceholder, String promoImage,
                        double averageScore, int total, int totalReviews,
                        boolean isEnrollment, boolean isOrganization,
                        String professorName, String professorProfilePictureUrl,
                        boolean isFree, boolean canEnroll, boolean userHasMembership,
                        CourseType2 courseType, String category,
                        String subCategory, String courseTagLabel,
                        String courseTagColor, String courseTagBackground,
                        boolean isSavedCourse,boolean userHasOrganization, Boolean isPricesDisplayable) {

        // Intrinsics names the offending parameter in the exception, so the order of these checks
        // decides which null is reported first.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(rawCurrencySymbol, "rawCurrencySymbol");
        Intrinsics.checkNotNullParameter(currencySymbol, "currencySymbol");
        Intrinsics.checkNotNullParameter(imagePlaceholder, "imagePlaceholder");
        Intrinsics.checkNotNullParameter(promoImage, "promoImage");

        Intrinsics.checkNotNullParameter(professorName, "professorName");
        Intrinsics.checkNotNullParameter(professorProfilePictureUrl, "professorProfilePictureUrl");

        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        Intrinsics.checkNotNullParameter(courseTagLabel, "courseTagLabel");
        Intrinsics.checkNotNullParameter(courseTagColor, "courseTagColor");
        Intrinsics.checkNotNullParameter(courseTagBackground, "courseTagBackground");

        this.originalId = originalId;
        this.title = title;
        this.rawPrice = rawPrice;
        this.rawCurrencySymbol = rawCurrencySymbol;
        this.price = price;
        this.realPrice = realPrice;

        this.currencySymbol = currencySymbol;
        this.discount = discount;
        this.imagePlaceholder = imagePlaceholder;
        this.promoImage = promoImage;
        this.averageScore = averageScore;
        this.total = total;
        this.totalReviews = totalReviews;
        this.isEnrollment = isEnrollment;
        this.isOrganizationAssigned = isOrganization;

        this.professorName = professorName;
        this.professorProfilePictureUrl = professorProfilePictureUrl;

        this.isFree = isFree;
        this.canEnroll = canEnroll;
        this.userHasMembership = userHasMembership;
        this.courseType = courseType;

        this.category = category;
        this.subCategory = subCategory;
        this.courseTagLabel = courseTagLabel;
        this.courseTagColor = courseTagColor;
        this.courseTagBackground = courseTagBackground;
        this.isSavedCourse = isSavedCourse;
        this.userHasOrganization = userHasOrganization;
        this.isPricesDisplayable = isPricesDisplayable;
    }

    // Each argument whose bit is set in mask is replaced by its default value.
    public SearchCourse(int originalId, String title, double rawPrice,
                        String rawCurrencySymbol, double price,
                        double realPrice, String currencySymbol,
                        int discount, String imagePlaceholder, String promoImage,
                        double averageScore, int total, int totalReviews,
                        boolean isEnrollment, boolean isOrganization,
                        String professorName, String professorProfilePictureUrl,
                        boolean isFree, boolean canEnroll, boolean userHasMembership,
                        CourseType2 courseType, String category,
                        String subCategory, String courseTagLabel,
                        String courseTagColor, String courseTagBackground,
                        boolean isSavedCourse, boolean userHasOrganization, Boolean isPricesDisplayable,
                        int mask, DefaultConstructorMarker marker) {
        // Only bits 0x1 through 0x100000 and bit 0x10000000 are tested. The category, tag, saved
        // and organization arguments pass through whatever the mask holds, so those Strings must
        // still be non-null. Defaults are 0, 0.0, false, an empty string, or null for courseType
        // and isPricesDisplayable. Example: mask 0x3 with originalId 7 and title "Java" gives
        // originalId 0 and an empty title, and every other argument is kept.
        this((mask & 1) != 0 ? 0 : originalId,
                (mask & 2) != 0 ? "" : title,
                (mask & 4) != 0 ? 0.0 : rawPrice,
                (mask & 8) != 0 ? "" : rawCurrencySymbol,
                (mask & 0x10) != 0 ? 0.0 : price,
                (mask & 0x20) != 0 ? 0.0 : realPrice,
                (mask & 0x40) != 0 ? "" : currencySymbol,
                (mask & 0x80) != 0 ? 0 : discount,
                (mask & 0x100) != 0 ? "" : imagePlaceholder,
                (mask & 0x200) != 0 ? "" : promoImage,
                (mask & 0x400) != 0 ? 0.0 : averageScore,
                (mask & 0x800) != 0 ? 0 : total,
                (mask & 0x1000) != 0 ? 0 : totalReviews,
                (mask & 0x2000) != 0 ? false : isEnrollment,
                (mask & 0x4000) != 0 ? false : isOrganization,
                (0x8000 & mask) != 0 ? "" : professorName,
                (0x10000 & mask) != 0 ? "" : professorProfilePictureUrl,
                (0x20000 & mask) != 0 ? false : isFree,
                (0x40000 & mask) != 0 ? false : canEnroll,
                (0x80000 & mask) != 0 ? false : userHasMembership,
                (0x100000 & mask) != 0 ? null : courseType,
                category, subCategory, courseTagLabel, courseTagColor, courseTagBackground,
                isSavedCourse, userHasOrganization,
                (mask & 0x10000000) != 0 ? null : isPricesDisplayable);
    }

    // Each argument whose bit is set in mask is taken from the given course instead.
    public static SearchCourse copyWithDefaults(SearchCourse course, int originalId, String title,
                                                double rawPrice, String rawCurrencySymbol,
                                                double price, double realPrice, String currencySymbol,
                                                int discount, String imagePlaceholder,
                                                String promoImage, double averageScore, int total,
                                                int totalReviews, boolean isEnrollment,
                                                boolean isOrganizationAssigned,
                                                String professorName, String professorProfilePictureUrl,
                                                boolean isFree, boolean canEnroll, boolean userHasMembership,
                                                CourseType2 courseType,
                                                String category, String subCategory,
                                                String courseTagLabel,
                                                String courseTagColor, String courseTagBackground,
                                                boolean isSavedCourse, boolean userHasOrganization,
                                                Boolean isPricesDisplayable, int mask, Object marker) {
        // Bits 0x1 through 0x10000000 map one each onto the 29 arguments in order. The work is
        // delegated to copyWith, so a new course is returned and the given one is left unchanged.
        // Example: mask 0x2 with title "New" keeps course.title and ignores "New", while a clear
        // bit 0x1 takes the passed originalId. A String argument whose bit is clear still goes
        // through copyWith's null checks, so a null there throws.
        return course.copyWith((mask & 1) != 0 ? course.originalId : originalId,
                (mask & 2) != 0 ? course.title : title,
                (mask & 4) != 0 ? course.rawPrice : rawPrice,
                (mask & 8) != 0 ? course.rawCurrencySymbol : rawCurrencySymbol,
                (mask & 0x10) != 0 ? course.price : price,
                (mask & 0x20) != 0 ? course.realPrice : realPrice,
                (mask & 0x40) != 0 ? course.currencySymbol : currencySymbol,
                (mask & 0x80) != 0 ? course.discount : discount,
                (mask & 0x100) != 0 ? course.imagePlaceholder : imagePlaceholder,
                (mask & 0x200) != 0 ? course.promoImage : promoImage,
                (mask & 0x400) != 0 ? course.averageScore : averageScore,
                (mask & 0x800) != 0 ? course.total : total,
                (mask & 0x1000) != 0 ? course.totalReviews : totalReviews,
                (mask & 0x2000) != 0 ? course.isEnrollment : isEnrollment,
                (mask & 0x4000) != 0 ? course.isOrganizationAssigned : isOrganizationAssigned,
                (mask & 0x8000) != 0 ? course.professorName : professorName,
                (mask & 0x10000) != 0 ? course.professorProfilePictureUrl : professorProfilePictureUrl,
                (mask & 0x20000) != 0 ? course.isFree : isFree,
                (mask & 0x40000) != 0 ? course.canEnroll : canEnroll,
                (mask & 0x80000) != 0 ? course.userHasMembership : userHasMembership,
                (mask & 0x100000) != 0 ? course.courseType : courseType,
                (mask & 0x200000) != 0 ? course.category : category,
                (mask & 0x400000) != 0 ? course.subCategory : subCategory,
                (mask & 0x800000) != 0 ? course.courseTagLabel : courseTagLabel,
                (mask & 0x1000000) != 0 ? course.courseTagColor : courseTagColor,
                (mask & 0x2000000) != 0 ? course.courseTagBackground : courseTagBackground,
                (mask & 0x4000000) != 0 ? course.isSavedCourse : isSavedCourse,
                (mask & 0x8000000) != 0 ? course.userHasOrganization : userHasOrganization,
                (mask & 0x10000000) != 0 ? course.isPricesDisplayable : isPricesDisplayable);
    }

    public int getTotal() {
        return total;
    }

    /**
     * Mutates this instance in place, so any hash-based collection that already holds it sees a
     * different hashCode afterwards.
     */
    public void setSavedCourse(boolean isSavedCourse) {
        this.isSavedCourse = isSavedCourse;
    }

    @Override
    public int getIndex () {
        return originalId;
    }

    @Override
    public boolean isPlayable () {
        return canEnroll;
    }

    @Override
    public boolean isLocked () {
        return userHasMembership;
    }

    @Override
    public double getDuration () {
        return price;
    }

    /**
     * Returns 0 because no field written to the parcel is a file descriptor.
     */
    @Override
    public int describeContents () {
        return 0;
    }

    @Override
    public double getProgress () {
        return rawPrice;
    }

    /**
     * Compares every field and stops at the first difference. Doubles go through Double.compare,
     * so two NaN values count as equal while 0.0 and -0.0 differ, which matches Double.hashCode.
     * Intrinsics.areEqual accepts nulls, so the nullable Boolean is compared safely.
     */
    @Override
    public boolean equals (Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(other instanceof SearchCourse)) {
            return false;
        }
        SearchCourse other2 = (SearchCourse) other;
        if (this.originalId != other2.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (Double.compare(this.rawPrice, other2.rawPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawCurrencySymbol, other2.rawCurrencySymbol)) {
            return false;
        }
        if (Double.compare(this.price, other2.price) != 0) {
            return false;
        }
        if (Double.compare(this.realPrice, other2.realPrice) != 0) {
            return false;
        }

        if (!Intrinsics.areEqual(this.currencySymbol, other2.currencySymbol)) {
            return false;
        }

        if (this.discount != other2.discount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePlaceholder, other2.imagePlaceholder)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.promoImage, other2.promoImage)) {
            return false;
        }

        if (Double.compare(this.averageScore, other2.averageScore) != 0) {
            return false;
        }
        if (this.total != other2.total) {
            return false;
        }
        if (this.totalReviews != other2.totalReviews) {
            return false;
        }
        if (this.isEnrollment != other2.isEnrollment) {
            return false;
        }
        if (this.isOrganizationAssigned != other2.isOrganizationAssigned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.professorName, other2.professorName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.professorProfilePictureUrl, other2.professorProfilePictureUrl)) {
            return false;
        }

        if (this.isFree != other2.isFree) {
            return false;
        }
        if (this.canEnroll != other2.canEnroll) {
            return false;
        }
        if (this.userHasMembership != other2.userHasMembership) {
            return false;
        }
        // courseType is an enum, so identity comparison is enough and also covers null on either
        // side.
        if (this.courseType != other2.courseType) {
            return false;
        }

        if (!Intrinsics.areEqual(this.category, other2.category)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.subCategory, other2.subCategory)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.courseTagLabel, other2.courseTagLabel)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.courseTagColor, other2.courseTagColor)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.courseTagBackground, other2.courseTagBackground)) {
            return false;
        }

        if (this.isSavedCourse != other2.isSavedCourse) {
            return false;
        }

        if (this.userHasOrganization != other2.userHasOrganization) {
            return false;
        }

        if (!Intrinsics.areEqual(this.isPricesDisplayable, other2.isPricesDisplayable)) {
            return false;
        }

        return true;
    }

    @Override
    public Boolean getRating () {
        return isPricesDisplayable;
    }

    @Override
    public String getTitle () {
        return title;
    }

    @Override
    public boolean isFavorite () {
        return isFree;
    }

    /**
     * Folds every field in as result * 31 + fieldHash, in the same order equals checks them, so
     * equal courses hash alike. A boolean adds 1 or 0, and a null courseType or
     * isPricesDisplayable adds 0. Overflow wraps silently, as int arithmetic does.
     */
    @Override
    public int hashCode() {
        int result2 = ((((((((((Integer.hashCode(this.originalId) * 31) + this.title.hashCode()) * 31) + Double.hashCode(this.rawPrice)) * 31) + this.rawCurrencySymbol.hashCode()) * 31) + Double.hashCode(this.price)) * 31) + Double.hashCode(this.realPrice)) * 31;
        result2 = (result2 + this.currencySymbol.hashCode()) * 31;
        result2 = (result2 + Integer.hashCode(this.discount)) * 31;
        result2 = (result2 + this.imagePlaceholder.hashCode()) * 31;
        result2 = (result2 + this.promoImage.hashCode()) * 31;
        result2 = (result2 + Double.hashCode(this.averageScore)) * 31;
        result2 = (result2 + Integer.hashCode(this.total)) * 31;
        result2 = (result2 + Integer.hashCode(this.totalReviews)) * 31;
        result2 = (result2 + (this.isEnrollment ? 1 : 0)) * 31;
        result2 = (result2 + (this.isOrganizationAssigned ? 1 : 0)) * 31;
        result2 = (result2 + this.professorName.hashCode()) * 31;
        result2 = (result2 + this.professorProfilePictureUrl.hashCode()) * 31;
        result2 = (result2 + (this.isFree ? 1 : 0)) * 31;
        result2 = (result2 + (this.canEnroll ? 1 : 0)) * 31;
        result2 = (result2 + (this.userHasMembership ? 1 : 0)) * 31;
        CourseType2 type = this.courseType;
        int displayableHash = 0;
        // The courseType term is added before the next multiply by 31, so the category hash is
        // folded in one step later, on the following line.
        int result = (result2 + (type == null ? 0 : type.hashCode())) * 31;
        result += this.category.hashCode();
        result = result * 31 + this.subCategory.hashCode();
        result = result * 31 + this.courseTagLabel.hashCode();
        result = result * 31 + this.courseTagColor.hashCode();
        result = result * 31 + this.courseTagBackground.hashCode();
        result = result * 31 + (this.isSavedCourse ? 1 : 0);
        result = result * 31 + (this.userHasOrganization ? 1 : 0);
        // displayableHash stays 0 when the Boolean is null, so null and a missing value hash the
        // same way.
        Boolean displayable = this.isPricesDisplayable;
        if (displayable != null) {
            displayableHash = displayable.hashCode();
        }

        return result * 31 + displayableHash;
    }

    @Override
    public CourseType2 getThumbnail () {
        return courseType;
    }

    /**
     * Every instance returns the same value, taken from ItemViewType and from none of this
     * course's fields.
     */
    @Override
    public int getPlaceholderResId () {
        return ItemViewType.INSTANCE.getSearchCourseType();
    }

    @Override
    public boolean isFree () {
        return userHasOrganization;
    }

    @Override
    public double getPrice() {
        return averageScore;
    }

    @Override
    public double getScore () {
        return realPrice;
    }

    @Override
    public boolean isCompleted () {
        return isEnrollment;
    }

    /**
     * Builds a course from exactly the values given and reads none of this instance's fields.
     * Merging in existing values is done by copyWithDefaults.
     */
    public final SearchCourse copyWith(int originalId, String title,
                                       double rawPrice, String rawCurrencySymbol,
                                       double price, double realPrice, String currencySymbol,
                                       int discount, String imagePlaceholder,
                                       String promoImage, double averageScore, int total,
                                       int totalReviews, boolean isEnrollment,
                                       boolean isOrganizationAssigned,
                                       String professorName, String professorProfilePictureUrl,
                                       boolean isFree, boolean canEnroll, boolean userHasMembership,
                                       CourseType2 courseType,
                                       String category, String subCategory,
                                       String courseTagLabel,
                                       String courseTagColor, String courseTagBackground,
                                       boolean isSavedCourse, boolean userHasOrganization,
                                       Boolean isPricesDisplayable) {
        // Repeats the constructor's String checks, so a null fails here under the same parameter
        // name.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(rawCurrencySymbol, "rawCurrencySymbol");
        Intrinsics.checkNotNullParameter(currencySymbol, "currencySymbol");
        Intrinsics.checkNotNullParameter(imagePlaceholder, "imagePlaceholder");

        Intrinsics.checkNotNullParameter(promoImage, "promoImage");
        Intrinsics.checkNotNullParameter(professorName, "professorName");
        Intrinsics.checkNotNullParameter(professorProfilePictureUrl, "professorProfilePictureUrl");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        Intrinsics.checkNotNullParameter(courseTagLabel, "courseTagLabel");
        Intrinsics.checkNotNullParameter(courseTagColor, "courseTagColor");
        Intrinsics.checkNotNullParameter(courseTagBackground, "courseTagBackground");
        return new SearchCourse(originalId, title, rawPrice,
                rawCurrencySymbol, price, realPrice, currencySymbol,
                discount, imagePlaceholder, promoImage, averageScore, total, totalReviews,
                isEnrollment, isOrganizationAssigned, professorName, professorProfilePictureUrl,
                isFree, canEnroll, userHasMembership, courseType,
                category, subCategory, courseTagLabel, courseTagColor, courseTagBackground,
                isSavedCourse, userHasOrganization, isPricesDisplayable);
    }

    @Override
    public String toString() {
        // Lists every field by name; a null courseType or isPricesDisplayable prints as null.
        return "SearchCourse(originalId=" + this.originalId +
                ", title=" + this.title +
                ", rawPrice=" + this.rawPrice +
                ", rawCurrencySymbol=" + this.rawCurrencySymbol +
                ", price=" + this.price +
                ", realPrice=" + this.realPrice +
                ", currencySymbol=" + this.currencySymbol +
                ", discount=" + this.discount +
                ", imagePlaceholder=" + this.imagePlaceholder +
                ", promoImage=" + this.promoImage +
                ", averageScore=" + this.averageScore +
                ", total=" + this.total +
                ", totalReviews=" + this.totalReviews +
                ", isEnrollment=" + this.isEnrollment +
                ", isOrganizationAssigned=" + this.isOrganizationAssigned +
                ", professorName=" + this.professorName +
                ", professorProfilePictureUrl=" + this.professorProfilePictureUrl +
                ", isFree=" + this.isFree +
                ", canEnroll=" + this.canEnroll +
                ", userHasMembership=" + this.userHasMembership +
                ", courseType=" + this.courseType +
                ", category=" + this.category +
                ", subCategory=" + this.subCategory +
                ", courseTagLabel=" + this.courseTagLabel +
                ", courseTagColor=" + this.courseTagColor +
                ", courseTagBackground=" + this.courseTagBackground +
                ", isSavedCourse=" + this.isSavedCourse +
                ", userHasOrganization=" + this.userHasOrganization +
                ", isPricesDisplayable=" + this.isPricesDisplayable + ')';
    }

    public final String getCurrencySymbol() {
        return this.currencySymbol;
    }

    public final String getImagePlaceholder() {
        return this.imagePlaceholder;
    }

    public final String getProfessorName() {
        return this.professorName;
    }

    public final String getPromoImage() {
        return this.promoImage;
    }

    /**
     * This write order is the parcel format: createFromParcel reads the same values in the same
     * sequence, so any added, removed or reordered write needs the matching change there. Booleans
     * are written as the ints 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        out.writeString(this.title);
        out.writeDouble(this.rawPrice);
        out.writeString(this.rawCurrencySymbol);
        out.writeDouble(this.price);
        out.writeDouble(this.realPrice);

        out.writeString(this.currencySymbol);
        out.writeInt(this.discount);
        out.writeString(this.imagePlaceholder);
        out.writeString(this.promoImage);
        out.writeDouble(this.averageScore);
        out.writeInt(this.total);
        out.writeInt(this.totalReviews);
        out.writeInt(this.isEnrollment ? 1 : 0);
        out.writeInt(this.isOrganizationAssigned ? 1 : 0);

        out.writeString(this.professorName);
        out.writeString(this.professorProfilePictureUrl);

        out.writeInt(this.isFree ? 1 : 0);
        out.writeInt(this.canEnroll ? 1 : 0);
        out.writeInt(this.userHasMembership ? 1 : 0);
        // Writes a presence int of 0 for null; otherwise 1, then the constant's name, which the
        // reader turns back into the enum with valueOf. Renaming a constant makes parcels written
        // under the old name unreadable.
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
        out.writeInt(this.userHasOrganization ? 1 : 0);
        // Uses up to two ints for three states: 0 for null, or 1 followed by 1 for true or 0 for
        // false.
        if (this.isPricesDisplayable == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.isPricesDisplayable.booleanValue() ? 1 : 0);
        }

    }

    /**
     * Rebuilds courses through the primary constructor, so parcel data passes the same String null
     * checks.
     */
    public static final class SearchCourseCreator implements Parcelable.Creator {
        @Override
        public final SearchCourse createFromParcel (Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so these reads follow writeToParcel's order
            // exactly. A null String read from the parcel fails the constructor check, and an
            // unknown enum name makes valueOf throw IllegalArgumentException. For courseType and
            // isPricesDisplayable, the second read happens only when the presence int is nonzero.
            return new SearchCourse(parcel.readInt(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() == 0 ? null : CourseType2.valueOf(parcel.readString()),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() == 0 ? null :
                            Boolean.valueOf(parcel.readInt() != 0));

        }

        /**
         * Returns an array of the given length in which every slot is null, for the Parcel
         * framework to fill.
         */
        @Override
        public final SearchCourse[] newArray(int size) {
            return new SearchCourse[size];
        }
    }
}
