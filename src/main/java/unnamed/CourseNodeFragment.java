/*
 * Holds one course record as an immutable value: 22 top-level fields plus nested Score, Professor,
 * Level, Prices, SubCategory (with Parent) and CourseTag values. CourseNodeFragmentAdapter builds
 * it from JSON and reads it back through the getters when writing JSON. toString, hashCode and
 * equals each walk every field in declaration order, so a new field has to be added to all three
 * and to the adapter's name list. Price data exists twice, as top-level price, realPrice, discount
 * and currencySymbol and again inside Prices, and the two copies are stored independently.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and there are no setters, so an instance keeps the state it was built with,
 * and its hash stays stable while it is used as a key.
 */
public final class CourseNodeFragment {
    /**
     * May be null, because the constructor checks only title.
     */
    private final String courseType;
    /**
     * Nullable Boolean with three states: equals treats null, true and false as three distinct
     * values.
     */
    private final Boolean canEnroll;
    /**
     * Nullable, and the adapter narrows any JSON number with intValue, so 3.9 is stored as 3.
     */
    private final Integer originalId;
    /**
     * The only field checked for null at construction, so hashCode hashes it without a null guard.
     */
    private final String title;
    private final String imagePlaceholder;
    /**
     * Nullable like the other Boolean fields, so callers must check for null before unboxing.
     */
    private final Boolean isEnrollment;
    private final Boolean isOrganizationAssigned;
    private final String promoImage;
    /**
     * Primitive, so the adapter stores 0 when the JSON value is null or missing, and a real zero
     * cannot be told apart from an absent value.
     */
    private final int enrollments;
    /**
     * Same as enrollments: a null or missing JSON value becomes 0.
     */
    private final int duration;
    private final String promoImageAnimated;
    /**
     * Null when the JSON has no score object.
     */
    private final Score score;
    private final Professor professor;
    private final Level level;
    /**
     * Primitive double, so the adapter substitutes 0.0 when the JSON value is null.
     */
    private final double price;
    private final double realPrice;
    /**
     * Top-level discount, held apart from the nullable discount inside prices.
     */
    private final Integer discount;
    private final String currencySymbol;
    /**
     * Nested copy of the price data with its own nullable fields, stored independently of the
     * top-level price fields.
     */
    private final Prices prices;
    private final SubCategory subCategory;
    private final CourseTag courseTag;
    /**
     * Nullable and read back through isSavedCourseValue rather than a getter named after the
     * field.
     */
    private final Boolean isSavedCourse;
    
    /**
     * Stores each argument as given, with no validation except for title.
     */
    public CourseNodeFragment(String courseType, Boolean canEnroll, Integer originalId, String title,
            String imagePlaceholder, Boolean isEnrollment, Boolean isOrganizationAssigned, String promoImage, int enrollments,
            int duration, String promoImageAnimated, Score score, Professor professor, Level level, double price, double realPrice,
            Integer discount, String currencySymbol, Prices prices, SubCategory subCategory, CourseTag courseTag, Boolean isSavedCourse) {
        // Throws before any field is assigned if title is null, so no half-built instance can
        // escape.
        Intrinsics.checkNotNullParameter(title, "title");
        this.courseType = courseType;
        this.canEnroll = canEnroll;
        this.originalId = originalId;
        this.title = title;
        this.imagePlaceholder = imagePlaceholder;
        this.isEnrollment = isEnrollment;
        this.isOrganizationAssigned = isOrganizationAssigned;
        this.promoImage = promoImage;
        this.enrollments = enrollments;
        this.duration = duration;
        this.promoImageAnimated = promoImageAnimated;
        this.score = score;
        this.professor = professor;
        this.level = level;
        this.price = price;
        this.realPrice = realPrice;
        this.discount = discount;
        this.currencySymbol = currencySymbol;
        this.prices = prices;
        this.subCategory = subCategory;
        this.courseTag = courseTag;
        this.isSavedCourse = isSavedCourse;
    }
    
    public final String getCourseType() {
        return this.courseType;
    }
    
    public final Boolean getCanEnroll() {
        return this.canEnroll;
    }
    
    public final Integer getOriginalId() {
        return this.originalId;
    }
    
    public final String getTitle() {
        return this.title;
    }
    
    public final String getImagePlaceholder() {
        return this.imagePlaceholder;
    }
    
    /**
     * Returns a boxed Boolean that may be null, so a direct use such as if
     * (fragment.isEnrollment()) throws NullPointerException on null.
     */
    public final Boolean isEnrollment() {
        return this.isEnrollment;
    }
    
    public final Boolean isOrganizationAssigned() {
        return this.isOrganizationAssigned;
    }
    
    public final String getPromoImage() {
        return this.promoImage;
    }
    
    public final int getEnrollments() {
        return this.enrollments;
    }
    
