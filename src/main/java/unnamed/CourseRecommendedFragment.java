/*
 * Holds one immutable snapshot of a course's data in 23 fields, all set once by the constructor.
 * Six of the fields are nested holder objects: CourseTag, Level2, Prices, RawPrices, Score and
 * Professor. Every field except isSavedCourse is a reference that may be null, and the constructor
 * checks no argument, so callers must treat each getter result as optional. equals, hashCode and
 * toString each walk all 23 fields in constructor order. A new field has to be added to the
 * constructor and to all three methods, or objects that look equal may compare or hash
 * differently.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CourseRecommendedFragment {
    /**
     * Boxed Boolean, so this flag has three states: true, false and null. equals and hashCode keep
     * null apart from false: null hashes to 0, false to Boolean's 1237.
     */
    private final Boolean bestSeller;
    private final Boolean canEnroll;
    private final String category;
    private final CourseTag courseTag;
    private final String courseType;
    private final Integer duration;
    private final Integer enrollments;
    private final Boolean isEnrollment;
    /**
     * The only primitive field, so it can never be null. It is also the last constructor argument
     * and the last term in equals and hashCode, where it adds 1 or 0 rather than Boolean's 1231 or
     * 1237.
     */
    private final boolean isSavedCourse;
    private final Boolean isOrganizationAssigned;
    private final String imagePlaceholder;
    /**
     * Level2's own fields are all optional too, so a non-null level can still carry a null name,
     * slug and originalId.
     */
    private final Level2 level;
    private final Integer originalId;
    private final Boolean preSale;
    /**
     * Prices and RawPrices share the same shape, a type-name string plus a CoursePriceFragment,
     * but they are separate types. equals therefore never matches a Prices against a RawPrices,
     * even when their contents are identical.
     */
    private final Prices prices;
    private final Professor professor;
    private final String promoImage;
    private final String promoImageAnimated;
    private final Boolean morePopular;
    private final RawPrices rawPrices;
    private final Score score;
    private final String subcategory;
    private final String title;

    /**
     * Pairs a type-name string with a CatalogTagNode. Both parts are required: the constructor
     * rejects null for either, which is why hashCode below can call hashCode on both without null
     * guards.
     */
    public static final class CourseTag {
        private final CatalogTagNode catalogTagNode;
        private final String typename;

        /**
         * Each check throws on null before any field is assigned. The exception message names the
         * parameter as "__typename" or "catalogTagNode", not by the Java name typename.
         */
        public CourseTag(String typename, CatalogTagNode catalogTagNode) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(catalogTagNode, "catalogTagNode");
            this.typename = typename;
            this.catalogTagNode = catalogTagNode;
        }

        public final CatalogTagNode getCatalogTagNode() {
            return this.catalogTagNode;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CourseTag)) {
                return false;
            }
            CourseTag courseTag = (CourseTag) obj;
            // Compares typename first and returns at the first mismatch. Intrinsics.areEqual
            // treats two nulls as equal and otherwise delegates to equals; every areEqual call in
            // this file works the same way.
            if (!Intrinsics.areEqual(this.typename, courseTag.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.catalogTagNode, courseTag.catalogTagNode);
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier mix of the two parts. For typename "a" (hash 97) and a
            // node whose hash is 5, the result is 97 * 31 + 5 = 3012. int arithmetic wraps
            // silently on overflow.
            return (this.typename.hashCode() * 31) + this.catalogTagNode.hashCode();
        }

        @Override
        public String toString() {
            return "CourseTag(__typename=" + this.typename + ", catalogTagNode=" + this.catalogTagNode + ')';
        }
    }

    /**
     * Optional grouping of name, slug and originalId. The constructor accepts null for every
     * argument and stores them unchecked.
     */
    public static final class Level2 {
        private final Integer originalId;
        private final String name;
        private final String slug;

        /**
         * The argument order (name, slug, originalId) differs from the field declaration order.
         * equals, hashCode and toString all follow the argument order.
         */
        public Level2(String name, String slug, Integer originalId) {
            this.name = name;
            this.slug = slug;
            this.originalId = originalId;
        }

        public final String getName() {
            return this.name;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final String getSlug() {
            return this.slug;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Level2)) {
                return false;
            }
            Level2 level = (Level2) obj;
            if (!Intrinsics.areEqual(this.name, level.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.slug, level.slug)) {
                return false;
            }
            return Intrinsics.areEqual(this.originalId, level.originalId);
        }

        @Override
        public int hashCode() {
            String name = this.name;
            int originalIdHash = 0;
            // Each null part contributes 0. Example: name null, slug null and originalId 7 give
            // ((0 * 31 + 0) * 31) + 7 = 7, because Integer.hashCode returns the value itself.
            int hashCode = (name == null ? 0 : name.hashCode()) * 31;
            String slug = this.slug;
            int hashCode2 = (hashCode + (slug == null ? 0 : slug.hashCode())) * 31;
            Integer originalId = this.originalId;
            if (originalId != null) {
                originalIdHash = originalId.hashCode();
            }
            return hashCode2 + originalIdHash;
        }

        @Override
        public String toString() {
            return "Level(name=" + this.name + ", slug=" + this.slug + ", originalId=" + this.originalId + ')';
        }
    }

    /**
     * Required pair of a type-name string and a CoursePriceFragment, checked non-null in the
     * constructor just like CourseTag. RawPrices below has identical fields and logic.
     */
    public static final class Prices {
        private final CoursePriceFragment fakeCoursePriceDocNodeFragment;
        private final String typename;

        public Prices(String typename, CoursePriceFragment fakeCoursePriceDocNodeFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fakeCoursePriceDocNodeFragment, "fakeCoursePriceDocNodeFragment");
            this.typename = typename;
            this.fakeCoursePriceDocNodeFragment = fakeCoursePriceDocNodeFragment;
        }

        public final CoursePriceFragment getFakeCoursePriceDocNodeFragment() {
            return this.fakeCoursePriceDocNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // This instanceof test is what keeps a RawPrices with the same contents from comparing
            // equal.
            if (!(obj instanceof Prices)) {
                return false;
            }
            Prices prices = (Prices) obj;
            if (!Intrinsics.areEqual(this.typename, prices.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.fakeCoursePriceDocNodeFragment, prices.fakeCoursePriceDocNodeFragment);
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.fakeCoursePriceDocNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Prices(__typename=" + this.typename + ", fakeCoursePriceDocNodeFragment=" + this.fakeCoursePriceDocNodeFragment + ')';
        }
    }

    /**
     * Optional full-name and picture-URL strings. Either may be null, and neither is validated.
     */
    public static final class Professor {
        private final String fullName;
        private final String profilePictureUrl;

        public Professor(String fullName, String profilePictureUrl) {
            this.fullName = fullName;
            this.profilePictureUrl = profilePictureUrl;
        }

        public final String getFullName() {
            return this.fullName;
        }

        public final String getProfilePictureUrl() {
            return this.profilePictureUrl;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Professor)) {
                return false;
            }
            Professor professor = (Professor) obj;
            if (!Intrinsics.areEqual(this.fullName, professor.fullName)) {
                return false;
            }
            return Intrinsics.areEqual(this.profilePictureUrl, professor.profilePictureUrl);
        }

        @Override
        public int hashCode() {
            String fullName = this.fullName;
            int profilePictureUrlHash = 0;
            // A null name contributes 0 before the multiply. Professor(null, null) therefore
            // hashes to 0, and Professor(null, "a") to 97.
            int hashCode = (fullName == null ? 0 : fullName.hashCode()) * 31;
            String profilePictureUrl = this.profilePictureUrl;
            if (profilePictureUrl != null) {
                profilePictureUrlHash = profilePictureUrl.hashCode();
            }
            return hashCode + profilePictureUrlHash;
        }

        @Override
        public String toString() {
            return "Professor(fullName=" + this.fullName + ", profilePictureUrl=" + this.profilePictureUrl + ')';
        }
    }

    /**
     * Same structure and null rules as Prices, but kept as its own type. Code that reads
     * getFakeCoursePriceDocNodeFragment() must know which of the two holders it has, and the two
     * never compare equal to each other.
     */
    public static final class RawPrices {
        private final CoursePriceFragment fakeCoursePriceDocNodeFragment;
        private final String typename;

        public RawPrices(String typename, CoursePriceFragment fakeCoursePriceDocNodeFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fakeCoursePriceDocNodeFragment, "fakeCoursePriceDocNodeFragment");
            this.typename = typename;
            this.fakeCoursePriceDocNodeFragment = fakeCoursePriceDocNodeFragment;
        }

        public final CoursePriceFragment getFakeCoursePriceDocNodeFragment() {
            return this.fakeCoursePriceDocNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RawPrices)) {
                return false;
            }
            RawPrices rawPrices = (RawPrices) obj;
            if (!Intrinsics.areEqual(this.typename, rawPrices.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.fakeCoursePriceDocNodeFragment, rawPrices.fakeCoursePriceDocNodeFragment);
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.fakeCoursePriceDocNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "RawPrices(__typename=" + this.typename + ", fakeCoursePriceDocNodeFragment=" + this.fakeCoursePriceDocNodeFragment + ')';
        }
    }

    /**
     * Optional average (Double) and total (Integer); either may be null on its own.
     */
    public static final class Score {
        private final Double average;
        private final Integer total;

        public Score(Double average, Integer total) {
            this.average = average;
            this.total = total;
        }

        public final Double getAverage() {
            return this.average;
        }

        public final Integer getTotal() {
            return this.total;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Score)) {
                return false;
            }
            Score score = (Score) obj;
            if (!Intrinsics.areEqual(this.average, score.average)) {
                return false;
            }
            return Intrinsics.areEqual(this.total, score.total);
        }

        @Override
        public int hashCode() {
            Double average = this.average;
            int totalHash = 0;
            // Example: average null and total 12 give 0 * 31 + 12 = 12. A non-null average adds 31
            // times Double.hashCode, which is derived from the value's bit pattern.
            int hashCode = (average == null ? 0 : average.hashCode()) * 31;
            Integer total = this.total;
            if (total != null) {
                totalHash = total.hashCode();
            }
            return hashCode + totalHash;
        }

        @Override
        public String toString() {
            return "Score(average=" + this.average + ", total=" + this.total + ')';
        }
    }

    /**
     * Stores all 23 arguments as given, with no null checks. Nested holders are kept by reference,
     * so the same Score or Prices object can be shared between fragments. The argument order
     * differs from the field declaration order; equals, hashCode and toString follow this argument
     * order.
     */
    public CourseRecommendedFragment(String courseType, Boolean canEnroll, Integer enrollments, Integer duration, Integer originalId, String title, String imagePlaceholder, Boolean isEnrollment, Boolean isOrganizationAssigned, String promoImage, String promoImageAnimated, Score score, Level2 level, Professor professor, RawPrices rawPrices, Prices prices, Boolean preSale, Boolean morePopular, Boolean bestSeller, CourseTag courseTag, String category, String subcategory, boolean isSavedCourse) {
        this.courseType = courseType;
        this.canEnroll = canEnroll;
        this.enrollments = enrollments;
        this.duration = duration;
        this.originalId = originalId;
        this.title = title;
        this.imagePlaceholder = imagePlaceholder;
        this.isEnrollment = isEnrollment;
        this.isOrganizationAssigned = isOrganizationAssigned;
        this.promoImage = promoImage;
        this.promoImageAnimated = promoImageAnimated;
        this.score = score;
        this.level = level;
        this.professor = professor;
        this.rawPrices = rawPrices;
        this.prices = prices;
        this.preSale = preSale;
        this.morePopular = morePopular;
        this.bestSeller = bestSeller;
        this.courseTag = courseTag;
        this.category = category;
        this.subcategory = subcategory;
        this.isSavedCourse = isSavedCourse;
    }

    /**
     * Like most getters here, returns a boxed value that may be null. Unboxing it straight into a
     * boolean throws NullPointerException when the flag is absent.
     */
    public final Boolean getBestSeller() {
        return this.bestSeller;
    }

    public final Boolean getCanEnroll() {
        return this.canEnroll;
    }

    public final String getCategory() {
        return this.category;
    }

    public final CourseTag getCourseTag() {
        return this.courseTag;
    }

    public final String getCourseType() {
        return this.courseType;
    }

    public final Integer getDuration() {
        return this.duration;
    }

    public final Integer getEnrollments() {
        return this.enrollments;
    }

    public final String getImagePlaceholder() {
        return this.imagePlaceholder;
    }

    public final Level2 getLevel() {
        return this.level;
    }

    public final Integer getOriginalId() {
        return this.originalId;
    }

    public final Boolean getPreSale() {
        return this.preSale;
    }

    public final Prices getPrices() {
        return this.prices;
    }

    public final Professor getProfessor() {
        return this.professor;
    }

    public final String getPromoImage() {
        return this.promoImage;
    }

    public final String getPromoImageAnimated() {
        return this.promoImageAnimated;
    }

    public final RawPrices getRawPrices() {
        return this.rawPrices;
    }

    public final Boolean getMorePopular() {
        return this.morePopular;
    }

    public final Score getScore() {
        return this.score;
    }

    public final String getSubcategory() {
        return this.subcategory;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns the nullable Boolean, unlike isSavedCourse() below, which returns a primitive that
     * is never null.
     */
    public final Boolean isEnrollment() {
        return this.isEnrollment;
    }

    public final boolean isSavedCourse() {
        return this.isSavedCourse;
    }

    public final Boolean isOrganizationAssigned() {
        return this.isOrganizationAssigned;
    }

    /**
     * Checks identity, then type, then compares the 23 fields one by one in constructor order,
     * returning false at the first difference. Nested holders are compared through their own
     * equals, so two fragments with separately built but equal Score or Prices objects are equal.
     * null or an object of another class fails the instanceof test and gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseRecommendedFragment)) {
            return false;
        }
        CourseRecommendedFragment courseRecommendedDocNodeFragment = (CourseRecommendedFragment) obj;
        if (!Intrinsics.areEqual(this.courseType, courseRecommendedDocNodeFragment.courseType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canEnroll, courseRecommendedDocNodeFragment.canEnroll)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrollments, courseRecommendedDocNodeFragment.enrollments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, courseRecommendedDocNodeFragment.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalId, courseRecommendedDocNodeFragment.originalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, courseRecommendedDocNodeFragment.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePlaceholder, courseRecommendedDocNodeFragment.imagePlaceholder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isEnrollment, courseRecommendedDocNodeFragment.isEnrollment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isOrganizationAssigned, courseRecommendedDocNodeFragment.isOrganizationAssigned)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoImage, courseRecommendedDocNodeFragment.promoImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoImageAnimated, courseRecommendedDocNodeFragment.promoImageAnimated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, courseRecommendedDocNodeFragment.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, courseRecommendedDocNodeFragment.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.professor, courseRecommendedDocNodeFragment.professor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawPrices, courseRecommendedDocNodeFragment.rawPrices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prices, courseRecommendedDocNodeFragment.prices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preSale, courseRecommendedDocNodeFragment.preSale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.morePopular, courseRecommendedDocNodeFragment.morePopular)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bestSeller, courseRecommendedDocNodeFragment.bestSeller)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseTag, courseRecommendedDocNodeFragment.courseTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, courseRecommendedDocNodeFragment.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategory, courseRecommendedDocNodeFragment.subcategory)) {
            return false;
        }
        // Plain == works here because isSavedCourse is a primitive boolean; every other field went
        // through null-safe Intrinsics.areEqual.
        return this.isSavedCourse == courseRecommendedDocNodeFragment.isSavedCourse;
    }

    /**
     * Folds each field's hash into a running total, multiplying by 31 after every addition, in the
     * same order that equals compares them. Any null field adds 0. Since equals checks every field
     * that hashCode uses, equal objects get equal hashes. An object whose 22 reference fields are
     * all null hashes to 0 when isSavedCourse is false and to 1 when it is true.
     */
    @Override
    public int hashCode() {
        String courseType = this.courseType;
        int subcategoryHash = 0;
        // The first two fields are combined in one expression: courseType's hash times 31, plus
        // canEnroll's hash, then times 31 again before enrollments is added.
        int hashCode = (((courseType == null ? 0 : courseType.hashCode()) * 31) + (this.canEnroll == null ? 0 : this.canEnroll.hashCode())) * 31;
        Integer enrollments = this.enrollments;
        int hashCode2 = (hashCode + (enrollments == null ? 0 : enrollments.hashCode())) * 31;
        Integer duration = this.duration;
        int hashCode3 = (hashCode2 + (duration == null ? 0 : duration.hashCode())) * 31;
        Integer originalId = this.originalId;
        int hashCode4 = (hashCode3 + (originalId == null ? 0 : originalId.hashCode())) * 31;
        String title = this.title;
        int hashCode5 = (hashCode4 + (title == null ? 0 : title.hashCode())) * 31;
        String imagePlaceholder = this.imagePlaceholder;
        int hashCode6 = (hashCode5 + (imagePlaceholder == null ? 0 : imagePlaceholder.hashCode())) * 31;
        Boolean isEnrollment = this.isEnrollment;
        int hashCode7 = (hashCode6 + (isEnrollment == null ? 0 : isEnrollment.hashCode())) * 31;
        Boolean isOrganizationAssigned = this.isOrganizationAssigned;
        int hashCode8 = (hashCode7 + (isOrganizationAssigned == null ? 0 : isOrganizationAssigned.hashCode())) * 31;
        String promoImage = this.promoImage;
        int hashCode9 = (hashCode8 + (promoImage == null ? 0 : promoImage.hashCode())) * 31;
        String promoImageAnimated = this.promoImageAnimated;
        int hashCode10 = (hashCode9 + (promoImageAnimated == null ? 0 : promoImageAnimated.hashCode())) * 31;
        Score score = this.score;
        int hashCode11 = (hashCode10 + (score == null ? 0 : score.hashCode())) * 31;
        Level2 level = this.level;
        int hashCode12 = (hashCode11 + (level == null ? 0 : level.hashCode())) * 31;
        Professor professor = this.professor;
        int hashCode13 = (hashCode12 + (professor == null ? 0 : professor.hashCode())) * 31;
        RawPrices rawPrices = this.rawPrices;
        int hashCode14 = (hashCode13 + (rawPrices == null ? 0 : rawPrices.hashCode())) * 31;
        Prices prices = this.prices;
        int hashCode15 = (hashCode14 + (prices == null ? 0 : prices.hashCode())) * 31;
        Boolean preSale = this.preSale;
        int hashCode16 = (hashCode15 + (preSale == null ? 0 : preSale.hashCode())) * 31;
        Boolean morePopular = this.morePopular;
        int hashCode17 = (hashCode16 + (morePopular == null ? 0 : morePopular.hashCode())) * 31;
        Boolean bestSeller = this.bestSeller;
        int hashCode18 = (hashCode17 + (bestSeller == null ? 0 : bestSeller.hashCode())) * 31;
        CourseTag courseTag = this.courseTag;
        int hashCode19 = (hashCode18 + (courseTag == null ? 0 : courseTag.hashCode())) * 31;
        String category = this.category;
        int hashCode20 = (hashCode19 + (category == null ? 0 : category.hashCode())) * 31;
        String subcategory = this.subcategory;
        // subcategoryHash starts at 0 and changes only when subcategory is non-null; that is the
        // null fallback for the last reference field.
        if (subcategory != null) {
            subcategoryHash = subcategory.hashCode();
        }
        int hashCode21 = (hashCode20 + subcategoryHash) * 31;
        // isSavedCourse adds 1 or 0 after the final multiply, so two fragments that differ only in
        // that flag have hashes one apart.
        return hashCode21 + (this.isSavedCourse ? 1 : 0);
    }

    /**
     * Copies every field into a local first, then concatenates them in constructor order. Null
     * fields print as the text null, and nested holders print through their own toString, so the
     * output is long for a fully populated course.
     */
    @Override
    public String toString() {
        String courseType = this.courseType;
        Boolean canEnroll = this.canEnroll;
        Integer enrollments = this.enrollments;
        Integer duration = this.duration;
        Integer originalId = this.originalId;
        String title = this.title;
        String imagePlaceholder = this.imagePlaceholder;
        Boolean isEnrollment = this.isEnrollment;
        Boolean isOrganizationAssigned = this.isOrganizationAssigned;
        String promoImage = this.promoImage;
        String promoImageAnimated = this.promoImageAnimated;
        Score score = this.score;
        Level2 level = this.level;
        Professor professor = this.professor;
        RawPrices rawPrices = this.rawPrices;
        Prices prices = this.prices;
        Boolean preSale = this.preSale;
        Boolean morePopular = this.morePopular;
        Boolean bestSeller = this.bestSeller;
        CourseTag courseTag = this.courseTag;
        String category = this.category;
        String subcategory = this.subcategory;
        boolean isSavedCourse = this.isSavedCourse;
        return "CourseRecommendedDocNodeFragment(courseType=" + courseType + ", canEnroll=" + canEnroll + ", enrollments=" + enrollments + ", duration=" + duration + ", originalId=" + originalId + ", title=" + title + ", imagePlaceholder=" + imagePlaceholder + ", isEnrollment=" + isEnrollment + ", isOrganizationAssigned=" + isOrganizationAssigned + ", promoImage=" + promoImage + ", promoImageAnimated=" + promoImageAnimated + ", score=" + score + ", level=" + level + ", professor=" + professor + ", rawPrices=" + rawPrices + ", prices=" + prices + ", preSale=" + preSale + ", morePopular=" + morePopular + ", bestSeller=" + bestSeller + ", courseTag=" + courseTag + ", category=" + category + ", subcategory=" + subcategory + ", isSavedCourse=" + isSavedCourse + ')';
    }
}
