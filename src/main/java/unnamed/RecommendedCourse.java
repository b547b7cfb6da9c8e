/*
 * Holds one recommended course as a value object that appears in lists, travels between Android
 * components as a Parcel and supports Kotlin-style copying with defaults; savedCourse is the only
 * field with a setter. The main constructor checks twelve strings for null before storing
 * anything. The mask constructor and copy$default choose, bit by bit, either a default or the
 * source course's value for each argument, then hand off to that constructor or to copy. equals,
 * hashCode, toString and the parcel pair all walk the same thirty-four fields in declaration
 * order, so a new field has to be added to each of them, and in the same position in both parcel
 * methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendedCourse implements VideoItem, Parcelable, ListItem2 {

    /**
     * Android's Parcelable contract needs this public static CREATOR; it rebuilds instances by
     * reading values in exactly the order writeToParcel writes them.
     */
    public static final Creator<RecommendedCourse> CREATOR = new RecommendedCourseCreator();

    private final int originalId;
    private final String title;
    private final double rawPrice;
    private final String rawCurrencySymbol;
    private final double price;
    private final double realPrice;
    private final int discount;
    private final String imagePlaceholder;
    private final String promoImage;
    private final String currencySymbol;
    private final double averageScore;
    private final int total;
    private final int totalReviews;
    private final boolean isEnrollment;
    private final boolean isOrganizationAssigned;
    private final String professorName;
    private final String professorProfilePictureUrl;
    private final boolean isFree;
    private final boolean canEnroll;
    private boolean userHasMembership;
    private final CourseType2 courseType;
    /**
     * Has three states, null, true and false, so the parcel stores a presence int ahead of the
     * value.
     */
    private final Boolean pricesDisplayable;
    private final String category;
    private final String subCategory;
    private final String courseTagLabel;
    private final String courseTagColor;
    private final String courseTagBackground;
    /**
     * The only field with a setter, and it also takes part in equals and hashCode.
     */
    private boolean savedCourse;
    private boolean userHasOrganization;
    /**
     * Nullable like courseTag; both are parcelled through their own CREATOR after a presence int.
     */
    private final CourseHeaderLevel level;
    private final int enrollments;
    private final int duration;
    private final CourseTag courseTag;
    /**
     * Nullable, and unlike the twelve required strings it is not checked by the constructor.
     */
    private final String modelName;

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public double getProgress() {
        return rawPrice;
    }

    public String getRawCurrencySymbol() {
        return rawCurrencySymbol;
    }

    @Override
    public double getDuration() {
        return price;
    }

    @Override
    public double getPrice() {
        return averageScore;
    }

    @Override
    public double getScore() {
        return realPrice;
    }

    public int getDiscount() {
        return discount;
    }

    public String getImagePlaceholder() {
        return imagePlaceholder;
    }

    public String getPromoImage() {
        return promoImage;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public int getTotalReviews() {
        return totalReviews;
    }

    @Override
    public boolean isCompleted() {
        return isEnrollment;
    }

    public CourseType2 getCourseType() {
        return this.courseType;
    }

    @Override
    public int getIndex() {
        return originalId;
    }

    @Override
    public boolean isPlayable() {
        return canEnroll;
    }

    public String getProfessorName() {
        return professorName;
    }

    public String getProfessorProfilePictureUrl() {
        return professorProfilePictureUrl;
    }

    @Override
    public boolean isLocked() {
        return userHasMembership;
    }

    @Override
    public CourseType2 getThumbnail() {
        return courseType;
    }

    @Override
    public Boolean getRating() {
        return pricesDisplayable;
    }

    public String getCategory() {
        return category;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public String getCourseTagLabel() {
        return courseTagLabel;
    }

    public String getCourseTagColor() {
        return courseTagColor;
    }

    public String getCourseTagBackground() {
        return courseTagBackground;
    }

    public boolean isSavedCourse() {
        return savedCourse;
    }

    @Override
    public boolean isFree() {
        return isFree;
    }

    @Override
    public boolean isFavorite() {
        return userHasOrganization;
    }

    /**
     * Toggling this flag changes equals and hashCode, so a course must not be toggled while it is
     * a key in a HashMap or an element of a HashSet, where lookups would then miss it.
     */
    public void setSavedCourse(boolean savedCourse) {
        this.savedCourse = savedCourse;
    }

    public final CourseHeaderLevel getLevel() {
        return level;
    }

    public final int getEnrollments() {
        return enrollments;
    }

    public final int getDuration4() {
        return duration;
    }

    public final CourseTag getCourseTag() {
        return courseTag;
    }

    public final String getModelName() {
        return modelName;
    }

    /** The number of scores (total), which the catalog course header keeps as its total. */
    public final int getTotalScores() {
        return total;
    }

    public final boolean getOrganizationAssigned() {
        return isOrganizationAssigned;
    }

    /**
     * The same constant for every instance, so all recommended courses share one list view type.
     */
    @Override
    public int getViewType() {
        return 1011;
    }

    /**
     * The twelve String parameters checked below must be non-null, while courseType,
     * pricesDisplayable, level, courseTag and modelName may be null. Numbers are stored as given,
     * with no range checks, so a negative discount or duration passes through unchanged.
     */
    public RecommendedCourse(
            int originalId,
            String title,
            double rawPrice,
            String rawCurrencySymbol,
            double price,
            double realPrice,
            int discount,
            String imagePlaceholder,
            String promoImage,
            String currencySymbol,
            double averageScore,
            int total,
            int totalReviews,
            boolean isEnrollment,
            boolean isOrganizationAssigned,
            String professorName,
            String professorProfilePictureUrl,
            boolean isFree,
            boolean canEnroll,
            boolean userHasMembership,
            CourseType2 courseType,
            Boolean pricesDisplayable,
            String category,
            String subCategory,
            String courseTagLabel,
            String courseTagColor,
            String courseTagBackground,
            boolean isSavedCourse,
            boolean userHasOrganization,
            CourseHeaderLevel level,
            int enrollments,
            int duration,
            CourseTag courseTag,
            String modelName
    ) {
        // The checks run before any field is assigned, so a null required string throws before any
        // state is stored.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(rawCurrencySymbol, "rawCurrencySymbol");
        Intrinsics.checkNotNullParameter(imagePlaceholder, "imagePlaceholder");
        Intrinsics.checkNotNullParameter(promoImage, "promoImage");
        Intrinsics.checkNotNullParameter(currencySymbol, "currencySymbol");
        Intrinsics.checkNotNullParameter(professorName, "professorName");
        Intrinsics.checkNotNullParameter(professorProfilePictureUrl, "professorProfilePictureUrl");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        Intrinsics.checkNotNullParameter(courseTagLabel, "courseTagLabel");
        Intrinsics.checkNotNullParameter(courseTagColor, "courseTagColor");
        Intrinsics.checkNotNullParameter(courseTagBackground, "courseTagBackground");

        // isSavedCourse is stored in savedCourse, and every other parameter goes into the field of
        // the same name.
        this.originalId = originalId;
        this.title = title;
        this.rawPrice = rawPrice;
        this.rawCurrencySymbol = rawCurrencySymbol;
        this.price = price;
        this.realPrice = realPrice;
        this.discount = discount;
        this.imagePlaceholder = imagePlaceholder;
        this.promoImage = promoImage;
        this.currencySymbol = currencySymbol;
        this.averageScore = averageScore;
        this.total = total;
        this.totalReviews = totalReviews;
        this.isEnrollment = isEnrollment;
        this.isOrganizationAssigned = isOrganizationAssigned;
        this.professorName = professorName;
        this.professorProfilePictureUrl = professorProfilePictureUrl;
        this.isFree = isFree;
        this.canEnroll = canEnroll;
        this.userHasMembership = userHasMembership;
        this.courseType = courseType;
        this.pricesDisplayable = pricesDisplayable;
        this.category = category;
        this.subCategory = subCategory;
        this.courseTagLabel = courseTagLabel;
        this.courseTagColor = courseTagColor;
        this.courseTagBackground = courseTagBackground;
        this.savedCourse = isSavedCourse;
        this.userHasOrganization = userHasOrganization;
        this.level = level;
        this.enrollments = enrollments;
        this.duration = duration;
        this.courseTag = courseTag;
        this.modelName = modelName;
    }

    // Arguments whose bit is set in the masks are replaced by their defaults.
    public RecommendedCourse(
            int originalId,
            String title,
            double rawPrice,
            String rawCurrencySymbol,
            double price,
            double realPrice,
            int discount,
            String imagePlaceholder,
            String promoImage,
            String currencySymbol,
            double averageScore,
            int total,
            int totalReviews,
            boolean isEnrollment,
            boolean isOrganizationAssigned,
            String professorName,
            String professorProfilePictureUrl,
            boolean isFree,
            boolean canEnroll,
            boolean userHasMembership,
            CourseType2 courseType,
            Boolean pricesDisplayable,
            String category,
            String subCategory,
            String courseTagLabel,
            String courseTagColor,
            String courseTagBackground,
            boolean isSavedCourse,
            boolean userHasOrganization,
            CourseHeaderLevel level,
            int enrollments,
            int duration,
            CourseTag courseTag,
            String modelName,
            int mask,
            int mask2,
            DefaultConstructorMarker marker
    ) {
        // Bit n of mask stands for parameter n, from originalId at bit 0 to duration at bit 31;
        // bits 0 and 1 of mask2 cover courseTag and modelName, which do not fit in 32 bits. A set
        // bit swaps in 0, 0.0, "", false or null according to type. For example, mask 0xA sets
        // title and rawCurrencySymbol to "" and passes the rest through. totalReviews and the
        // arguments from category through isSavedCourse ignore their bits, so they must carry real
        // values, and the non-null strings among them must not be null.
        this((mask & 1) != 0 ? 0 : originalId, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? 0.0 : rawPrice,
                (mask & 8) != 0 ? "" : rawCurrencySymbol, (mask & 0x10) != 0 ? 0.0 : price,
                (mask & 0x20) != 0 ? 0.0 : realPrice, (mask & 0x40) != 0 ? 0 : discount,
                (mask & 0x80) != 0 ? "" : imagePlaceholder, (mask & 0x100) != 0 ? "" : promoImage,
                (mask & 0x200) != 0 ? "" : currencySymbol, (mask & 0x400) != 0 ? 0.0 : averageScore,
                (mask & 0x800) != 0 ? 0 : total, totalReviews, (mask & 0x2000) != 0 ? false : isEnrollment,
                (mask & 0x4000) != 0 ? false : isOrganizationAssigned, (0x8000 & mask) != 0 ? "" : professorName,
                (0x10000 & mask) != 0 ? "" : professorProfilePictureUrl, (0x20000 & mask) != 0 ? false : isFree,
                (0x40000 & mask) != 0 ? false : canEnroll, (0x80000 & mask) != 0 ? false : userHasMembership,
                (0x100000 & mask) != 0 ? null : courseType, (0x200000 & mask) != 0 ? null : pricesDisplayable,
                category, subCategory, courseTagLabel, courseTagColor, courseTagBackground, isSavedCourse,
                (0x10000000 & mask) != 0 ? false : userHasOrganization, (0x20000000 & mask) != 0 ? null : level,
                (0x40000000 & mask) != 0 ? 0 : enrollments, (mask & 0x80000000) != 0 ? 0 : duration,
                (mask2 & 1) != 0 ? null : courseTag, (mask2 & 2) != 0 ? null : modelName);
    }

    // Arguments whose bit is set in the masks are taken from the given course.
    public static RecommendedCourse copy$default(
            RecommendedCourse course,
            int originalId,
            String title,
            double rawPrice,
            String rawCurrencySymbol,
            double price,
            double realPrice,
            int discount,
            String imagePlaceholder,
            String promoImage,
            String currencySymbol,
            double averageScore,
            int total,
            int totalReviews,
            boolean isEnrollment,
            boolean isOrganizationAssigned,
            String professorName,
            String professorProfilePictureUrl,
            boolean isFree,
            boolean canEnroll,
            boolean userHasMembership,
            CourseType2 courseType,
            Boolean pricesDisplayable,
            String category,
            String subCategory,
            String courseTagLabel,
            String courseTagColor,
            String courseTagBackground,
            boolean isSavedCourse,
            boolean userHasOrganization,
            CourseHeaderLevel level,
            int enrollments,
            int duration,
            CourseTag courseTag,
            String modelName,
            int mask,
            int mask2,
            Object marker
    ) {
        // Delegates to copy, so the source course is not altered. A set bit keeps the course's own
        // value and a clear bit takes the argument. For example, mask -1 (all 32 bits, including
        // 0x80000000, the sign bit, for duration) with mask2 3 returns a copy equal to course.
        // Mask ~0x8000000 with mask2 3 and isSavedCourse true gives the same course with
        // savedCourse true, because bit 27 is the saved flag. course must be non-null, since its
        // fields are read directly.
        return course.copy((mask & 1) != 0 ? course.originalId : originalId, (mask & 2) != 0 ? course.title : title,
                (mask & 4) != 0 ? course.rawPrice : rawPrice,
                (mask & 8) != 0 ? course.rawCurrencySymbol : rawCurrencySymbol,
                (mask & 0x10) != 0 ? course.price : price, (mask & 0x20) != 0 ? course.realPrice : realPrice,
                (mask & 0x40) != 0 ? course.discount : discount,
                (mask & 0x80) != 0 ? course.imagePlaceholder : imagePlaceholder,
                (mask & 0x100) != 0 ? course.promoImage : promoImage,
                (mask & 0x200) != 0 ? course.currencySymbol : currencySymbol,
                (mask & 0x400) != 0 ? course.averageScore : averageScore, (mask & 0x800) != 0 ? course.total : total,
                (mask & 0x1000) != 0 ? course.totalReviews : totalReviews,
                (mask & 0x2000) != 0 ? course.isEnrollment : isEnrollment,
                (mask & 0x4000) != 0 ? course.isOrganizationAssigned : isOrganizationAssigned,
                (mask & 0x8000) != 0 ? course.professorName : professorName,
                (mask & 0x10000) != 0 ? course.professorProfilePictureUrl : professorProfilePictureUrl,
                (mask & 0x20000) != 0 ? course.isFree : isFree, (mask & 0x40000) != 0 ? course.canEnroll : canEnroll,
                (mask & 0x80000) != 0 ? course.userHasMembership : userHasMembership,
                (mask & 0x100000) != 0 ? course.courseType : courseType,
                (mask & 0x200000) != 0 ? course.pricesDisplayable : pricesDisplayable,
                (mask & 0x400000) != 0 ? course.category : category,
                (mask & 0x800000) != 0 ? course.subCategory : subCategory,
                (mask & 0x1000000) != 0 ? course.courseTagLabel : courseTagLabel,
                (mask & 0x2000000) != 0 ? course.courseTagColor : courseTagColor,
                (mask & 0x4000000) != 0 ? course.courseTagBackground : courseTagBackground,
                (mask & 0x8000000) != 0 ? course.savedCourse : isSavedCourse,
                (mask & 0x10000000) != 0 ? course.userHasOrganization : userHasOrganization,
                (mask & 0x20000000) != 0 ? course.level : level,
                (mask & 0x40000000) != 0 ? course.enrollments : enrollments,
                (mask & 0x80000000) != 0 ? course.duration : duration, (mask2 & 1) != 0 ? course.courseTag : courseTag,
                (mask2 & 2) != 0 ? course.modelName : modelName);
    }

    /**
     * Checks the required strings here and again in the constructor, then builds a new instance.
     * This course is left as it was, and reference fields such as level and courseTag are shared
     * by both objects rather than duplicated.
     */
    public final RecommendedCourse copy(
            int originalId,
            String title,
            double rawPrice,
            String rawCurrencySymbol,
            double price,
            double realPrice,
            int discount,
            String imagePlaceholder,
            String promoImage,
            String currencySymbol,
            double averageScore,
            int total,
            int totalReviews,
            boolean isEnrollment,
            boolean isOrganizationAssigned,
            String professorName,
            String professorProfilePictureUrl,
            boolean isFree,
            boolean canEnroll,
            boolean userHasMembership,
            CourseType2 courseType,
            Boolean pricesDisplayable,
            String category,
            String subCategory,
            String courseTagLabel,
            String courseTagColor,
            String courseTagBackground,
            boolean isSavedCourse,
            boolean userHasOrganization,
            CourseHeaderLevel level,
            int enrollments,
            int duration,
            CourseTag courseTag,
            String modelName
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(rawCurrencySymbol, "rawCurrencySymbol");
        Intrinsics.checkNotNullParameter(imagePlaceholder, "imagePlaceholder");
        Intrinsics.checkNotNullParameter(promoImage, "promoImage");
        Intrinsics.checkNotNullParameter(currencySymbol, "currencySymbol");
        Intrinsics.checkNotNullParameter(professorName, "professorName");
        Intrinsics.checkNotNullParameter(professorProfilePictureUrl, "professorProfilePictureUrl");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        Intrinsics.checkNotNullParameter(courseTagLabel, "courseTagLabel");
        Intrinsics.checkNotNullParameter(courseTagColor, "courseTagColor");
        Intrinsics.checkNotNullParameter(courseTagBackground, "courseTagBackground");
        return new RecommendedCourse(originalId, title, rawPrice, rawCurrencySymbol, price, realPrice, discount,
                imagePlaceholder, promoImage, currencySymbol, averageScore, total, totalReviews, isEnrollment,
                isOrganizationAssigned, professorName, professorProfilePictureUrl, isFree, canEnroll,
                userHasMembership, courseType, pricesDisplayable, category, subCategory, courseTagLabel,
                courseTagColor, courseTagBackground, isSavedCourse, userHasOrganization, level, enrollments,
                duration, courseTag, modelName);
    }

    /**
     * Compares all thirty-four fields and stops at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, and because the class is final no subclass can make the
        // comparison asymmetric.
        if (!(o instanceof RecommendedCourse)) return false;
        RecommendedCourse other = (RecommendedCourse) o;
        if (this.originalId != other.originalId) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode in hashCode.
        if (Double.compare(this.rawPrice, other.rawPrice) != 0) return false;
        if (!Intrinsics.areEqual(this.rawCurrencySymbol, other.rawCurrencySymbol)) return false;
        if (Double.compare(this.price, other.price) != 0) return false;
        if (Double.compare(this.realPrice, other.realPrice) != 0) return false;
        if (this.discount != other.discount) return false;
        if (!Intrinsics.areEqual(this.imagePlaceholder, other.imagePlaceholder)) return false;
        if (!Intrinsics.areEqual(this.promoImage, other.promoImage)) return false;
        if (!Intrinsics.areEqual(this.currencySymbol, other.currencySymbol)) return false;
        if (Double.compare(this.averageScore, other.averageScore) != 0) return false;
        if (this.total != other.total) return false;
        if (this.totalReviews != other.totalReviews) return false;
        if (this.isEnrollment != other.isEnrollment) return false;
        if (this.isOrganizationAssigned != other.isOrganizationAssigned) return false;
        if (!Intrinsics.areEqual(this.professorName, other.professorName)) return false;
        if (!Intrinsics.areEqual(this.professorProfilePictureUrl, other.professorProfilePictureUrl)) return false;
        if (this.isFree != other.isFree) return false;
        if (this.canEnroll != other.canEnroll) return false;
        if (this.userHasMembership != other.userHasMembership) return false;
        // courseType is compared by reference, not with equals.
        if (this.courseType != other.courseType) return false;
        if (!Intrinsics.areEqual(this.pricesDisplayable, other.pricesDisplayable)) return false;
        if (!Intrinsics.areEqual(this.category, other.category)) return false;
        if (!Intrinsics.areEqual(this.subCategory, other.subCategory)) return false;
        if (!Intrinsics.areEqual(this.courseTagLabel, other.courseTagLabel)) return false;
        if (!Intrinsics.areEqual(this.courseTagColor, other.courseTagColor)) return false;
        if (!Intrinsics.areEqual(this.courseTagBackground, other.courseTagBackground)) return false;
        if (this.savedCourse != other.savedCourse) return false;
        if (this.userHasOrganization != other.userHasOrganization) return false;
        // Intrinsics.areEqual is a null-safe equals, so two null levels, tags or model names count
        // as equal.
        if (!Intrinsics.areEqual(this.level, other.level)) return false;
        if (this.enrollments != other.enrollments) return false;
        if (this.duration != other.duration) return false;
        if (!Intrinsics.areEqual(this.courseTag, other.courseTag)) return false;
        if (!Intrinsics.areEqual(this.modelName, other.modelName)) return false;
        return true;
    }

    /**
     * Folds every field into a polynomial with multiplier 31, and int overflow simply wraps. The
     * twelve required strings are hashed directly because the constructor rejects null for them;
     * the five nullable fields add 0 when null, and each boolean adds 1 or 0. For example, two
     * courses that differ only in savedCourse have hashes that differ by 31 to the sixth power,
     * 887503681, because six more fields are folded in after it.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.originalId);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + Double.hashCode(this.rawPrice);
        result = result * 31 + this.rawCurrencySymbol.hashCode();
        result = result * 31 + Double.hashCode(this.price);
        result = result * 31 + Double.hashCode(this.realPrice);
        result = result * 31 + Integer.hashCode(this.discount);
        result = result * 31 + this.imagePlaceholder.hashCode();
        result = result * 31 + this.promoImage.hashCode();
        result = result * 31 + this.currencySymbol.hashCode();
        result = result * 31 + Double.hashCode(this.averageScore);
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.totalReviews);
        result = result * 31 + (this.isEnrollment ? 1 : 0);
        result = result * 31 + (this.isOrganizationAssigned ? 1 : 0);
        result = result * 31 + this.professorName.hashCode();
        result = result * 31 + this.professorProfilePictureUrl.hashCode();
        result = result * 31 + (this.isFree ? 1 : 0);
        result = result * 31 + (this.canEnroll ? 1 : 0);
        result = result * 31 + (this.userHasMembership ? 1 : 0);
        result = result * 31 + (this.courseType == null ? 0 : this.courseType.hashCode());
        result = result * 31 + (this.pricesDisplayable == null ? 0 : this.pricesDisplayable.hashCode());
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.subCategory.hashCode();
        result = result * 31 + this.courseTagLabel.hashCode();
        result = result * 31 + this.courseTagColor.hashCode();
        result = result * 31 + this.courseTagBackground.hashCode();
        result = result * 31 + (this.savedCourse ? 1 : 0);
        result = result * 31 + (this.userHasOrganization ? 1 : 0);
        result = result * 31 + (this.level == null ? 0 : this.level.hashCode());
        result = result * 31 + Integer.hashCode(this.enrollments);
        result = result * 31 + Integer.hashCode(this.duration);
        result = result * 31 + (this.courseTag == null ? 0 : this.courseTag.hashCode());
        result = result * 31 + (this.modelName == null ? 0 : this.modelName.hashCode());
        return result;
    }

    /**
     * Labels pricesDisplayable as isPricesDisplayable and savedCourse as isSavedCourse, so
     * searches in logs must use those keys.
     */
    @Override
    public String toString() {
        return "RecommendedCourse(originalId=" + this.originalId + ", title=" + this.title
                + ", rawPrice=" + this.rawPrice + ", rawCurrencySymbol=" + this.rawCurrencySymbol
                + ", price=" + this.price + ", realPrice=" + this.realPrice + ", discount=" + this.discount
                + ", imagePlaceholder=" + this.imagePlaceholder + ", promoImage=" + this.promoImage
                + ", currencySymbol=" + this.currencySymbol + ", averageScore=" + this.averageScore
                + ", total=" + this.total + ", totalReviews=" + this.totalReviews
                + ", isEnrollment=" + this.isEnrollment + ", isOrganizationAssigned=" + this.isOrganizationAssigned
                + ", professorName=" + this.professorName + ", professorProfilePictureUrl=" + this.professorProfilePictureUrl
                + ", isFree=" + this.isFree + ", canEnroll=" + this.canEnroll + ", userHasMembership=" + this.userHasMembership
                + ", courseType=" + this.courseType + ", isPricesDisplayable=" + this.pricesDisplayable
                + ", category=" + this.category + ", subCategory=" + this.subCategory
                + ", courseTagLabel=" + this.courseTagLabel + ", courseTagColor=" + this.courseTagColor
                + ", courseTagBackground=" + this.courseTagBackground + ", isSavedCourse=" + this.savedCourse
                + ", userHasOrganization=" + this.userHasOrganization + ", level=" + this.level
                + ", enrollments=" + this.enrollments + ", duration=" + this.duration
                + ", courseTag=" + this.courseTag + ", modelName=" + this.modelName + ')';
    }

    /**
     * Writes the fields in declaration order, and createFromParcel reads them back in the same
     * order, so any change here must be mirrored there. courseType, pricesDisplayable, level and
     * courseTag each get a leading int that is 0 for null and 1 for present.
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
        out.writeInt(this.discount);
        out.writeString(this.imagePlaceholder);
        out.writeString(this.promoImage);
        out.writeString(this.currencySymbol);
        out.writeDouble(this.averageScore);
        out.writeInt(this.total);
        out.writeInt(this.totalReviews);
        // true is written as 1 and false as 0; the reader treats any non-zero int as true.
        out.writeInt(this.isEnrollment ? 1 : 0);
        out.writeInt(this.isOrganizationAssigned ? 1 : 0);
        out.writeString(this.professorName);
        out.writeString(this.professorProfilePictureUrl);
        out.writeInt(this.isFree ? 1 : 0);
        out.writeInt(this.canEnroll ? 1 : 0);
        out.writeInt(this.userHasMembership ? 1 : 0);
        // A null value writes only the 0 marker; otherwise 1 is followed by the constant's name,
        // which is read back through CourseType2.valueOf.
        if (this.courseType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(this.courseType.name());
        }
        // A present value takes two ints, so Boolean.FALSE writes 1 then 0, while null writes a
        // single 0.
        if (this.pricesDisplayable == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.pricesDisplayable.booleanValue() ? 1 : 0);
        }
        out.writeString(this.category);
        out.writeString(this.subCategory);
        out.writeString(this.courseTagLabel);
        out.writeString(this.courseTagColor);
        out.writeString(this.courseTagBackground);
        out.writeInt(this.savedCourse ? 1 : 0);
        out.writeInt(this.userHasOrganization ? 1 : 0);
        // Level writes itself after the marker and receives the same flags.
        if (this.level == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.level.writeToParcel(out, flags);
        }
        out.writeInt(this.enrollments);
        out.writeInt(this.duration);
        if (this.courseTag == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.courseTag.writeToParcel(out, flags);
        }
        // No presence marker here, because writeString records null itself and readString returns
        // it as null.
        out.writeString(this.modelName);
    }

    /**
     * 0 declares that the parcelled data holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Stateless, so the single instance in CREATOR serves every call.
     */
    public static final class RecommendedCourseCreator implements Creator<RecommendedCourse> {
        @Override
        public RecommendedCourse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so these reads follow the order in which
            // writeToParcel wrote the values. Each nullable read takes its marker first and reads
            // the value only when the marker is non-zero. If a required string comes back null,
            // the constructor throws.
            return new RecommendedCourse(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readString(),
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
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() == 0 ? null : CourseHeaderLevel.CREATOR.createFromParcel(parcel),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt() == 0 ? null : CourseTag.CREATOR.createFromParcel(parcel),
                    parcel.readString()
            );
        }

        /**
         * Returns an array of nulls of the requested size, which the Parcelable contract expects.
         */
        @Override
        public RecommendedCourse[] newArray(int size) {
            return new RecommendedCourse[size];
        }
    }
}