    public final int getDuration() {
        return this.duration;
    }
    
    public final String getPromoImageAnimated() {
        return this.promoImageAnimated;
    }
    
    public final Score getScore() {
        return this.score;
    }
    
    public final Professor getProfessor() {
        return this.professor;
    }
    
    public final Level getLevel() {
        return this.level;
    }
    
    public final double getPrice() {
        return this.price;
    }
    
    public final double getRealPrice() {
        return this.realPrice;
    }
    
    public final Integer getDiscount() {
        return this.discount;
    }
    
    public final String getCurrencySymbol() {
        return this.currencySymbol;
    }
    
    public final Prices getPrices() {
        return this.prices;
    }
    
    public final SubCategory getSubCategory() {
        return this.subCategory;
    }
    
    public final CourseTag getCourseTag() {
        return this.courseTag;
    }
    
    /**
     * The adapter calls this method to write the "isSavedCourse" key.
     */
    public final Boolean isSavedCourseValue() {
        return isSavedCourse;
    }
    
    @Override
    public String toString() {
        // Nested values print through their own toString, so a fragment with only a professor set
        // shows professor=Professor(fullName=null) when that name is null.
        return "CourseNodeFragment(courseType=" + this.courseType + ", canEnroll=" + this.canEnroll + ", originalId=" + this.originalId + ", title=" + this.title + ", imagePlaceholder=" + this.imagePlaceholder + ", isEnrollment=" + this.isEnrollment + ", isOrganizationAssigned=" + this.isOrganizationAssigned + ", promoImage=" + this.promoImage + ", enrollments=" + this.enrollments + ", duration=" + this.duration + ", promoImageAnimated=" + this.promoImageAnimated + ", score=" + this.score + ", professor=" + this.professor + ", level=" + this.level + ", price=" + this.price + ", realPrice=" + this.realPrice + ", discount=" + this.discount + ", currencySymbol=" + this.currencySymbol + ", prices=" + this.prices + ", subCategory=" + this.subCategory + ", courseTag=" + this.courseTag + ", isSavedCourse=" + this.isSavedCourse + ")";
    }
    
    @Override
    public int hashCode() {
        int nullHash = 0;
        // Each step adds one field's hash, or 0 when the field is null, and multiplies the running
        // total by 31; the last field is added without the final multiply.
        int hash1 = (this.courseType == null ? 0 : this.courseType.hashCode()) * 31;
        Boolean canEnroll = this.canEnroll;
        int hash2 = (hash1 + (canEnroll == null ? 0 : canEnroll.hashCode())) * 31;
        Integer originalId = this.originalId;
        // title is hashed directly, which relies on the constructor's null check.
        int hash3 = ((hash2 + (originalId == null ? 0 : originalId.hashCode())) * 31 + this.title.hashCode()) * 31;
        String imagePlaceholder = this.imagePlaceholder;
        int hash4 = (hash3 + (imagePlaceholder == null ? 0 : imagePlaceholder.hashCode())) * 31;
        Boolean isEnrollment = this.isEnrollment;
        int hash5 = (hash4 + (isEnrollment == null ? 0 : isEnrollment.hashCode())) * 31;
        Boolean isOrganizationAssigned = this.isOrganizationAssigned;
        int hash6 = (hash5 + (isOrganizationAssigned == null ? 0 : isOrganizationAssigned.hashCode())) * 31;
        String promoImage = this.promoImage;
        // Integer.hashCode returns the value itself, so enrollments = 5 contributes exactly 5
        // before the next multiply.
        int hash7 = (((hash6 + (promoImage == null ? 0 : promoImage.hashCode())) * 31 + Integer.hashCode(this.enrollments)) * 31 + Integer.hashCode(this.duration)) * 31;
        String promoImageAnimated = this.promoImageAnimated;
        int hash8 = (hash7 + (promoImageAnimated == null ? 0 : promoImageAnimated.hashCode())) * 31;
        Score score = this.score;
        int hash9 = (hash8 + (score == null ? 0 : score.hashCode())) * 31;
        Professor professor = this.professor;
        int hash10 = (hash9 + (professor == null ? 0 : professor.hashCode())) * 31;
        Level level = this.level;
        // Double.hashCode derives the hash from the double's bits, matching Double.compare in
        // equals: 0.0 and -0.0 hash and compare differently, and NaN matches NaN.
        int hash11 = (((hash10 + (level == null ? 0 : level.hashCode())) * 31 + Double.hashCode(this.price)) * 31 + Double.hashCode(this.realPrice)) * 31;
        Integer discount = this.discount;
        int hash12 = (hash11 + (discount == null ? 0 : discount.hashCode())) * 31;
        String currencySymbol = this.currencySymbol;
        int hash13 = (hash12 + (currencySymbol == null ? 0 : currencySymbol.hashCode())) * 31;
        Prices prices = this.prices;
        int hash14 = (hash13 + (prices == null ? 0 : prices.hashCode())) * 31;
        SubCategory subCategory = this.subCategory;
        int hash15 = (hash14 + (subCategory == null ? 0 : subCategory.hashCode())) * 31;
        CourseTag courseTag = this.courseTag;
        int hash16 = (hash15 + (courseTag == null ? 0 : courseTag.hashCode())) * 31;
        Boolean isSavedCourse = this.isSavedCourse;
        // Intermediate products overflow and wrap silently in int arithmetic, which a hash
        // tolerates.
        return hash16 + (isSavedCourse != null ? isSavedCourse.hashCode() : nullHash);
    }
    
