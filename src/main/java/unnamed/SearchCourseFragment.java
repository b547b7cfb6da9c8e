/*
 * Holds one course result as an immutable set of values, with nested value types for its images,
 * score, level, professor, price, tag and categories. The constructor rejects null for originalId,
 * title and price and stores every other argument as given, so nullable fields may stay null for
 * the object's life. equals compares the 19 fields one by one and stops at the first difference,
 * while hashCode folds the same 19 fields with a multiplier of 31, which keeps equal objects
 * hashing alike. Each nested class follows the same pattern on its own fields, and its instanceof
 * check keeps classes with the same shape from comparing equal.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class SearchCourseFragment {
    /**
     * Compared by reference in equals, not through Intrinsics.areEqual, so two fragments match
     * here only when both hold the same CourseType3 instance or both hold null.
     */
    @Nullable
    private final CourseType3 courseTypeEnum;

    /**
     * canEnroll, isEnrollment, isOrganizationAssigned and isSavedCourse are primitive flags, so
     * each is always true or false and never null.
     */
    private final boolean canEnroll;

    /**
     * A primitive int, so unlike duration it always has a value; Integer.hashCode returns the
     * value itself, so 3 enrollments adds 3 to the running hash.
     */
    private final int enrollments;

    /**
     * Boxed and nullable: equals tells a null duration apart from a duration of 0, though hashCode
     * adds 0 for both.
     */
    @Nullable
    private final Integer duration;

    /**
     * One of the three fields the constructor checks for null, which lets hashCode call
     * originalId.hashCode() without a null guard.
     */
    @NotNull
    private final String originalId;

    /**
     * Required like originalId; an empty title passes the constructor's check, since only null is
     * rejected.
     */
    @NotNull
    private final String title;

    private final boolean isEnrollment;

    private final boolean isOrganizationAssigned;

    /**
     * This and the following nested-object fields may be null; equals uses Intrinsics.areEqual and
     * hashCode adds 0 for null, so two fragments that both lack a promo image still match.
     */
    @Nullable
    private final PromoImage promoImage;

    @Nullable
    private final PromoImageAnimated promoImageAnimated;

    @Nullable
    private final Score score;

    @Nullable
    private final Level level;

    @Nullable
    private final Professor professor;

    /**
     * The only nested object the constructor requires, so hashCode reads price.hashCode()
     * directly.
     */
    @NotNull
    private final Price price;

    /**
     * A nullable Boolean with three states, null, true and false; equals keeps all three apart,
     * and unboxing a null value to boolean throws NullPointerException.
     */
    @Nullable
    private final Boolean preSale;

    @Nullable
    private final CourseTag courseTag;

    @Nullable
    private final Category category;

    @Nullable
    private final SubCategory subCategory;

    private final boolean isSavedCourse;

    /**
     * Takes the 19 values in the same order as the fields; the nullability annotations mark which
     * arguments may be null, but only originalId, title and price are checked at run time.
     */
    public SearchCourseFragment(@Nullable CourseType3 courseTypeEnum, boolean canEnroll, int enrollments,
                                @Nullable Integer duration, @NotNull String originalId, @NotNull String title,
                                boolean isEnrollment, boolean isOrganizationAssigned, @Nullable PromoImage promoImage,
                                @Nullable PromoImageAnimated promoImageAnimated, @Nullable Score score,
                                @Nullable Level level, @Nullable Professor professor, @NotNull Price price,
                                @Nullable Boolean preSale, @Nullable CourseTag courseTag, @Nullable Category category,
                                @Nullable SubCategory subCategory, boolean isSavedCourse) {
        // These checks run before any field is assigned, so a null originalId, title or price
        // throws and no instance is returned.
        Intrinsics.checkNotNullParameter(originalId, "originalId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(price, "price");
        // Stores each argument by reference; the nested classes below have only final fields and
        // no setters, so stored values cannot be changed through them.
        this.courseTypeEnum = courseTypeEnum;
        this.canEnroll = canEnroll;
        this.enrollments = enrollments;
        this.duration = duration;
        this.originalId = originalId;
        this.title = title;
        this.isEnrollment = isEnrollment;
        this.isOrganizationAssigned = isOrganizationAssigned;
        this.promoImage = promoImage;
        this.promoImageAnimated = promoImageAnimated;
        this.score = score;
        this.level = level;
        this.professor = professor;
        this.price = price;
        this.preSale = preSale;
        this.courseTag = courseTag;
        this.category = category;
        this.subCategory = subCategory;
        this.isSavedCourse = isSavedCourse;
    }

    /**
     * The getters below return the stored values; among the object-typed getters, only
     * getOriginalId, getTitle and getPrice can never return null.
     */
    @Nullable
    public final CourseType3 getCourseTypeEnum() {
        return this.courseTypeEnum;
    }

    public final boolean canEnroll() {
        return this.canEnroll;
    }

    public final int getEnrollments() {
        return this.enrollments;
    }

    /**
     * May return null when no duration was given; unboxing a null result to int throws
     * NullPointerException.
     */
    @Nullable
    public final Integer getDuration() {
        return this.duration;
    }

    @NotNull
    public final String getOriginalId() {
        return this.originalId;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final boolean isEnrollment() {
        return this.isEnrollment;
    }

    public final boolean isOrganizationAssigned() {
        return this.isOrganizationAssigned;
    }

    @Nullable
    public final PromoImage getPromoImage() {
        return this.promoImage;
    }

    @Nullable
    public final PromoImageAnimated getPromoImageAnimated() {
        return this.promoImageAnimated;
    }

    @Nullable
    public final Score getScore() {
        return this.score;
    }

    @Nullable
    public final Level getLevel() {
        return this.level;
    }

    @Nullable
    public final Professor getProfessor() {
        return this.professor;
    }

    @NotNull
    public final Price getPrice() {
        return this.price;
    }

    @Nullable
    public final Boolean getPreSale() {
        return this.preSale;
    }

    @Nullable
    public final CourseTag getCourseTag() {
        return this.courseTag;
    }

    @Nullable
    public final Category getCategory() {
        return this.category;
    }

    @Nullable
    public final SubCategory getSubCategory() {
        return this.subCategory;
    }

    public final boolean isSavedCourse() {
        return this.isSavedCourse;
    }

    /**
     * Returns true only when all 19 fields match, testing them in declaration order and returning
     * false at the first mismatch.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        // Same reference: equal without reading any field.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; the class is final, so
        // no subclass can reach the cast below.
        if (!(other instanceof SearchCourseFragment)) {
            return false;
        }
        SearchCourseFragment fragment = (SearchCourseFragment) other;
        if (this.courseTypeEnum != fragment.courseTypeEnum) {
            return false;
        }
        if (this.canEnroll != fragment.canEnroll) {
            return false;
        }
        if (this.enrollments != fragment.enrollments) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so a null duration matches only another null duration.
        if (!Intrinsics.areEqual(this.duration, fragment.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalId, fragment.originalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, fragment.title)) {
            return false;
        }
        if (this.isEnrollment != fragment.isEnrollment) {
            return false;
        }
        if (this.isOrganizationAssigned != fragment.isOrganizationAssigned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoImage, fragment.promoImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoImageAnimated, fragment.promoImageAnimated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, fragment.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, fragment.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.professor, fragment.professor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, fragment.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preSale, fragment.preSale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseTag, fragment.courseTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, fragment.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subCategory, fragment.subCategory)) {
            return false;
        }
        // Reached only after the 18 earlier fields matched, so this flag decides the final result.
        return this.isSavedCourse == fragment.isSavedCourse;
    }

    /**
     * Starts with the courseTypeEnum hash and, for each later field, multiplies the running result
     * by 31 and adds that field's hash, in the same order as equals. For example, with
     * courseTypeEnum null, canEnroll true and 3 enrollments the first steps give 0, then 0 * 31 +
     * 1 = 1, then 1 * 31 + 3 = 34. The arithmetic is int and wraps on overflow.
     */
    @Override
    public int hashCode() {
        int result = this.courseTypeEnum == null ? 0 : this.courseTypeEnum.hashCode();
        // Booleans add 1 for true and 0 for false, not Boolean.hashCode's 1231 and 1237.
        result = result * 31 + (this.canEnroll ? 1 : 0);
        result = result * 31 + Integer.hashCode(this.enrollments);
        result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        // originalId, title and price need no null guard because the constructor rejected null for
        // them.
        result = result * 31 + this.originalId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.isEnrollment ? 1 : 0);
        result = result * 31 + (this.isOrganizationAssigned ? 1 : 0);
        result = result * 31 + (this.promoImage == null ? 0 : this.promoImage.hashCode());
        result = result * 31 + (this.promoImageAnimated == null ? 0 : this.promoImageAnimated.hashCode());
        result = result * 31 + (this.score == null ? 0 : this.score.hashCode());
        result = result * 31 + (this.level == null ? 0 : this.level.hashCode());
        result = result * 31 + (this.professor == null ? 0 : this.professor.hashCode());
        result = result * 31 + this.price.hashCode();
        result = result * 31 + (this.preSale == null ? 0 : this.preSale.hashCode());
        result = result * 31 + (this.courseTag == null ? 0 : this.courseTag.hashCode());
        result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
        result = result * 31 + (this.subCategory == null ? 0 : this.subCategory.hashCode());
        result = result * 31 + (this.isSavedCourse ? 1 : 0);
        return result;
    }

    /**
     * Lists all 19 fields in declaration order under the label SearchCourseDocNodeFragment, not
     * the class name; nested values print through their own toString and null values print as the
     * text null.
     */
    @NotNull
    @Override
    public String toString() {
        return "SearchCourseDocNodeFragment(courseTypeEnum=" + this.courseTypeEnum + ", canEnroll=" + this.canEnroll
                + ", enrollments=" + this.enrollments + ", duration=" + this.duration + ", originalId=" + this.originalId
                + ", title=" + this.title + ", isEnrollment=" + this.isEnrollment + ", isOrganizationAssigned="
                + this.isOrganizationAssigned + ", promoImage=" + this.promoImage + ", promoImageAnimated="
                + this.promoImageAnimated + ", score=" + this.score + ", level=" + this.level + ", professor="
                + this.professor + ", price=" + this.price + ", preSale=" + this.preSale + ", courseTag="
                + this.courseTag + ", category=" + this.category + ", subCategory=" + this.subCategory
                + ", isSavedCourse=" + this.isSavedCourse + ")";
    }

    /**
     * Wraps one required slug; equality, hash and text form come from the slug alone, so two
     * Category objects with the same slug are interchangeable.
     */
    public static final class Category {
        @NotNull
        private final String slug;

        @NotNull
        public final String getSlug() {
            return this.slug;
        }

        public Category(@NotNull String slug) {
            // Throws on a null slug, which lets hashCode call slug.hashCode() unguarded.
            Intrinsics.checkNotNullParameter(slug, "slug");
            this.slug = slug;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Category)) {
                return false;
            }
            Category category = (Category) other;
            if (!Intrinsics.areEqual(this.slug, category.slug)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Equals the slug's own hash, for example 97 for the slug "a".
            int result = this.slug.hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            String result = "Category(slug=" + this.slug + ")";
            return result;
        }
    }

    /**
     * Holds a nullable Double average and a nullable Integer total with no check tying one to the
     * other; a Score with both null is valid.
     */
    public static final class Score {
        @Nullable
        private final Double average;

        @Nullable
        private final Integer total;

        /**
         * Like Professor, the constructor checks nothing, since both of its fields accept null.
         */
        public Score(@Nullable Double average, @Nullable Integer total) {
            this.average = average;
            this.total = total;
        }

        @Nullable
        public final Double getAverage() {
            return this.average;
        }

        @Nullable
        public final Integer getTotal() {
            return this.total;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Score)) {
                return false;
            }
            Score score = (Score) other;
            if (!Intrinsics.areEqual(this.average, score.average)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.total, score.total)) {
                return false;
            }
            return true;
        }

        /**
         * Computes average hash * 31 + total hash, using 0 for either null. With no average and a
         * total of 5 the result is 0 * 31 + 5 = 5.
         */
        @Override
        public int hashCode() {
            int totalHash = 0;
            int result = (this.average == null ? 0 : this.average.hashCode()) * 31;
            if (this.total != null) {
                totalHash = this.total.hashCode();
            }
            result += totalHash;
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            String result = "Score(average=" + this.average + ", total=" + this.total + ")";
            return result;
        }
    }

    /**
     * Pairs a required __typename string with a required ImageNodeFragment; both are checked in
     * the constructor and both take part in equals and hashCode.
     */
    public static final class ProfilePicture {
        @NotNull
        private final String __typename;

        @NotNull
        private final ImageNodeFragment imageNodeFragment;

        @NotNull
        public final String getTypename() {
            return this.__typename;
        }

        @NotNull
        public final ImageNodeFragment getImageNodeFragment() {
            return this.imageNodeFragment;
        }

        /**
         * Both checks run before assignment, so a null argument throws and no ProfilePicture
         * exists with a missing part.
         */
        public ProfilePicture(@NotNull String __typename, @NotNull ImageNodeFragment imageNodeFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(imageNodeFragment, "imageNodeFragment");
            this.__typename = __typename;
            this.imageNodeFragment = imageNodeFragment;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfilePicture)) {
                return false;
            }
            ProfilePicture profilePicture = (ProfilePicture) other;
            if (!Intrinsics.areEqual(this.__typename, profilePicture.__typename)) {
                return false;
            }
            // Delegates to ImageNodeFragment's own equals, whatever that type defines.
            if (!Intrinsics.areEqual(this.imageNodeFragment, profilePicture.imageNodeFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Typename hash * 31 + image fragment hash; neither can be null here, so no guard is
            // needed.
            int result = this.__typename.hashCode() * 31 + this.imageNodeFragment.hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            String result = "ProfilePicture(__typename=" + this.__typename + ", imageNodeFragment=" + this.imageNodeFragment + ")";
            return result;
        }
    }

    /**
     * Both the full name and the profile picture may be null, and a Professor with both null is
     * still an object, which equals in the outer fragment keeps apart from a null professor.
     */
    public static final class Professor {
        @Nullable
        private final String fullName;

        @Nullable
        private final ProfilePicture profilePicture;

        @Nullable
        public final String getFullName() {
            return this.fullName;
        }

        @Nullable
        public final ProfilePicture getProfilePicture() {
            return this.profilePicture;
        }

        public Professor(@Nullable String fullName, @Nullable ProfilePicture profilePicture) {
            this.fullName = fullName;
            this.profilePicture = profilePicture;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Professor)) {
                return false;
            }
            Professor professor = (Professor) other;
            if (!Intrinsics.areEqual(this.fullName, professor.fullName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.profilePicture, professor.profilePicture)) {
                return false;
            }
            return true;
        }

        /**
         * Folds fullName and profilePicture like Score does, with 0 for null: a Professor whose
         * name and picture are both null hashes to 0, the same value a null professor field adds
         * to the outer hash.
         */
        @Override
        public int hashCode() {
            int pictureHash = 0;
            int result = (this.fullName == null ? 0 : this.fullName.hashCode()) * 31;
            if (this.profilePicture != null) {
                pictureHash = this.profilePicture.hashCode();
            }
            result += pictureHash;
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            String result = "Professor(fullName=" + this.fullName + ", profilePicture=" + this.profilePicture + ")";
            return result;
        }
    }

    /**
     * Has the same two fields as PromoImage and ProfilePicture, but equals checks instanceof
     * PromoImageAnimated, so it never equals a PromoImage holding the same typename and fragment.
     */
    public static final class PromoImageAnimated {
        @NotNull
        private final String __typename;

        @NotNull
        private final ImageNodeFragment imageNodeFragment;

        @NotNull
        public final String getTypename() {
            return this.__typename;
        }

        @NotNull
        public final ImageNodeFragment getImageNodeFragment() {
            return this.imageNodeFragment;
        }

        public PromoImageAnimated(@NotNull String __typename, @NotNull ImageNodeFragment imageNodeFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(imageNodeFragment, "imageNodeFragment");
            this.__typename = __typename;
            this.imageNodeFragment = imageNodeFragment;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PromoImageAnimated)) {
                return false;
            }
            PromoImageAnimated promoImageAnimated = (PromoImageAnimated) other;
            if (!Intrinsics.areEqual(this.__typename, promoImageAnimated.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageNodeFragment, promoImageAnimated.imageNodeFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.__typename.hashCode() * 31 + this.imageNodeFragment.hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            String result = "PromoImageAnimated(__typename=" + this.__typename + ", imageNodeFragment=" + this.imageNodeFragment + ")";
            return result;
        }
    }

    /**
     * Only originalId is required; name and slug may each be null.
     */
    public static final class Level {
        @Nullable
        private final String name;

        @Nullable
        private final String slug;

        @NotNull
        private final String originalId;

        @Nullable
        public final String getName() {
            return this.name;
        }

        @Nullable
        public final String getSlug() {
            return this.slug;
        }

        @NotNull
        public final String getOriginalId() {
            return this.originalId;
        }

        /**
         * Checks only originalId, so a Level with null name and slug is accepted.
         */
        public Level(@Nullable String name, @Nullable String slug, @NotNull String originalId) {
            Intrinsics.checkNotNullParameter(originalId, "originalId");
            this.name = name;
            this.slug = slug;
            this.originalId = originalId;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Level)) {
                return false;
            }
            Level level = (Level) other;
            if (!Intrinsics.areEqual(this.name, level.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.slug, level.slug)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.originalId, level.originalId)) {
                return false;
            }
            return true;
        }

        /**
         * Folds name, slug and originalId in that order with 0 for a null name or slug. With name
         * null, slug null and originalId "a": 0 * 31 = 0, then (0 + 0) * 31 + 97 = 97; with name
         * "a" instead the result becomes (97 * 31 + 0) * 31 + 97 = 93314.
         */
        @Override
        public int hashCode() {
            int slugHash = 0;
            int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
            if (this.slug != null) {
                slugHash = this.slug.hashCode();
            }
            result = (result + slugHash) * 31 + this.originalId.hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            String result = "Level(name=" + this.name + ", slug=" + this.slug + ", originalId=" + this.originalId + ")";
            return result;
        }
    }

    /**
     * Pairs a required __typename with a required CourseTagNode; both are compared in equals and
     * folded as typename hash * 31 + node hash.
     */
    public static final class CourseTag {
        @NotNull
        private final String __typename;

        @NotNull
        private final CourseTagNode courseTagNodeFragment;

        @NotNull
        public final String getTypename() {
            return this.__typename;
        }

        @NotNull
        public final CourseTagNode getCourseTagNodeFragment() {
            return this.courseTagNodeFragment;
        }

        public CourseTag(@NotNull String __typename, @NotNull CourseTagNode courseTagNodeFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(courseTagNodeFragment, "courseTagNodeFragment");
            this.__typename = __typename;
            this.courseTagNodeFragment = courseTagNodeFragment;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CourseTag)) {
                return false;
            }
            CourseTag courseTag = (CourseTag) other;
            if (!Intrinsics.areEqual(this.__typename, courseTag.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseTagNodeFragment, courseTag.courseTagNodeFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.__typename.hashCode() * 31 + this.courseTagNodeFragment.hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            String result = "CourseTag(__typename=" + this.__typename + ", courseTagNodeFragment=" + this.courseTagNodeFragment + ")";
            return result;
        }
    }

    /**
     * Same shape as Category, but a separate final class, so a SubCategory and a Category with the
     * same slug never equal each other.
     */
    public static final class SubCategory {
        @NotNull
        private final String slug;

        @NotNull
        public final String getSlug() {
            return this.slug;
        }

        public SubCategory(@NotNull String slug) {
            Intrinsics.checkNotNullParameter(slug, "slug");
            this.slug = slug;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SubCategory)) {
                return false;
            }
            SubCategory subCategory = (SubCategory) other;
            if (!Intrinsics.areEqual(this.slug, subCategory.slug)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.slug.hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            String result = "SubCategory(slug=" + this.slug + ")";
            return result;
        }
    }

    /**
     * The required price wrapper of the outer fragment: both __typename and the PriceNode are
     * checked in the constructor, so neither getter returns null.
     */
    public static final class Price {
        @NotNull
        private final String __typename;

        @NotNull
        private final PriceNode priceNodeFragment;

        @NotNull
        public final String getTypename() {
            return this.__typename;
        }

        @NotNull
        public final PriceNode getPriceNodeFragment() {
            return this.priceNodeFragment;
        }

        public Price(@NotNull String __typename, @NotNull PriceNode priceNodeFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(priceNodeFragment, "priceNodeFragment");
            this.__typename = __typename;
            this.priceNodeFragment = priceNodeFragment;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Price)) {
                return false;
            }
            Price price = (Price) other;
            if (!Intrinsics.areEqual(this.__typename, price.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.priceNodeFragment, price.priceNodeFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.__typename.hashCode() * 31 + this.priceNodeFragment.hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            String result = "Price(__typename=" + this.__typename + ", priceNodeFragment=" + this.priceNodeFragment + ")";
            return result;
        }
    }

    /**
     * Wraps a required __typename and ImageNodeFragment; the outer fragment may hold no PromoImage
     * at all, but one that exists always has both parts.
     */
    public static final class PromoImage {
        @NotNull
        private final String __typename;

        @NotNull
        private final ImageNodeFragment imageNodeFragment;

        @NotNull
        public final String getTypename() {
            return this.__typename;
        }

        @NotNull
        public final ImageNodeFragment getImageNodeFragment() {
            return this.imageNodeFragment;
        }

        public PromoImage(@NotNull String __typename, @NotNull ImageNodeFragment imageNodeFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(imageNodeFragment, "imageNodeFragment");
            this.__typename = __typename;
            this.imageNodeFragment = imageNodeFragment;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PromoImage)) {
                return false;
            }
            PromoImage promoImage = (PromoImage) other;
            if (!Intrinsics.areEqual(this.__typename, promoImage.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageNodeFragment, promoImage.imageNodeFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.__typename.hashCode() * 31 + this.imageNodeFragment.hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            String result = "PromoImage(__typename=" + this.__typename + ", imageNodeFragment=" + this.imageNodeFragment + ")";
            return result;
        }
    }
}
