/*
 * Holds the data for one catalog course header, which list code can use as a VideoItem and a
 * ListItem2, and which Android can pass between components as a Parcelable. Every way of building
 * an instance ends in the primary constructor: copy, copy$default, withPricesDisplayable, the
 * default-argument constructor and the Parcel creator. The constructor's null checks therefore
 * apply on every path. Several interface methods return a field whose name differs from the
 * method's name. equals, hashCode, toString, writeToParcel and createFromParcel each go through
 * all 33 fields in declaration order, and the Parcel write order and read order must stay
 * identical.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogCourseHeader implements VideoItem, Parcelable, ListItem2 {
    /**
     * Android finds this static field by its name when it rebuilds a header from a Parcel. It
     * reads values back in the order that writeToParcel writes them.
     */
    public static final Parcelable.Creator<CatalogCourseHeader> CREATOR = new CatalogCourseHeaderCreator();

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
    private final boolean userHasMembership;
    /**
     * Nullable enum. getThumbnail returns it, and a Parcel stores it by constant name.
     */
    private final CourseType2 courseType;
    private final String category;
    private final String subCategory;
    private final String courseTagLabel;
    private final String courseTagColor;
    private final String courseTagBackground;
    private boolean isSavedCourse;
    private boolean userHasOrganization;
    /**
     * Tri-state flag: null, true or false. getRating returns it, and writeToParcel writes a
     * presence marker so that a null survives the round trip.
     */
    private Boolean isPricesDisplayable;
    /**
     * Nullable. A Parcel stores it through its own writeToParcel and CREATOR.
     */
    private final CourseLevel level;
    private final int enrollments;
    /**
     * Only getDuration5 returns this field, because the interface method getDuration returns
     * price.
     */
    private final int duration;
    /**
     * Nullable, and parcelled in the same way as level.
     */
    private final CourseTag courseTag;

    /**
     * Primary constructor. Each of the twelve String parameters is null-checked before any field
     * is assigned, so a null string fails at once and the parameter name is in the message. The
     * only reference parameters that may be null are courseType, isPricesDisplayable, level and
     * courseTag.
     */
    public CatalogCourseHeader(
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
            String category,
            String subCategory,
            String courseTagLabel,
            String courseTagColor,
            String courseTagBackground,
            boolean isSavedCourse,
            boolean userHasOrganization,
            Boolean isPricesDisplayable,
            CourseLevel level,
            int enrollments,
            int duration,
            CourseTag courseTag) {
        // hashCode calls hashCode on these twelve strings without a null guard, so these checks
        // are what stop hashCode from failing later.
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
        this.category = category;
        this.subCategory = subCategory;
        this.courseTagLabel = courseTagLabel;
        this.courseTagColor = courseTagColor;
        this.courseTagBackground = courseTagBackground;
        this.isSavedCourse = isSavedCourse;
        this.userHasOrganization = userHasOrganization;
        this.isPricesDisplayable = isPricesDisplayable;
        this.level = level;
        this.enrollments = enrollments;
        this.duration = duration;
        this.courseTag = courseTag;
    }

    public String getImagePlaceholder() {
        return imagePlaceholder;
    }

    public final CourseLevel getLevel() {
        return level;
    }

    public String getProfessorName() {
        return professorName;
    }

    public String getProfessorProfilePictureUrl() {
        return professorProfilePictureUrl;
    }

    public String getPromoImage() {
        return promoImage;
    }

    public String getRawCurrencySymbol() {
        return rawCurrencySymbol;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public int getTotal() {
        return total;
    }

    public int getTotalReviews() {
        return totalReviews;
    }

    public boolean isOrganizationAssigned() {
        return isOrganizationAssigned;
    }

    public boolean isSavedCourse() {
        return isSavedCourse;
    }

    /**
     * Returns originalId, not a position in a list, so two headers with the same id report the
     * same index.
     */
    @Override
    public int getIndex() {
        return originalId;
    }

    public final int getOriginalId() {
        return originalId;
    }

    /**
     * Answers from canEnroll.
     */
    @Override
    public boolean isPlayable() {
        return canEnroll;
    }

    /**
     * Answers from userHasMembership.
     */
    @Override
    public boolean isLocked() {
        return userHasMembership;
    }

    /**
     * Returns the price field. The separate int duration field is returned by getDuration5.
     */
    @Override
    public double getDuration() {
        return price;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns rawPrice.
     */
    @Override
    public double getProgress() {
        return rawPrice;
    }

    /**
     * Compares all 33 fields and returns false at the first one that differs. Doubles are compared
     * with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which agrees with
     * Double.hashCode in hashCode. courseType is compared by reference, which is enough for an
     * enum constant. Intrinsics.areEqual handles the nullable fields. Because isSavedCourse and
     * isPricesDisplayable are compared too, two headers for the same course are unequal when only
     * their saved or price-display state differs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CatalogCourseHeader)) return false;
        CatalogCourseHeader other = (CatalogCourseHeader) obj;
        if (originalId != other.originalId) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (Double.compare(rawPrice, other.rawPrice) != 0) return false;
        if (!Intrinsics.areEqual(rawCurrencySymbol, other.rawCurrencySymbol)) return false;
        if (Double.compare(price, other.price) != 0) return false;
        if (Double.compare(realPrice, other.realPrice) != 0) return false;
        if (discount != other.discount) return false;
        if (!Intrinsics.areEqual(imagePlaceholder, other.imagePlaceholder)) return false;
        if (!Intrinsics.areEqual(promoImage, other.promoImage)) return false;
        if (!Intrinsics.areEqual(currencySymbol, other.currencySymbol)) return false;
        if (Double.compare(averageScore, other.averageScore) != 0) return false;
        if (total != other.total) return false;
        if (totalReviews != other.totalReviews) return false;
        if (isEnrollment != other.isEnrollment) return false;
        if (isOrganizationAssigned != other.isOrganizationAssigned) return false;
        if (!Intrinsics.areEqual(professorName, other.professorName)) return false;
        if (!Intrinsics.areEqual(professorProfilePictureUrl, other.professorProfilePictureUrl)) return false;
        if (isFree != other.isFree) return false;
        if (canEnroll != other.canEnroll) return false;
        if (userHasMembership != other.userHasMembership) return false;
        if (courseType != other.courseType) return false;
        if (!Intrinsics.areEqual(category, other.category)) return false;
        if (!Intrinsics.areEqual(subCategory, other.subCategory)) return false;
        if (!Intrinsics.areEqual(courseTagLabel, other.courseTagLabel)) return false;
        if (!Intrinsics.areEqual(courseTagColor, other.courseTagColor)) return false;
        if (!Intrinsics.areEqual(courseTagBackground, other.courseTagBackground)) return false;
        if (isSavedCourse != other.isSavedCourse) return false;
        if (userHasOrganization != other.userHasOrganization) return false;
        if (!Intrinsics.areEqual(isPricesDisplayable, other.isPricesDisplayable)) return false;
        if (!Intrinsics.areEqual(level, other.level)) return false;
        if (enrollments != other.enrollments) return false;
        if (duration != other.duration) return false;
        if (!Intrinsics.areEqual(courseTag, other.courseTag)) return false;
        return true;
    }

    /**
     * Returns the nullable isPricesDisplayable, so callers must handle null as well as true and
     * false.
     */
    @Override
    public Boolean getRating() {
        return isPricesDisplayable;
    }

    @Override
    public String getTitle() {
        return title;
    }

    /**
     * Answers from the isFree field.
     */
    @Override
    public boolean isFavorite() {
        return isFree;
    }

    /**
     * Folds the same fields that equals compares, multiplying by 31 at each step, so equal headers
     * produce equal hashes. Booleans add 1 or 0, and the four nullable fields add 0 when null. Int
     * overflow wraps silently. Example: with originalId 7 and a title hashing to 5, the running
     * value is 7*31+5 = 222 before rawPrice is folded in.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(originalId);
        result = result * 31 + title.hashCode();
        result = result * 31 + Double.hashCode(rawPrice);
        result = result * 31 + rawCurrencySymbol.hashCode();
        result = result * 31 + Double.hashCode(price);
        result = result * 31 + Double.hashCode(realPrice);
        result = result * 31 + Integer.hashCode(discount);
        result = result * 31 + imagePlaceholder.hashCode();
        result = result * 31 + promoImage.hashCode();
        result = result * 31 + currencySymbol.hashCode();
        result = result * 31 + Double.hashCode(averageScore);
        result = result * 31 + Integer.hashCode(total);
        result = result * 31 + Integer.hashCode(totalReviews);
        result = result * 31 + (isEnrollment ? 1 : 0);
        result = result * 31 + (isOrganizationAssigned ? 1 : 0);
        result = result * 31 + professorName.hashCode();
        result = result * 31 + professorProfilePictureUrl.hashCode();
        result = result * 31 + (isFree ? 1 : 0);
        result = result * 31 + (canEnroll ? 1 : 0);
        result = result * 31 + (userHasMembership ? 1 : 0);
        result = result * 31 + (courseType == null ? 0 : courseType.hashCode());
        result = result * 31 + category.hashCode();
        result = result * 31 + subCategory.hashCode();
        result = result * 31 + courseTagLabel.hashCode();
        result = result * 31 + courseTagColor.hashCode();
        result = result * 31 + courseTagBackground.hashCode();
        result = result * 31 + (isSavedCourse ? 1 : 0);
        result = result * 31 + (userHasOrganization ? 1 : 0);
        result = result * 31 + (isPricesDisplayable == null ? 0 : isPricesDisplayable.hashCode());
        result = result * 31 + (level == null ? 0 : level.hashCode());
        result = result * 31 + Integer.hashCode(enrollments);
        result = result * 31 + Integer.hashCode(duration);
        result = result * 31 + (courseTag != null ? courseTag.hashCode() : 0);
        return result;
    }

    /**
     * Returns courseType, which may be null.
     */
    @Override
    public CourseType2 getThumbnail() {
        return courseType;
    }

    /**
     * Returns the same constant for every header, so list code that chooses a layout by item type
     * treats all instances alike.
     */
    @Override
    public int getItemType() {
        return 1001;
    }

    /**
     * Returns userHasOrganization. The isFree field is returned by isFavorite instead.
     */
    @Override
    public boolean isFree() {
        return userHasOrganization;
    }

    /**
     * Returns averageScore.
     */
    @Override
    public double getPrice() {
        return averageScore;
    }

    /**
     * Returns realPrice.
     */
    @Override
    public double getScore() {
        return realPrice;
    }

    /**
     * Returns isEnrollment.
     */
    @Override
    public boolean isCompleted() {
        return isEnrollment;
    }

    /** This header with the given "show prices" flag (the recommended-courses list sets it). */
    public final CatalogCourseHeader withPricesDisplayable(Boolean isPricesDisplayable) {
        // Passes every current field through unchanged except the flag. Going through copy runs
        // the null checks again. The receiver is not modified, so callers must use the returned
        // header.
        return copy(originalId, title, rawPrice, rawCurrencySymbol, price, realPrice, discount, imagePlaceholder,
                promoImage, currencySymbol, averageScore, total, totalReviews, isEnrollment, isOrganizationAssigned,
                professorName, professorProfilePictureUrl, isFree, canEnroll, userHasMembership, courseType, category,
                subCategory, courseTagLabel, courseTagColor, courseTagBackground, isSavedCourse, userHasOrganization,
                isPricesDisplayable, level, enrollments, duration, courseTag);
    }

    /**
     * Checks the same twelve strings as the primary constructor and then delegates to it, so a
     * null is reported here, before construction starts.
     */
    public final CatalogCourseHeader copy(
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
            String category,
            String subCategory,
            String courseTagLabel,
            String courseTagColor,
            String courseTagBackground,
            boolean isSavedCourse,
            boolean userHasOrganization,
            Boolean isPricesDisplayable,
            CourseLevel level,
            int enrollments,
            int duration,
            CourseTag courseTag) {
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
        return new CatalogCourseHeader(
                originalId,
                title,
                rawPrice,
                rawCurrencySymbol,
                price,
                realPrice,
                discount,
                imagePlaceholder,
                promoImage,
                currencySymbol,
                averageScore,
                total,
                totalReviews,
                isEnrollment,
                isOrganizationAssigned,
                professorName,
                professorProfilePictureUrl,
                isFree,
                canEnroll,
                userHasMembership,
                courseType,
                category,
                subCategory,
                courseTagLabel,
                courseTagColor,
                courseTagBackground,
                isSavedCourse,
                userHasOrganization,
                isPricesDisplayable,
                level,
                enrollments,
                duration,
                courseTag
        );
    }

    /**
     * Each bit of i7 stands for one field in declaration order. When the bit is set, the
     * receiver's current value is used; when it is clear, the argument is used. Bit 0 is
     * originalId, bit 1 is title, and so on up to bit 31 (Integer.MIN_VALUE) for duration. The
     * 33rd field, courseTag, has no bit left in an int, so it uses bit 0 of i8. Example: to change
     * only the title, pass i7 = ~2 (every bit set except bit 1) and i8 = 1.
     */
    public static CatalogCourseHeader copy$default(
            CatalogCourseHeader catalogcourseheader,
            int i, String s, double v, String s2, double v2, double v3, int i2,
            String s3, String s4, String s5, double v4, int i3, int i4,
            boolean b, boolean b2, String s6, String s7, boolean b3,
            boolean b4, boolean b5, CourseType2 courseType2,
            String s8, String s9, String s10, String s11, String s12,
            boolean b6, boolean b7, Boolean aBoolean, CourseLevel courseLevel,
            int i5, int i6, CourseTag courseTag, int i7, int i8, Object o) {
        // An argument whose bit is clear is used exactly as passed, so a null for a String field
        // fails the null check in copy.
        return catalogcourseheader.copy(
                (i7 & 1) != 0 ? catalogcourseheader.originalId : i,
                (i7 & 2) != 0 ? catalogcourseheader.title : s,
                (i7 & 4) != 0 ? catalogcourseheader.rawPrice : v,
                (i7 & 8) != 0 ? catalogcourseheader.rawCurrencySymbol : s2,
                (i7 & 16) != 0 ? catalogcourseheader.price : v2,
                (i7 & 32) != 0 ? catalogcourseheader.realPrice : v3,
                (i7 & 64) != 0 ? catalogcourseheader.discount : i2,
                (i7 & 128) != 0 ? catalogcourseheader.imagePlaceholder : s3,
                (i7 & 256) != 0 ? catalogcourseheader.promoImage : s4,
                (i7 & 512) != 0 ? catalogcourseheader.currencySymbol : s5,
                (i7 & 1024) != 0 ? catalogcourseheader.averageScore : v4,
                (i7 & 2048) != 0 ? catalogcourseheader.total : i3,
                (i7 & 4096) != 0 ? catalogcourseheader.totalReviews : i4,
                (i7 & 8192) != 0 ? catalogcourseheader.isEnrollment : b,
                (i7 & 16384) != 0 ? catalogcourseheader.isOrganizationAssigned : b2,
                (i7 & 32768) != 0 ? catalogcourseheader.professorName : s6,
                (i7 & 65536) != 0 ? catalogcourseheader.professorProfilePictureUrl : s7,
                (i7 & 131072) != 0 ? catalogcourseheader.isFree : b3,
                (i7 & 262144) != 0 ? catalogcourseheader.canEnroll : b4,
                (i7 & 524288) != 0 ? catalogcourseheader.userHasMembership : b5,
                (i7 & 1048576) != 0 ? catalogcourseheader.courseType : courseType2,
                (i7 & 2097152) != 0 ? catalogcourseheader.category : s8,
                (i7 & 4194304) != 0 ? catalogcourseheader.subCategory : s9,
                (i7 & 8388608) != 0 ? catalogcourseheader.courseTagLabel : s10,
                (i7 & 16777216) != 0 ? catalogcourseheader.courseTagColor : s11,
                (i7 & 33554432) != 0 ? catalogcourseheader.courseTagBackground : s12,
                (i7 & 67108864) != 0 ? catalogcourseheader.isSavedCourse : b6,
                (i7 & 134217728) != 0 ? catalogcourseheader.userHasOrganization : b7,
                (i7 & 268435456) != 0 ? catalogcourseheader.isPricesDisplayable : aBoolean,
                (i7 & 536870912) != 0 ? catalogcourseheader.level : courseLevel,
                (i7 & 1073741824) != 0 ? catalogcourseheader.enrollments : i5,
                (i7 & Integer.MIN_VALUE) != 0 ? catalogcourseheader.duration : i6,
                (i8 & 1) != 0 ? catalogcourseheader.courseTag : courseTag
        );
    }

    public String getCategory() {
        return category;
    }

    public final CourseTag getCourseTag() {
        return courseTag;
    }

    public String getCourseTagBackground() {
        return courseTagBackground;
    }

    public String getCourseTagColor() {
        return courseTagColor;
    }

    public String getCourseTagLabel() {
        return courseTagLabel;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    /**
     * Lists every field in declaration order as name=value pairs. StringBuilder.append prints a
     * null nullable field as "null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CatalogCourseHeader(originalId=").append(originalId)
                .append(", title=").append(title)
                .append(", rawPrice=").append(rawPrice)
                .append(", rawCurrencySymbol=").append(rawCurrencySymbol)
                .append(", price=").append(price)
                .append(", realPrice=").append(realPrice)
                .append(", discount=").append(discount)
                .append(", imagePlaceholder=").append(imagePlaceholder)
                .append(", promoImage=").append(promoImage)
                .append(", currencySymbol=").append(currencySymbol)
                .append(", averageScore=").append(averageScore)
                .append(", total=").append(total)
                .append(", totalReviews=").append(totalReviews)
                .append(", isEnrollment=").append(isEnrollment)
                .append(", isOrganizationAssigned=").append(isOrganizationAssigned)
                .append(", professorName=").append(professorName)
                .append(", professorProfilePictureUrl=").append(professorProfilePictureUrl)
                .append(", isFree=").append(isFree)
                .append(", canEnroll=").append(canEnroll)
                .append(", userHasMembership=").append(userHasMembership)
                .append(", courseType=").append(courseType)
                .append(", category=").append(category)
                .append(", subCategory=").append(subCategory)
                .append(", courseTagLabel=").append(courseTagLabel)
                .append(", courseTagColor=").append(courseTagColor)
                .append(", courseTagBackground=").append(courseTagBackground)
                .append(", isSavedCourse=").append(isSavedCourse)
                .append(", userHasOrganization=").append(userHasOrganization)
                .append(", isPricesDisplayable=").append(isPricesDisplayable)
                .append(", level=").append(level)
                .append(", enrollments=").append(enrollments)
                .append(", duration=").append(duration)
                .append(", courseTag=").append(courseTag)
                .append(")");
        return sb.toString();
    }

    public int getDiscount() {
        return discount;
    }

    /**
     * The only accessor for the int duration field.
     */
    public final int getDuration5() {
        return duration;
    }

    public final int getEnrollments() {
        return enrollments;
    }

    /**
     * A Parcel carries no field names, so createFromParcel must read the same types in exactly
     * this order. Booleans are written as the ints 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(originalId);
        out.writeString(title);
        out.writeDouble(rawPrice);
        out.writeString(rawCurrencySymbol);
        out.writeDouble(price);
        out.writeDouble(realPrice);
        out.writeInt(discount);
        out.writeString(imagePlaceholder);
        out.writeString(promoImage);
        out.writeString(currencySymbol);
        out.writeDouble(averageScore);
        out.writeInt(total);
        out.writeInt(totalReviews);
        out.writeInt(isEnrollment ? 1 : 0);
        out.writeInt(isOrganizationAssigned ? 1 : 0);
        out.writeString(professorName);
        out.writeString(professorProfilePictureUrl);
        out.writeInt(isFree ? 1 : 0);
        out.writeInt(canEnroll ? 1 : 0);
        out.writeInt(userHasMembership ? 1 : 0);
        // A null courseType is written as a single 0. Otherwise the code writes 1 and then the
        // constant's name, which createFromParcel resolves with valueOf. Renaming a constant
        // therefore breaks reading a parcel that was written under the old name.
        if (courseType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(courseType.name());
        }
        out.writeString(category);
        out.writeString(subCategory);
        out.writeString(courseTagLabel);
        out.writeString(courseTagColor);
        out.writeString(courseTagBackground);
        out.writeInt(isSavedCourse ? 1 : 0);
        out.writeInt(userHasOrganization ? 1 : 0);
        // A null flag takes one int and a present flag takes two. Example: null writes 0, true
        // writes 1 then 1, and false writes 1 then 0.
        if (isPricesDisplayable == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(isPricesDisplayable.booleanValue() ? 1 : 0);
        }
        // After the presence marker, level writes itself through its own writeToParcel, and
        // CourseLevel.CREATOR reads it back. courseTag below follows the same pattern.
        if (level == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            level.writeToParcel(out, flags);
        }
        out.writeInt(enrollments);
        out.writeInt(duration);
        if (courseTag == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            courseTag.writeToParcel(out, flags);
        }
    }

    /**
     * Default-argument constructor. Each set bit of mask replaces the argument at that position
     * with a default: 0, 0.0, false, "" or null depending on the type. Bit 0 of mask2 does the
     * same for courseTag. The bit positions are the same as in copy$default. totalReviews (bit 12)
     * and the six parameters from category to isSavedCourse (bits 21 to 26) have no default here
     * and are forwarded as given, so a null category still fails the primary constructor's check.
     * Example: mask = 2 with mask2 = 0 passes "" as title and keeps every other argument. The
     * marker parameter only gives this constructor a distinct signature.
     */
    public CatalogCourseHeader(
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
            String category,
            String subCategory,
            String courseTagLabel,
            String courseTagColor,
            String courseTagBackground,
            boolean isSavedCourse,
            boolean userHasOrganization,
            Boolean isPricesDisplayable,
            CourseLevel level,
            int enrollments,
            int duration,
            CourseTag courseTag,
            int mask,
            int mask2,
            DefaultConstructorMarker marker) {
        this(
                (mask & 1) != 0 ? 0 : originalId,
                (mask & 2) != 0 ? "" : title,
                (mask & 4) != 0 ? 0.0 : rawPrice,
                (mask & 8) != 0 ? "" : rawCurrencySymbol,
                (mask & 16) != 0 ? 0.0 : price,
                (mask & 32) != 0 ? 0.0 : realPrice,
                (mask & 64) != 0 ? 0 : discount,
                (mask & 128) != 0 ? "" : imagePlaceholder,
                (mask & 256) != 0 ? "" : promoImage,
                (mask & 512) != 0 ? "" : currencySymbol,
                (mask & 1024) != 0 ? 0.0 : averageScore,
                (mask & 2048) != 0 ? 0 : total,
                totalReviews,
                (mask & 8192) != 0 ? false : isEnrollment,
                (mask & 16384) != 0 ? false : isOrganizationAssigned,
                (mask & 32768) != 0 ? "" : professorName,
                (mask & 65536) != 0 ? "" : professorProfilePictureUrl,
                (mask & 131072) != 0 ? false : isFree,
                (mask & 262144) != 0 ? false : canEnroll,
                (mask & 524288) != 0 ? false : userHasMembership,
                (mask & 1048576) != 0 ? null : courseType,
                category,
                subCategory,
                courseTagLabel,
                courseTagColor,
                courseTagBackground,
                isSavedCourse,
                (mask & 134217728) != 0 ? false : userHasOrganization,
                (mask & 268435456) != 0 ? null : isPricesDisplayable,
                (mask & 536870912) != 0 ? null : level,
                (mask & 1073741824) != 0 ? 0 : enrollments,
                (mask & Integer.MIN_VALUE) != 0 ? 0 : duration,
                (mask2 & 1) != 0 ? null : courseTag
        );
    }

    /**
     * Rebuilds a header in writeToParcel's order. Each presence marker is read first, and the
     * value after it is read only when the marker is non-zero, which keeps the read position in
     * step with what was written.
     */
    public static final class CatalogCourseHeaderCreator implements Parcelable.Creator {
        @Override
        public CatalogCourseHeader createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates constructor arguments left to right, so these reads happen in the
            // order they are listed. A String field that comes back null makes the constructor's
            // null check throw.
            return new CatalogCourseHeader(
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
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() == 0 ? null : (parcel.readInt() != 0),
                    parcel.readInt() == 0 ? null : CourseLevel.CREATOR.createFromParcel(parcel),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt() == 0 ? null : CourseTag.CREATOR.createFromParcel(parcel)
            );
        }

        /**
         * Required by Parcelable.Creator. Every element of the new array starts as null.
         */
        @Override
        public CatalogCourseHeader[] newArray(int size) {
            return new CatalogCourseHeader[size];
        }
    }
}