    /**
     * Compares fields in declaration order and stops at the first mismatch. Intrinsics.areEqual
     * treats two nulls as equal, and because the class is final, the instanceof test admits only
     * this exact class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourseNodeFragment)) {
            return false;
        }
        CourseNodeFragment other = (CourseNodeFragment) o;
        if (!Intrinsics.areEqual(this.courseType, other.courseType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canEnroll, other.canEnroll)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalId, other.originalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePlaceholder, other.imagePlaceholder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isEnrollment, other.isEnrollment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isOrganizationAssigned, other.isOrganizationAssigned)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoImage, other.promoImage)) {
            return false;
        }
        // Primitive ints are compared by value with no boxing.
        if (this.enrollments != other.enrollments) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoImageAnimated, other.promoImageAnimated)) {
            return false;
        }
        // Nested values are compared through their own equals methods, so a difference deep
        // inside, such as Score.total, makes the whole fragment unequal.
        if (!Intrinsics.areEqual(this.score, other.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.professor, other.professor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, other.level)) {
            return false;
        }
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with hashCode.
        if (Double.compare(this.price, other.price) != 0) {
            return false;
        }
        if (Double.compare(this.realPrice, other.realPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, other.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencySymbol, other.currencySymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prices, other.prices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subCategory, other.subCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseTag, other.courseTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSavedCourse, other.isSavedCourse)) {
            return false;
        }
        return true;
    }
    
    /**
     * A named category whose parent is optional; name must be non-null.
     */
    public static final class SubCategory {
        private final String name;
        private final Parent parent;
        
        public SubCategory(String name, Parent parent) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
            this.parent = parent;
        }
        
        public final String getName() {
            return this.name;
        }
        
        public final Parent getParent() {
            return this.parent;
        }
        
        @Override
        public String toString() {
            return "SubCategory(name=" + this.name + ", parent=" + this.parent + ")";
        }
        
