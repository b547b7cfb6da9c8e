/*
 * Holds the full detail of one course as a value object that implements CatalogCourse and can be
 * passed between Android components as a Parcelable. Most fields are final. The setters shown
 * change only the saved flag and the transient rated flag. Getters expose the fields under the
 * interface's names and under the alternate names the detail screen uses, and several of these
 * return the same field. writeToParcel and the nested creator's createFromParcel must write and
 * read the same fields, in the same order, with the same presence flags. For that reason, adding
 * or removing a field also means updating both constructors, copy, copy$default, equals, hashCode
 * and toString.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality, hashing, toString and parcelling cover every constructor argument, including ones with
 * no getter here, such as rawCurrencySymbol, discount, totalReviews, details and softwares. Two
 * instances that differ only in one of those are not equal.
 */
public final class CatalogCourseDetail implements CatalogCourse, Parcelable {

    /**
     * Android finds the creator through a public static final field that must be named exactly
     * CREATOR, so renaming or hiding this field stops the class from being read back out of a
     * Parcel.
     */
    public static final Parcelable.Creator<CatalogCourseDetail> CREATOR = new CatalogCourseDetailCreator();

    @Override
    public int getOriginalId() {
        return originalId;
    }

    @Override
    @NotNull
    public String getTitle() {
        return title;
    }

    @Override
    public double getRawPrice() {
        // Three prices are kept separately. rawPrice sits beside rawCurrencySymbol, while price
        // and realPrice sit beside currencySymbol. Only price and realPrice, with currencySymbol
        // and discount, go into getPriceInfo.
        return rawPrice;
    }

    @Override
    public double getPrice() {
        return price;
    }

    @Override
    public double getRealPrice() {
        return realPrice;
    }

    @NotNull
    public String getImagePlaceholder() {
        return imagePlaceholder;
    }

    @NotNull
    public String getPromoImage() {
        return promoImage;
    }

    @NotNull
    public String getCurrencySymbol() {
        return currencySymbol;
    }

    @Override
    public double getAverageScore() {
        return averageScore;
    }

    public int getTotal() {
        return total;
    }

    @Override
    public boolean isEnrollment() {
        // This same field backs isEnrolled and, inverted, getCanSave, so a change here flips both
        // of them together.
        return isEnrollment;
    }

    @NotNull
    public String getProfessorName() {
        return professorName;
    }

    @Override
    public boolean isFree() {
        return isFree;
    }

    @Override
    public boolean getCanEnroll() {
        return canEnroll;
    }

    @Override
    public boolean getUserHasMembership() {
        return userHasMembership;
    }

    @Override
    @Nullable
    public CourseType2 getCourseType() {
        // Returns null when the course has no type. getAccessType returns this same value, and
        // getThumbnail maps it by constant name onto CourseType.
        return courseType;
    }

    @NotNull
    public String getCategory() {
        return category;
    }

    @NotNull
    public String getSubCategory() {
        return subCategory;
    }

    @NotNull
    public String getCourseTagLabel() {
        return courseTagLabel;
    }

    public boolean getIsSavedCourse() {
        // Reads the only flag that setSaved changes after construction. isSaved returns the same
        // value under the detail screen's name.
        return isSavedCourse;
    }

    @Override
    public boolean getUserHasOrganization() {
        return userHasOrganization;
    }

    @Override
    public Boolean getIsPricesDisplayable() {
        // The primitive field is boxed on return, so this Boolean is never null, unlike
        // getRedesignEnabled.
        return isPricesDisplayable;
    }

    @Nullable
    public final Boolean getRedesignEnabled() {
        // This is a three-state value: null, true or false. The parcel writes a presence flag
        // before the value, so null survives a round trip as null and does not turn into false.
        return redesignEnabled;
    }

    @Nullable
    public final List<Requirement> getRequirements() {
        // Null and an empty list are different states. writeToParcel writes a presence flag for
        // this list only, so a null list is read back as null and an empty list as an empty list.
        return requirements;
    }

    @Nullable
    public final Date getModifiedDate() {
        // Returns the stored Date object itself. Because Date is mutable, changing it changes this
        // instance's equals and hashCode results.
        return modifiedDate;
    }

    public final boolean getHasCertification() {
        return hasCertification;
    }

    @Nullable
    public final String getLevel() {
        return level;
    }

    @Nullable
    public final Date getDueDate() {
        // Like modifiedDate, this is nullable and travels through the parcel as a Serializable,
        // which carries null without a separate flag.
        return dueDate;
    }

    @NotNull
    public final String getUrl() {
        return url;
    }

    @NotNull
    public final String getDescription() {
        return description;
    }

    @NotNull
    public final String getShortDescription() {
        return shortDescription;
    }

    @NotNull
    public final CatalogProfessor getProfessor() {
        // Never null: both constructors check it. It is parcelled inline with no presence flag.
        return professor;
    }

    @NotNull
    public final CourseScore getScore() {
        return score;
    }

    public final int getEnrollments() {
        return enrollments;
    }

    public final int getDuration() {
        return duration;
    }

    @NotNull
    public final List<CatalogCourseModule> getModules() {
        // Returns the stored list reference. copy and copy$default pass the same reference on, so
        // instances made from each other share this list.
        return modules;
    }

    @NotNull
    public final List<TrailerSource> getTrailerSources() {
        return trailerSources;
    }

    @Nullable
    public final CourseProject getProject() {
        // Null when the course has no project. The parcel writes a 0 or 1 flag before it so the
        // creator knows whether to read one.
        return project;
    }

    @NotNull
    public final CoursePermissions getPermissions() {
        return permissions;
    }

    @Nullable
    public final String getProjectEditUrl() {
        // Nullable strings like this one are written with Parcel.writeString, which accepts null
        // and reads back null.
        return projectEditUrl;
    }

    @Nullable
    public final String getEnrollmentType() {
        return enrollmentType;
    }

    @Nullable
    public final String getGoogleId() {
        return googleId;
    }

    public final int getProgress() {
        // Compared against exactly 100 in isFinished. Values other than 100 leave the completion
        // answer to courseComplete.
        return progress;
    }

    @Nullable
    public final ParticipationCertificate getParticipationCertificate() {
        // Nullable, and not final, although no setter is shown. It is parcelled behind a presence
        // flag.
        return participationCertificate;
    }

    private final int originalId;

    @NotNull
    private final String title;

    private final double rawPrice;

    @NotNull
    private final String rawCurrencySymbol;

    private final double price;

    private final double realPrice;

    /**
     * The only reader outside equals, hashCode, toString and parcelling is getPriceInfo, which
     * passes it as the fourth argument of Price2.
     */
    private final int discount;

    @NotNull
    private final String imagePlaceholder;