        @Override
        public int hashCode() {
            // With name "a" (hash 97) and a null parent, the result is 97 * 31 + 0 = 3007.
            int hash = this.name.hashCode() * 31;
            Parent parent = this.parent;
            return hash + (parent == null ? 0 : parent.hashCode());
        }
        
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SubCategory)) {
                return false;
            }
            SubCategory other = (SubCategory) o;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.parent, other.parent)) {
                return false;
            }
            return true;
        }
    }
    
    /**
     * Holds only a required name; equality and hash follow that name alone.
     */
    public static final class Parent {
        private final String name;
        
        public Parent(String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }
        
        public final String getName() {
            return this.name;
        }
        
        @Override
        public String toString() {
            return "Parent(name=" + this.name + ")";
        }
        
        @Override
        public int hashCode() {
            // For name "a", the hash is 97, which is String.hashCode.
            return this.name.hashCode();
        }
        
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Parent)) {
                return false;
            }
            Parent other = (Parent) o;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            return true;
        }
    }
    
    /**
     * name and slug are required, so an adapter reading JSON without them throws here; originalId
     * may be null.
     */
    public static final class Level {
        private final String name;
        private final String slug;
        private final Integer originalId;
        
        public Level(String name, String slug, Integer originalId) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(slug, "slug");
            this.name = name;
            this.slug = slug;
            this.originalId = originalId;
        }
        
        public final String getName() {
            return this.name;
        }
        
        public final String getSlug() {
            return this.slug;
        }
        
        public final Integer getOriginalId() {
            return this.originalId;
        }
        
        @Override
        public String toString() {
            return "Level(name=" + this.name + ", slug=" + this.slug + ", originalId=" + this.originalId + ")";
        }
        
        @Override
        public int hashCode() {
            // With name "a", slug "b" and originalId 1, the result is (97 * 31 + 98) * 31 + 1 =
            // 96256.
            int hash = (this.name.hashCode() * 31 + this.slug.hashCode()) * 31;
            Integer originalId = this.originalId;
            return hash + (originalId == null ? 0 : originalId.hashCode());
        }
        
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Level)) {
                return false;
            }
            Level other = (Level) o;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.slug, other.slug)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.originalId, other.originalId)) {
                return false;
            }
            return true;
        }
    }
    
    /**
     * fullName may be null, and a null name hashes to 0.
     */
    public static final class Professor {
        private final String fullName;
        
        public Professor(String fullName) {
            this.fullName = fullName;
        }
        
        public final String getFullName() {
            return this.fullName;
        }
        
        @Override
        public String toString() {
            return "Professor(fullName=" + this.fullName + ")";
        }
        
        @Override
        public int hashCode() {
            String str = this.fullName;
            return str == null ? 0 : str.hashCode();
        }
        
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Professor)) {
                return false;
            }
            Professor other = (Professor) o;
            if (!Intrinsics.areEqual(this.fullName, other.fullName)) {
                return false;
            }
            return true;
        }
    }
    
    /**
     * Both values are nullable boxed numbers.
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
        public String toString() {
            return "Score(average=" + this.average + ", total=" + this.total + ")";
        }
        
        @Override
        public int hashCode() {
            Double average = this.average;
            // With a null average and total 3, the result is 0 * 31 + 3 = 3.
            int hash = (average == null ? 0 : average.hashCode()) * 31;
            Integer total = this.total;
            return hash + (total != null ? total.hashCode() : 0);
        }
        
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Score)) {
                return false;
            }
            Score other = (Score) o;
            if (!S41.c(this.average, other.average)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.total, other.total)) {
                return false;
            }
            return true;
        }
    }
    
    /**
     * Every field is boxed and nullable, unlike the primitive top-level price and realPrice.
     */
    public static final class Prices {
        private final String currencySymbol;
        private final Double price;
        private final Double realPrice;
        private final Integer discount;
        
        public Prices(String currencySymbol, Double price, Double realPrice, Integer discount) {
            this.currencySymbol = currencySymbol;
            this.price = price;
            this.realPrice = realPrice;
            this.discount = discount;
        }
        
        public final String getCurrencySymbol() {
            return this.currencySymbol;
        }
        
        public final Double getPrice() {
            return this.price;
        }
        
        public final Double getRealPrice() {
            return this.realPrice;
        }
        
        public final Integer getDiscount() {
            return this.discount;
        }
        
        @Override
        public String toString() {
            return "Prices(currencySymbol=" + this.currencySymbol + ", price=" + this.price + ", realPrice=" + this.realPrice + ", discount=" + this.discount + ")";
        }
        
        @Override
        public int hashCode() {
            String str = this.currencySymbol;
            // Same 31-multiplier fold as the outer class, with 0 for each null field.
            int hash = (str == null ? 0 : str.hashCode()) * 31;
            Double d = this.price;
            int hash2 = (hash + (d == null ? 0 : d.hashCode())) * 31;
            Double d2 = this.realPrice;
            int hash3 = (hash2 + (d2 == null ? 0 : d2.hashCode())) * 31;
            Integer num = this.discount;
            return hash3 + (num != null ? num.hashCode() : 0);
        }
        
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Prices)) {
                return false;
            }
            Prices other = (Prices) o;
            if (!Intrinsics.areEqual(this.currencySymbol, other.currencySymbol)) {
                return false;
            }
            if (!S41.c(this.price, other.price)) {
                return false;
            }
            if (!S41.c(this.realPrice, other.realPrice)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.discount, other.discount)) {
                return false;
            }
            return true;
        }
    }
    
    /**
     * Three nullable strings, stored without any check of their content or format.
     */
    public static final class CourseTag {
        private final String textLabel;
        private final String textColor;
        private final String backgroundColor;
        
        public CourseTag(String textLabel, String textColor, String backgroundColor) {
            this.textLabel = textLabel;
            this.textColor = textColor;
            this.backgroundColor = backgroundColor;
        }
        
        public final String getTextLabel() {
            return this.textLabel;
        }
        
        public final String getTextColor() {
            return this.textColor;
        }
        
        public final String getBackgroundColor() {
            return this.backgroundColor;
        }
        
        @Override
        public String toString() {
            return "CourseTag(textLabel=" + this.textLabel + ", textColor=" + this.textColor + ", backgroundColor=" + this.backgroundColor + ")";
        }
        
        @Override
        public int hashCode() {
            String str = this.textLabel;
            int hash = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.textColor;
            int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.backgroundColor;
            // A tag with all three fields null hashes to 0.
            return hash2 + (str3 != null ? str3.hashCode() : 0);
        }
        
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CourseTag)) {
                return false;
            }
            CourseTag other = (CourseTag) o;
            if (!Intrinsics.areEqual(this.textLabel, other.textLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.textColor, other.textColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.backgroundColor, other.backgroundColor)) {
                return false;
            }
            return true;
        }
    }
}