    @NotNull
    private final String promoImage;

    @NotNull
    private final String currencySymbol;

    private final double averageScore;

    private final int total;

    private final int totalReviews;

    private final boolean isEnrollment;

    private final boolean isOrganizationAssigned;

    @NotNull
    private final String professorName;

    @NotNull
    private final String professorProfilePictureUrl;

    private final boolean isFree;

    private final boolean canEnroll;

    private final boolean userHasMembership;

    @Nullable
    private final CourseType2 courseType;

    @NotNull
    private final String category;

    @NotNull
    private final String subCategory;

    @NotNull
    private final String courseTagLabel;

    @NotNull
    private final String courseTagColor;

    @NotNull
    private final String courseTagBackground;

    /**
     * Not final, because setSaved rewrites it. equals and hashCode include it, so calling setSaved
     * on an instance held in a hash-based collection leaves it stored under its old hash.
     */
    private boolean isSavedCourse;

    /**
     * Not final, but no code shown writes to it after construction.
     */
    private boolean userHasOrganization;

    private final boolean isPricesDisplayable;

    @Nullable
    private final Boolean redesignEnabled;

    @Nullable
    private final List<Requirement> requirements;

    @Nullable
    private final Date modifiedDate;

    private final boolean hasCertification;

    @Nullable
    private final String level;

    @Nullable
    private final Date dueDate;

    /**
     * Declared non-null, so it is parcelled as a bare size followed by its elements, with no
     * presence flag.
     */
    @NotNull
    private final List<ItemDetail> details;

    @NotNull
    private final String url;

    @NotNull
    private final String description;

    @NotNull
    private final String shortDescription;

    @NotNull
    private final CatalogProfessor professor;

    private final int reviews;

    @NotNull
    private final CourseScore score;

    private final int enrollments;

    private final int duration;

    @NotNull
    private final List<CatalogCourseModule> modules;

    /**
     * Has no getter here. It still takes part in equality, hashing, toString and the parcel, as a
     * size followed by its elements.
     */
    @NotNull
    private final List<CourseSoftware> softwares;

    @NotNull
    private final List<TrailerSource> trailerSources;

    @Nullable
    private final CourseProject project;

    @NotNull
    private final CoursePermissions permissions;

    @Nullable
    private final String projectEditUrl;

    @Nullable
    private final String enrollmentType;

    @Nullable
    private final String googleId;

    private final int progress;

    /**
     * Combined with progress in isFinished. It only decides the answer when progress is not 100.
     */
    private final boolean courseComplete;

    /**
     * Not final, unlike its neighbours. Defaulting builds a new ParticipationCertificate here
     * rather than leaving it null.
     */
    @Nullable
    private ParticipationCertificate participationCertificate;

    /** The detail screen's names: currency is currencySymbol, listPrice the struck-through realPrice, finalPrice the price paid. */
    public boolean isSaved() {
        return isSavedCourse;
    }

    public String getCurrency() {
        return currencySymbol;
    }

    public double getListPrice() {
        return realPrice;
    }

    public double getFinalPrice() {
        return price;
    }

    /** The Play Billing product id. */
    public String getProductId() {
        // Returns googleId unchanged, which may be null. A parcel round trip keeps the null
        // because writeString and readString carry it.
        return googleId;
    }

    /** The last path segment of the course url. */
    public String getSlug() {
        // Removes only one trailing slash before searching. For example, url
        // "courses/design/intro-course/" becomes "courses/design/intro-course", and the text after
        // the last slash, "intro-course", is returned. A url without a slash yields itself,
        // because lastIndexOf gives -1 and the substring then starts at 0.
        String path = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        // A doubled trailing slash such as "a/b//" leaves one slash after trimming, so the result
        // is the empty text after it.
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** What the detail screen hands PreCart in its promoImage place. */
    public String getHashId() {
        return promoImage;
    }

    /** What the detail screen hands PreCart in its imagePlaceholder place. */
    public String getImageUrl() {
        return imagePlaceholder;
    }

    public String getCategoryName() {
        return category;
    }

    public String getSubCategoryName() {
        return subCategory;
    }

    /** The bookmark is offered for courses the user is not enrolled in. */
    public boolean getCanSave() {
        // Enrolled courses report false here even if the saved flag is still set, because this
        // method ignores isSavedCourse entirely.
        return !isEnrollment;
    }

    public boolean isEnrolled() {
        return isEnrollment;
    }

    public boolean isEnrollable() {
        return canEnroll;
    }

    public boolean isCompleted() {
        // Delegates to isFinished, so progress 100 or courseComplete true makes this true.
        return isFinished();
    }

    public Price2 getPriceInfo() {
        // Builds a new Price2 on every call, passing price, realPrice, currencySymbol and discount
        // in that order. Changes made to the returned object therefore do not reach this instance.
        return new Price2(price, realPrice, currencySymbol, discount);
    }

    public List<TrailerSource> getVideoSources() {
        // The same list reference that getTrailerSources returns, not a copy.
        return trailerSources;
    }

    /** The course's score, whose value the detail tab shows rounded. */
    public CourseScore getRatingDetail() {
        return score;
    }

    /** The course's access type (free, paid, membership...). */
    public CourseType2 getAccessType() {
        return courseType;
    }

    /** The access type as the GraphQL CourseType, for the certificate disclaimer of the detail tab. */
    public CourseType getThumbnail() {
        // Converts by constant name with Enum.valueOf, so a null type stays null. A CourseType2
        // constant whose name has no match in CourseType throws IllegalArgumentException here. For
        // that reason, every CourseType2 name that can occur must also exist in CourseType.
        return courseType == null ? null : CourseType.valueOf(courseType.name());
    }

    public void setSaved(boolean saved) {
        // Changes equals and hashCode results, because both of them include isSavedCourse.
        this.isSavedCourse = saved;
    }

    /** Whether the signed-in user has reviewed the course (set by the detail screen's fetch; not parcelled). */
    private transient boolean rated;

    public boolean isRated() {
        // Starts false on every instance. It is not written to the parcel or passed through copy,
        // so instances from createFromParcel or copy report false until setRated is called again.
        return rated;
    }

    public void setRated(boolean rated) {
        // Affects nothing else: rated is outside equals, hashCode, toString and the parcel.
        this.rated = rated;
    }

    public final boolean isFinished() {
        // Progress 100 returns true whatever courseComplete holds. At progress 99 or 101 the
        // result is whatever courseComplete holds.
        return (this.progress == 100 ? true : this.courseComplete);
    }

    @NotNull
    public final CatalogCourseDetail copy(int originalId, @NotNull String title, double rawPrice, @NotNull String rawCurrencySymbol, double price, double realPrice, int discount, @NotNull String imagePlaceholder, @NotNull String promoImage, @NotNull String currencySymbol, double averageScore, int total, int totalReviews, boolean isEnrollment, boolean isOrganizationAssigned, @NotNull String professorName, @NotNull String professorProfilePictureUrl, boolean isFree, boolean canEnroll, boolean userHasMembership, @Nullable CourseType2 courseType, @NotNull String category, @NotNull String subCategory, @NotNull String courseTagLabel, @NotNull String courseTagColor, @NotNull String courseTagBackground, boolean isSavedCourse, boolean userHasOrganization, boolean isPricesDisplayable, @Nullable Boolean redesignEnabled, @Nullable List<Requirement> requirements, @Nullable Date modifiedDate, boolean hasCertification, @Nullable String level, @Nullable Date dueDate, @NotNull List<ItemDetail> details, @NotNull String url, @NotNull String description, @NotNull String shortDescription, @NotNull CatalogProfessor professor, int reviews, @NotNull CourseScore score, int enrollments, int duration, @NotNull List<CatalogCourseModule> modules, @NotNull List<CourseSoftware> softwares, @NotNull List<TrailerSource> trailerSources, @Nullable CourseProject project, @NotNull CoursePermissions permissions, @Nullable String projectEditUrl, @Nullable String enrollmentType, @Nullable String googleId, int progress, boolean courseComplete, @Nullable ParticipationCertificate participationCertificate) {
        // Checks only the parameters annotated non-null, in declaration order, and throws on the
        // first null, naming that parameter. Nullable ones such as courseType and requirements
        // pass unchecked.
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
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(shortDescription, "shortDescription");
        Intrinsics.checkNotNullParameter(professor, "professor");
        Intrinsics.checkNotNullParameter(score, "score");
        Intrinsics.checkNotNullParameter(modules, "modules");
        Intrinsics.checkNotNullParameter(softwares, "softwares");
        Intrinsics.checkNotNullParameter(trailerSources, "trailerSources");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        // Builds the new instance from the given values by reference, so lists, dates and nested
        // objects are shared with the caller rather than copied. The transient rated flag is not
        // an argument, so it starts false.
        return new CatalogCourseDetail(originalId, title, rawPrice, rawCurrencySymbol, price, realPrice, discount, imagePlaceholder, promoImage, currencySymbol, averageScore, total, totalReviews, isEnrollment, isOrganizationAssigned, professorName, professorProfilePictureUrl, isFree, canEnroll, userHasMembership, courseType, category, subCategory, courseTagLabel, courseTagColor, courseTagBackground, isSavedCourse, userHasOrganization, isPricesDisplayable, redesignEnabled, requirements, modifiedDate, hasCertification, level, dueDate, details, url, description, shortDescription, professor, reviews, score, enrollments, duration, modules, softwares, trailerSources, project, permissions, projectEditUrl, enrollmentType, googleId, progress, courseComplete, participationCertificate);
    }

    // Each set bit in mask0/mask1 keeps the original's value for the matching argument.
    public static CatalogCourseDetail copy$default(CatalogCourseDetail original, int originalId, String title, double rawPrice, String rawCurrencySymbol, double price, double realPrice, int discount, String imagePlaceholder, String promoImage, String currencySymbol, double averageScore, int total, int totalReviews, boolean isEnrollment, boolean isOrganizationAssigned, String professorName, String professorProfilePictureUrl, boolean isFree, boolean canEnroll, boolean userHasMembership, CourseType2 courseType, String category, String subCategory, String courseTagLabel, String courseTagColor, String courseTagBackground, boolean isSavedCourse, boolean userHasOrganization, boolean isPricesDisplayable, Boolean redesignEnabled, List requirements, Date modifiedDate, boolean hasCertification, String level, Date dueDate, List details, String url, String description, String shortDescription, CatalogProfessor professor, int reviews, CourseScore score, int enrollments, int duration, List modules, List softwares, List trailerSources, CourseProject project, CoursePermissions permissions, String projectEditUrl, String enrollmentType, String googleId, int progress, boolean courseComplete, ParticipationCertificate participationCertificate, int mask0, int mask1, Object marker) {
        // mask0 bit n stands for the n-th argument counting from originalId at bit 0. For example,
        // mask0 = 2 | 8 keeps the original's title and rawCurrencySymbol and takes every other
        // field from the arguments. marker is never read.
        originalId = (mask0 & 1) != 0 ? original.originalId : originalId;
        title = (mask0 & 2) != 0 ? original.title : title;
        rawPrice = (mask0 & 4) != 0 ? original.rawPrice : rawPrice;
        rawCurrencySymbol = (mask0 & 8) != 0 ? original.rawCurrencySymbol : rawCurrencySymbol;
        price = (mask0 & 16) != 0 ? original.price : price;
        realPrice = (mask0 & 32) != 0 ? original.realPrice : realPrice;
        discount = (mask0 & 64) != 0 ? original.discount : discount;
        imagePlaceholder = (mask0 & 128) != 0 ? original.imagePlaceholder : imagePlaceholder;
        promoImage = (mask0 & 256) != 0 ? original.promoImage : promoImage;
        currencySymbol = (mask0 & 512) != 0 ? original.currencySymbol : currencySymbol;
        averageScore = (mask0 & 1024) != 0 ? original.averageScore : averageScore;
        total = (mask0 & 2048) != 0 ? original.total : total;
        totalReviews = (mask0 & 4096) != 0 ? original.totalReviews : totalReviews;
        isEnrollment = (mask0 & 8192) != 0 ? original.isEnrollment : isEnrollment;
        isOrganizationAssigned = (mask0 & 16384) != 0 ? original.isOrganizationAssigned : isOrganizationAssigned;
        professorName = (mask0 & 32768) != 0 ? original.professorName : professorName;
        professorProfilePictureUrl = (mask0 & 65536) != 0 ? original.professorProfilePictureUrl : professorProfilePictureUrl;
        isFree = (mask0 & 131072) != 0 ? original.isFree : isFree;
        canEnroll = (mask0 & 262144) != 0 ? original.canEnroll : canEnroll;
        userHasMembership = (mask0 & 524288) != 0 ? original.userHasMembership : userHasMembership;
        courseType = (mask0 & 1048576) != 0 ? original.courseType : courseType;
        category = (mask0 & 2097152) != 0 ? original.category : category;
        subCategory = (mask0 & 4194304) != 0 ? original.subCategory : subCategory;
        courseTagLabel = (mask0 & 8388608) != 0 ? original.courseTagLabel : courseTagLabel;
        courseTagColor = (mask0 & 16777216) != 0 ? original.courseTagColor : courseTagColor;
        courseTagBackground = (mask0 & 33554432) != 0 ? original.courseTagBackground : courseTagBackground;
        isSavedCourse = (mask0 & 67108864) != 0 ? original.isSavedCourse : isSavedCourse;
        userHasOrganization = (mask0 & 134217728) != 0 ? original.userHasOrganization : userHasOrganization;
        isPricesDisplayable = (mask0 & 268435456) != 0 ? original.isPricesDisplayable : isPricesDisplayable;
        redesignEnabled = (mask0 & 536870912) != 0 ? original.redesignEnabled : redesignEnabled;
        requirements = (mask0 & 1073741824) != 0 ? original.requirements : requirements;
        // Integer.MIN_VALUE is the value with only bit 31 set, covering the thirty-second
        // argument, modifiedDate. That is the last one mask0 can hold.
        modifiedDate = (mask0 & Integer.MIN_VALUE) != 0 ? original.modifiedDate : modifiedDate;
        // mask1 restarts at bit 0 with hasCertification, the thirty-third argument. For example,
        // mask1 = 1048576 (bit 20) keeps the original's progress.
        hasCertification = (mask1 & 1) != 0 ? original.hasCertification : hasCertification;
        level = (mask1 & 2) != 0 ? original.level : level;
        dueDate = (mask1 & 4) != 0 ? original.dueDate : dueDate;
        details = (mask1 & 8) != 0 ? original.details : details;
        url = (mask1 & 16) != 0 ? original.url : url;
        description = (mask1 & 32) != 0 ? original.description : description;
        shortDescription = (mask1 & 64) != 0 ? original.shortDescription : shortDescription;
        professor = (mask1 & 128) != 0 ? original.professor : professor;
        reviews = (mask1 & 256) != 0 ? original.reviews : reviews;
        score = (mask1 & 512) != 0 ? original.score : score;
        enrollments = (mask1 & 1024) != 0 ? original.enrollments : enrollments;
        duration = (mask1 & 2048) != 0 ? original.duration : duration;
        modules = (mask1 & 4096) != 0 ? original.modules : modules;
        softwares = (mask1 & 8192) != 0 ? original.softwares : softwares;
        trailerSources = (mask1 & 16384) != 0 ? original.trailerSources : trailerSources;
        project = (mask1 & 32768) != 0 ? original.project : project;
        permissions = (mask1 & 65536) != 0 ? original.permissions : permissions;
        projectEditUrl = (mask1 & 131072) != 0 ? original.projectEditUrl : projectEditUrl;
        enrollmentType = (mask1 & 262144) != 0 ? original.enrollmentType : enrollmentType;
        googleId = (mask1 & 524288) != 0 ? original.googleId : googleId;
        progress = (mask1 & 1048576) != 0 ? original.progress : progress;
        courseComplete = (mask1 & 2097152) != 0 ? original.courseComplete : courseComplete;
        participationCertificate = (mask1 & 4194304) != 0 ? original.participationCertificate : participationCertificate;
        // Finishes through copy, so its null checks still apply. A null passed for a non-null
        // field with its mask bit clear throws there.
        return original.copy(originalId, title, rawPrice, rawCurrencySymbol, price, realPrice, discount, imagePlaceholder, promoImage, currencySymbol, averageScore, total, totalReviews, isEnrollment, isOrganizationAssigned, professorName, professorProfilePictureUrl, isFree, canEnroll, userHasMembership, courseType, category, subCategory, courseTagLabel, courseTagColor, courseTagBackground, isSavedCourse, userHasOrganization, isPricesDisplayable, redesignEnabled, requirements, modifiedDate, hasCertification, level, dueDate, details, url, description, shortDescription, professor, reviews, score, enrollments, duration, modules, softwares, trailerSources, project, permissions, projectEditUrl, enrollmentType, googleId, progress, courseComplete, participationCertificate);
    }

    @Override
    @NotNull
    public String toString() {
        // Lists every constructor field, including the ones without getters, but not rated. Lists
        // and nested objects appear through their own toString, so the output can grow with module
        // and source counts.
        return "CatalogCourseDetail(originalId=" + this.originalId + ", title=" + this.title + ", rawPrice=" + this.rawPrice + ", rawCurrencySymbol=" + this.rawCurrencySymbol + ", price=" + this.price + ", realPrice=" + this.realPrice + ", discount=" + this.discount + ", imagePlaceholder=" + this.imagePlaceholder + ", promoImage=" + this.promoImage + ", currencySymbol=" + this.currencySymbol + ", averageScore=" + this.averageScore + ", total=" + this.total + ", totalReviews=" + this.totalReviews + ", isEnrollment=" + this.isEnrollment + ", isOrganizationAssigned=" + this.isOrganizationAssigned + ", professorName=" + this.professorName + ", professorProfilePictureUrl=" + this.professorProfilePictureUrl + ", isFree=" + this.isFree + ", canEnroll=" + this.canEnroll + ", userHasMembership=" + this.userHasMembership + ", courseType=" + this.courseType + ", category=" + this.category + ", subCategory=" + this.subCategory + ", courseTagLabel=" + this.courseTagLabel + ", courseTagColor=" + this.courseTagColor + ", courseTagBackground=" + this.courseTagBackground + ", isSavedCourse=" + this.isSavedCourse + ", userHasOrganization=" + this.userHasOrganization + ", isPricesDisplayable=" + this.isPricesDisplayable + ", redesignEnabled=" + this.redesignEnabled + ", requirements=" + this.requirements + ", modifiedDate=" + this.modifiedDate + ", hasCertification=" + this.hasCertification + ", level=" + this.level + ", dueDate=" + this.dueDate + ", details=" + this.details + ", url=" + this.url + ", description=" + this.description + ", shortDescription=" + this.shortDescription + ", professor=" + this.professor + ", reviews=" + this.reviews + ", score=" + this.score + ", enrollments=" + this.enrollments + ", duration=" + this.duration + ", modules=" + this.modules + ", softwares=" + this.softwares + ", trailerSources=" + this.trailerSources + ", project=" + this.project + ", permissions=" + this.permissions + ", projectEditUrl=" + this.projectEditUrl + ", enrollmentType=" + this.enrollmentType + ", googleId=" + this.googleId + ", progress=" + this.progress + ", courseComplete=" + this.courseComplete + ", participationCertificate=" + this.participationCertificate + ")";
    }

    @Override
    public int hashCode() {
        // Follows the usual multiply-by-31 accumulation over every field that equals compares, in
        // the same order as the constructor. Integer overflow simply wraps.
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
        // The nested conditional always reduces to 1 for true and 0 for false. Every boolean field
        // below follows the same pattern.
        result = result * 31 + (this.isEnrollment ? 1 : (this.isEnrollment ? (this.isEnrollment ? 1 : 0) : 0));
        result = result * 31 + (this.isOrganizationAssigned ? 1 : (this.isOrganizationAssigned ? (this.isOrganizationAssigned ? 1 : 0) : 0));
        result = result * 31 + this.professorName.hashCode();
        result = result * 31 + this.professorProfilePictureUrl.hashCode();
        result = result * 31 + (this.isFree ? 1 : (this.isFree ? (this.isFree ? 1 : 0) : 0));
        result = result * 31 + (this.canEnroll ? 1 : (this.canEnroll ? (this.canEnroll ? 1 : 0) : 0));
        result = result * 31 + (this.userHasMembership ? 1 : (this.userHasMembership ? (this.userHasMembership ? 1 : 0) : 0));
        // Nullable fields are copied into locals and contribute 0 when null, so a null field and
        // one whose hash is 0 add the same amount.
        CourseType2 courseType = this.courseType;
        result = result * 31 + (courseType == null ? 0 : courseType.hashCode());
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.subCategory.hashCode();
        result = result * 31 + this.courseTagLabel.hashCode();
        result = result * 31 + this.courseTagColor.hashCode();
        result = result * 31 + this.courseTagBackground.hashCode();
        result = result * 31 + (this.isSavedCourse ? 1 : (this.isSavedCourse ? (this.isSavedCourse ? 1 : 0) : 0));
        result = result * 31 + (this.userHasOrganization ? 1 : (this.userHasOrganization ? (this.userHasOrganization ? 1 : 0) : 0));
        result = result * 31 + (this.isPricesDisplayable ? 1 : (this.isPricesDisplayable ? (this.isPricesDisplayable ? 1 : 0) : 0));
        Boolean redesignEnabled = this.redesignEnabled;
        result = result * 31 + (redesignEnabled == null ? 0 : redesignEnabled.hashCode());
        List requirements = this.requirements;
        result = result * 31 + (requirements == null ? 0 : requirements.hashCode());
        Date modifiedDate = this.modifiedDate;
        result = result * 31 + (modifiedDate == null ? 0 : modifiedDate.hashCode());
        result = result * 31 + (this.hasCertification ? 1 : (this.hasCertification ? (this.hasCertification ? 1 : 0) : 0));
        String level = this.level;
        result = result * 31 + (level == null ? 0 : level.hashCode());
        Date dueDate = this.dueDate;
        result = result * 31 + (dueDate == null ? 0 : dueDate.hashCode());
        // List hashes depend on element order and each element's hashCode, matching the
        // element-wise, order-sensitive List.equals used in equals.
        result = result * 31 + this.details.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.shortDescription.hashCode();
        result = result * 31 + this.professor.hashCode();
        result = result * 31 + Integer.hashCode(this.reviews);
        result = result * 31 + this.score.hashCode();
        result = result * 31 + Integer.hashCode(this.enrollments);
        result = result * 31 + Integer.hashCode(this.duration);
        result = result * 31 + this.modules.hashCode();
        result = result * 31 + this.softwares.hashCode();
        result = result * 31 + this.trailerSources.hashCode();
        CourseProject project = this.project;
        result = result * 31 + (project == null ? 0 : project.hashCode());
        result = result * 31 + this.permissions.hashCode();
        String projectEditUrl = this.projectEditUrl;
        result = result * 31 + (projectEditUrl == null ? 0 : projectEditUrl.hashCode());
        String enrollmentType = this.enrollmentType;
        result = result * 31 + (enrollmentType == null ? 0 : enrollmentType.hashCode());
        String googleId = this.googleId;
        result = result * 31 + (googleId == null ? 0 : googleId.hashCode());
        result = result * 31 + Integer.hashCode(this.progress);
        result = result * 31 + (this.courseComplete ? 1 : (this.courseComplete ? (this.courseComplete ? 1 : 0) : 0));
        ParticipationCertificate certificate = this.participationCertificate;
        result = result * 31 + (certificate == null ? 0 : certificate.hashCode());
        // Equal instances always produce the same value, because every field hashed here is also
        // compared in equals and the rated flag is left out of both.
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference returns true at once, without comparing fields.
        if (this != other) {
            // instanceof is false for null, so equals(null) falls to the outer else and returns
            // false.
            if (other instanceof CatalogCourseDetail) {
                CatalogCourseDetail that = (CatalogCourseDetail) other;
                // Doubles compare with Double.compare, which treats NaN as equal to NaN and 0.0 as
                // different from -0.0, matching Double.hashCode. courseType compares by identity,
                // which is correct for enum constants.
                if (this.originalId == that.originalId && Intrinsics.areEqual(this.title, that.title) && Double.compare(this.rawPrice, that.rawPrice) == 0 && Intrinsics.areEqual(this.rawCurrencySymbol, that.rawCurrencySymbol) && Double.compare(this.price, that.price) == 0 && Double.compare(this.realPrice, that.realPrice) == 0 && this.discount == that.discount && Intrinsics.areEqual(this.imagePlaceholder, that.imagePlaceholder) && Intrinsics.areEqual(this.promoImage, that.promoImage) && Intrinsics.areEqual(this.currencySymbol, that.currencySymbol) && Double.compare(this.averageScore, that.averageScore) == 0 && this.total == that.total && this.totalReviews == that.totalReviews && this.isEnrollment == that.isEnrollment && this.isOrganizationAssigned == that.isOrganizationAssigned && Intrinsics.areEqual(this.professorName, that.professorName) && Intrinsics.areEqual(this.professorProfilePictureUrl, that.professorProfilePictureUrl) && this.isFree == that.isFree && this.canEnroll == that.canEnroll && this.userHasMembership == that.userHasMembership && this.courseType == that.courseType && Intrinsics.areEqual(this.category, that.category) && Intrinsics.areEqual(this.subCategory, that.subCategory) && Intrinsics.areEqual(this.courseTagLabel, that.courseTagLabel) && Intrinsics.areEqual(this.courseTagColor, that.courseTagColor) && Intrinsics.areEqual(this.courseTagBackground, that.courseTagBackground)) {
                    // The remaining fields are checked one at a time. The first mismatch returns
                    // false, and the later comparisons are skipped.
                    if (this.isSavedCourse != that.isSavedCourse) {
                        return false;
                    } else if (this.userHasOrganization != that.userHasOrganization) {
                        return false;
                    } else if (this.isPricesDisplayable != that.isPricesDisplayable) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.redesignEnabled, that.redesignEnabled)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.requirements, that.requirements)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.modifiedDate, that.modifiedDate)) {
                        return false;
                    } else if (this.hasCertification != that.hasCertification) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.level, that.level)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.details, that.details)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.url, that.url)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.description, that.description)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.shortDescription, that.shortDescription)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.professor, that.professor)) {
                        return false;
                    } else if (this.reviews != that.reviews) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.score, that.score)) {
                        return false;
                    } else if (this.enrollments != that.enrollments) {
                        return false;
                    } else if (this.duration != that.duration) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.modules, that.modules)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.softwares, that.softwares)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.trailerSources, that.trailerSources)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.project, that.project)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.permissions, that.permissions)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.projectEditUrl, that.projectEditUrl)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.enrollmentType, that.enrollmentType)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.googleId, that.googleId)) {
                        return false;
                    } else if (this.progress != that.progress) {
                        return false;
                    } else if (this.courseComplete != that.courseComplete) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.participationCertificate, that.participationCertificate)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
        // Reached only when every field in both the combined condition and the chain matched.
        return true;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        // Throws right away on a null Parcel, before anything is written.
        Intrinsics.checkNotNullParameter(out, "out");
        // From here on, the order of writes is a contract with createFromParcel. Moving, adding or
        // removing one write without mirroring it there shifts every later read onto the wrong
        // bytes.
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
        // Booleans travel as ints, 1 for true and 0 for false. The creator treats any non-zero
        // value as true.
        out.writeInt(this.isEnrollment ? 1 : 0);
        out.writeInt(this.isOrganizationAssigned ? 1 : 0);
        out.writeString(this.professorName);
        out.writeString(this.professorProfilePictureUrl);
        out.writeInt(this.isFree ? 1 : 0);
        out.writeInt(this.canEnroll ? 1 : 0);
        out.writeInt(this.userHasMembership ? 1 : 0);
        // A leading 0 marks a null type. Otherwise a 1 is followed by the constant's name, which
        // the creator turns back into a constant with valueOf.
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
        out.writeInt(this.isPricesDisplayable ? 1 : 0);
        // Two ints at most: a presence flag, then 1 or 0 for the value. This keeps null distinct
        // from false.
        Boolean redesign = this.redesignEnabled;
        if (redesign == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(redesign ? 1 : 0);
        }

        // For a non-null list the layout is flag 1, then size, then each Requirement in iteration
        // order. For a null list only a single 0 is written.
        List requirementList = this.requirements;
        Iterator iterator;
        if (requirementList == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(requirementList.size());
            iterator = requirementList.iterator();

            // The outer while(true) runs exactly once: the inner loop drains the iterator and
            // break leaves. Together they amount to a plain for-each over the list.
            while (true) {
                while (iterator.hasNext()) {
                    Requirement requirement = (Requirement) iterator.next();
                    requirement.writeToParcel(out, flags);
                }
                break;
            }
        }

        // writeSerializable accepts null, so the nullable date needs no flag of its own. The
        // matching readSerializable in the creator gives null back.
        out.writeSerializable(this.modifiedDate);
        out.writeInt(this.hasCertification ? 1 : 0);
        out.writeString(this.level);
        out.writeSerializable(this.dueDate);
        // details is non-null, so it is written as size and elements with no presence flag. A null
        // here would fail on size().
        List detailList = this.details;
        out.writeInt(detailList.size());
        iterator = detailList.iterator();

        while (true) {
            while (iterator.hasNext()) {
                ItemDetail detail = (ItemDetail) iterator.next();
                detail.writeToParcel(out, flags);
            }
            break;
        }

        out.writeString(this.url);
        out.writeString(this.description);
        out.writeString(this.shortDescription);
        // Non-null nested objects write themselves inline with no flag. The creator reads them
        // back through each class's CREATOR in the same position.
        this.professor.writeToParcel(out, flags);
        out.writeInt(this.reviews);
        this.score.writeToParcel(out, flags);
        out.writeInt(this.enrollments);
        out.writeInt(this.duration);
        // The list and iterator variables are reused for modules, softwares and trailerSources.
        // Each gets its own size prefix and one pass over its elements.
        List list = this.modules;
        out.writeInt(list.size());
        iterator = list.iterator();

        while (true) {
            while (iterator.hasNext()) {
                CatalogCourseModule module = (CatalogCourseModule) iterator.next();
                module.writeToParcel(out, flags);
            }
            break;
        }

        list = this.softwares;
        out.writeInt(list.size());
        iterator = list.iterator();

        while (true) {
            while (iterator.hasNext()) {
                CourseSoftware software = (CourseSoftware) iterator.next();
                software.writeToParcel(out, flags);
            }
            break;
        }

        list = this.trailerSources;
        out.writeInt(list.size());
        iterator = list.iterator();

        while (true) {
            while (iterator.hasNext()) {
                TrailerSource trailerSource = (TrailerSource) iterator.next();
                trailerSource.writeToParcel(out, flags);
            }
            break;
        }

        // Same presence-flag pattern as courseType, but the object writes its own fields after the
        // 1.
        CourseProject courseProject = this.project;
        if (courseProject == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            courseProject.writeToParcel(out, flags);
        }

        // Written inline without a flag, because permissions is never null after construction.
        this.permissions.writeToParcel(out, flags);
        // The three nullable strings rely on writeString's own null handling and need no extra
        // flag.
        out.writeString(this.projectEditUrl);
        out.writeString(this.enrollmentType);
        out.writeString(this.googleId);
        out.writeInt(this.progress);
        out.writeInt(this.courseComplete ? 1 : 0);
        // The last item in the parcel. The creator reads it last before constructing.
        ParticipationCertificate certificate = this.participationCertificate;
        if (certificate == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            certificate.writeToParcel(out, flags);
        }

    }

    /**
     * Runs the same null checks as copy, then stores every argument by reference. It is the single
     * path all other creation routes end in.
     */
    public CatalogCourseDetail(int originalId, String title, double rawPrice, String rawCurrencySymbol, double price, double realPrice, int discount, String imagePlaceholder, String promoImage, String currencySymbol, double averageScore, int total, int totalReviews, boolean isEnrollment, boolean isOrganizationAssigned, String professorName, String professorProfilePictureUrl, boolean isFree, boolean canEnroll, boolean userHasMembership, CourseType2 courseType, String category, String subCategory, String courseTagLabel, String courseTagColor, String courseTagBackground, boolean isSavedCourse, boolean userHasOrganization, boolean isPricesDisplayable, Boolean redesignEnabled, List requirements, Date modifiedDate, boolean hasCertification, String level, Date dueDate, List details, String url, String description, String shortDescription, CatalogProfessor professor, int reviews, CourseScore score, int enrollments, int duration, List modules, List softwares, List trailerSources, CourseProject project, CoursePermissions permissions, String projectEditUrl, String enrollmentType, String googleId, int progress, boolean courseComplete, ParticipationCertificate participationCertificate) {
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
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(shortDescription, "shortDescription");
        Intrinsics.checkNotNullParameter(professor, "professor");
        Intrinsics.checkNotNullParameter(score, "score");
        Intrinsics.checkNotNullParameter(modules, "modules");
        Intrinsics.checkNotNullParameter(softwares, "softwares");
        Intrinsics.checkNotNullParameter(trailerSources, "trailerSources");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        // Fields are assigned only after every check has passed, so a failing check leaves no
        // partly built instance behind.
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
        this.redesignEnabled = redesignEnabled;
        this.requirements = requirements;
        this.modifiedDate = modifiedDate;
        this.hasCertification = hasCertification;
        this.level = level;
        this.dueDate = dueDate;
        this.details = details;
        this.url = url;
        this.description = description;
        this.shortDescription = shortDescription;
        this.professor = professor;
        this.reviews = reviews;
        this.score = score;
        this.enrollments = enrollments;
        this.duration = duration;
        this.modules = modules;
        this.softwares = softwares;
        this.trailerSources = trailerSources;
        this.project = project;
        this.permissions = permissions;
        this.projectEditUrl = projectEditUrl;
        this.enrollmentType = enrollmentType;
        this.googleId = googleId;
        this.progress = progress;
        this.courseComplete = courseComplete;
        this.participationCertificate = participationCertificate;
    }

    // Each set bit in mask0/mask1 replaces the matching argument with its default value.
    public CatalogCourseDetail(int originalId, String title, double rawPrice, String rawCurrencySymbol, double price, double realPrice, int discount, String imagePlaceholder, String promoImage, String currencySymbol, double averageScore, int total, int totalReviews, boolean isEnrollment, boolean isOrganizationAssigned, String professorName, String professorProfilePictureUrl, boolean isFree, boolean canEnroll, boolean userHasMembership, CourseType2 courseType, String category, String subCategory, String courseTagLabel, String courseTagColor, String courseTagBackground, boolean isSavedCourse, boolean userHasOrganization, boolean isPricesDisplayable, Boolean redesignEnabled, List requirements, Date modifiedDate, boolean hasCertification, String level, Date dueDate, List details, String url, String description, String shortDescription, CatalogProfessor professor, int reviews, CourseScore score, int enrollments, int duration, List modules, List softwares, List trailerSources, CourseProject project, CoursePermissions permissions, String projectEditUrl, String enrollmentType, String googleId, int progress, boolean courseComplete, ParticipationCertificate participationCertificate, int mask0, int mask1, DefaultConstructorMarker marker) {
        // A set bit replaces its argument with a default: zero, false, null, an empty string, the
        // list CollectionUtils.emptyList() returns, or a new CatalogProfessor, CourseScore,
        // CoursePermissions or ParticipationCertificate built from the literal arguments shown.
        // For example, mask0 = 4 | 16 sets rawPrice and price to 0.0. The arguments passed through
        // without a mask test keep the given value whatever their bit says.
        this((mask0 & 1) != 0 ? 0 : originalId, (mask0 & 2) != 0 ? "" : title, (mask0 & 4) != 0 ? 0.0 : rawPrice, (mask0 & 8) != 0 ? "" : rawCurrencySymbol, (mask0 & 16) != 0 ? 0.0 : price, (mask0 & 32) != 0 ? 0.0 : realPrice, (mask0 & 64) != 0 ? 0 : discount, (mask0 & 128) != 0 ? "" : imagePlaceholder, (mask0 & 256) != 0 ? "" : promoImage, (mask0 & 512) != 0 ? "" : currencySymbol, (mask0 & 1024) != 0 ? 0.0 : averageScore, (mask0 & 2048) != 0 ? 0 : total, totalReviews, (mask0 & 8192) != 0 ? false : isEnrollment, (mask0 & 16384) != 0 ? false : isOrganizationAssigned, (mask0 & 32768) != 0 ? "" : professorName, (mask0 & 65536) != 0 ? "" : professorProfilePictureUrl, (mask0 & 131072) != 0 ? false : isFree, (mask0 & 262144) != 0 ? false : canEnroll, (mask0 & 524288) != 0 ? false : userHasMembership, (mask0 & 1048576) != 0 ? null : courseType, category, subCategory, courseTagLabel, courseTagColor, courseTagBackground, isSavedCourse, (mask0 & 134217728) != 0 ? false : userHasOrganization, (mask0 & 268435456) != 0 ? false : isPricesDisplayable, (mask0 & 536870912) != 0 ? Boolean.FALSE : redesignEnabled, (mask0 & 1073741824) != 0 ? CollectionUtils.emptyList() : requirements, (mask0 & Integer.MIN_VALUE) != 0 ? null : modifiedDate, (mask1 & 1) != 0 ? false : hasCertification, (mask1 & 2) != 0 ? "" : level, (mask1 & 4) != 0 ? null : dueDate, (mask1 & 8) != 0 ? CollectionUtils.emptyList() : details, (mask1 & 16) != 0 ? "" : url, (mask1 & 32) != 0 ? "" : description, (mask1 & 64) != 0 ? "" : shortDescription, (mask1 & 128) != 0 ? new CatalogProfessor(null, null, null, 7, null) : professor, (mask1 & 256) != 0 ? 0 : reviews, (mask1 & 512) != 0 ? new CourseScore(0.0, null, 3, null) : score, enrollments, duration, (mask1 & 4096) != 0 ? CollectionUtils.emptyList() : modules, (mask1 & 8192) != 0 ? CollectionUtils.emptyList() : softwares, (mask1 & 16384) != 0 ? CollectionUtils.emptyList() : trailerSources, project, (mask1 & 65536) != 0 ? new CoursePermissions(null, 1, null) : permissions, projectEditUrl, enrollmentType, googleId, progress, courseComplete, (mask1 & 4194304) != 0 ? new ParticipationCertificate(0, null, null, null, 15, null) : participationCertificate);
    }

    /**
     * Rebuilds instances from the byte layout that writeToParcel produces. The static CREATOR
     * field above holds its single instance.
     */
    public static final class CatalogCourseDetailCreator implements Parcelable.Creator {
        @Override
        public final CatalogCourseDetail createFromParcel(Parcel in) {
            // A null Parcel throws here before any read.
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Reads must follow writeToParcel exactly, field for field. A Parcel has no field
            // names, only a read position that each call advances.
            int originalId = in.readInt();
            String title = in.readString();
            double rawPrice = in.readDouble();
            String rawCurrencySymbol = in.readString();
            double price = in.readDouble();
            double realPrice = in.readDouble();
            int discount = in.readInt();
            String imagePlaceholder = in.readString();
            String promoImage = in.readString();
            String currencySymbol = in.readString();
            double averageScore = in.readDouble();
            int total = in.readInt();
            int totalReviews = in.readInt();
            int enrollmentFlag = in.readInt();
            // Starts false and becomes true only if the saved flag read further down is non-zero.
            boolean isSavedCourse = false;

            boolean isEnrollment;
            if (enrollmentFlag != 0) {
                isEnrollment = true;
            } else {
                isEnrollment = false;
            }

            boolean isOrganizationAssigned;
            if (in.readInt() != 0) {
                isOrganizationAssigned = true;
            } else {
                isOrganizationAssigned = false;
            }

            String professorName = in.readString();
            String professorProfilePictureUrl = in.readString();
            boolean isFree;
            if (in.readInt() != 0) {
                isFree = true;
            } else {
                isFree = false;
            }

            boolean canEnroll;
            if (in.readInt() != 0) {
                canEnroll = true;
            } else {
                canEnroll = false;
            }

            boolean userHasMembership;
            if (in.readInt() != 0) {
                userHasMembership = true;
            } else {
                userHasMembership = false;
            }

            CourseType2 courseType;
            // A 0 flag means the name was never written, so no string is read, and the next read
            // stays aligned.
            if (in.readInt() == 0) {
                courseType = null;
            } else {
                // valueOf throws IllegalArgumentException if the written name has no CourseType2
                // constant.
                courseType = CourseType2.valueOf(in.readString());
            }

            String category = in.readString();
            String subCategory = in.readString();
            String courseTagLabel = in.readString();
            String courseTagColor = in.readString();
            String courseTagBackground = in.readString();
            if (in.readInt() != 0) {
                isSavedCourse = true;
            }

            boolean userHasOrganization;
            if (in.readInt() != 0) {
                userHasOrganization = true;
            } else {
                userHasOrganization = false;
            }

            boolean isPricesDisplayable;
            if (in.readInt() != 0) {
                isPricesDisplayable = true;
            } else {
                isPricesDisplayable = false;
            }

            Boolean redesignEnabled;
            // The value int is read only when the flag is non-zero, mirroring the two-int layout
            // written for redesignEnabled.
            if (in.readInt() == 0) {
                redesignEnabled = null;
            } else {
                redesignEnabled = in.readInt() != 0;
            }

            List requirements;
            // A 0 flag yields null rather than an empty list, so the null or empty distinction
            // survives the round trip.
            if (in.readInt() == 0) {
                requirements = null;
            } else {
                int requirementCount = in.readInt();
                // The count is used as the initial capacity. For parcels written by writeToParcel
                // it comes from size() and is never negative.
                ArrayList requirementList = new ArrayList(requirementCount);

                // Reads exactly count elements, each through Requirement.CREATOR, which consumes
                // that element's bytes and leaves the position at the next field.
                for (int i = 0; i != requirementCount; ++i) {
                    requirementList.add(Requirement.CREATOR.createFromParcel(in));
                }

                requirements = requirementList;
            }

            // readSerializable returns null for a null date, so the cast passes null through
            // unchanged.
            Date modifiedDate = (Date) in.readSerializable();
            boolean hasCertification = in.readInt() != 0;
            String level = in.readString();
            Date dueDate = (Date) in.readSerializable();
            // The same count variable is reread before each non-null list: details, modules,
            // softwares and trailerSources. Each has a size prefix and no presence flag.
            int count = in.readInt();
            ArrayList details = new ArrayList(count);

            for (int i = 0; i != count; ++i) {
                details.add(ItemDetail.CREATOR.createFromParcel(in));
            }

            String url = in.readString();
            String description = in.readString();
            String shortDescription = in.readString();
            // Read unconditionally, because writeToParcel writes professor without a flag.
            CatalogProfessor professor = CatalogProfessor.CREATOR.createFromParcel(in);
            int reviews = in.readInt();
            CourseScore score = CourseScore.CREATOR.createFromParcel(in);
            int enrollments = in.readInt();
            int duration = in.readInt();
            count = in.readInt();
            ArrayList modules = new ArrayList(count);

            for (int i = 0; i != count; ++i) {
                modules.add(CatalogCourseModule.CREATOR.createFromParcel(in));
            }

            count = in.readInt();
            ArrayList softwares = new ArrayList(count);

            for (int i = 0; i != count; ++i) {
                softwares.add(CourseSoftware.CREATOR.createFromParcel(in));
            }

            count = in.readInt();
            ArrayList trailerSources = new ArrayList(count);

            for (int i = 0; i != count; ++i) {
                trailerSources.add(TrailerSource.CREATOR.createFromParcel(in));
            }

            CourseProject project;
            // Mirrors the project flag. A nested CourseProject is read only after a 1.
            if (in.readInt() == 0) {
                project = null;
            } else {
                project = CourseProject.CREATOR.createFromParcel(in);
            }

            // Read without a flag, matching the unconditional write of permissions.
            CoursePermissions permissions = CoursePermissions.CREATOR.createFromParcel(in);
            String projectEditUrl = in.readString();
            String enrollmentType = in.readString();
            String googleId = in.readString();
            int progress = in.readInt();
            // Any non-zero value means complete, matching the 1 that writeToParcel writes for
            // true.
            int completeFlag = in.readInt();

            boolean courseComplete;
            if (completeFlag != 0) {
                courseComplete = true;
            } else {
                courseComplete = false;
            }

            ParticipationCertificate participationCertificate;
            // The final read. After it the parcel position sits just past this object's data,
            // where any following object starts.
            if (in.readInt() == 0) {
                participationCertificate = null;
            } else {
                participationCertificate = ParticipationCertificate.CREATOR.createFromParcel(in);
            }

            // Goes through the checking constructor, so the non-null checks run here as well. The
            // rated flag starts false because it was never written.
            return new CatalogCourseDetail(originalId, title, rawPrice, rawCurrencySymbol, price, realPrice, discount, imagePlaceholder, promoImage, currencySymbol, averageScore, total, totalReviews, isEnrollment, isOrganizationAssigned, professorName, professorProfilePictureUrl, isFree, canEnroll, userHasMembership, courseType, category, subCategory, courseTagLabel, courseTagColor, courseTagBackground, isSavedCourse, userHasOrganization, isPricesDisplayable, redesignEnabled, requirements, modifiedDate, hasCertification, level, dueDate, details, url, description, shortDescription, professor, reviews, score, enrollments, duration, modules, softwares, trailerSources, project, permissions, projectEditUrl, enrollmentType, googleId, progress, courseComplete, participationCertificate);
        }

        @Override
        @NotNull
        public final CatalogCourseDetail[] newArray(int size) {
            // Required by Parcelable.Creator for reading arrays. It only allocates a null-filled
            // array of the requested size.
            return new CatalogCourseDetail[size];
        }
    }
}
