/*
 * Holds one GraphQL query that takes no variables and asks for the signed-in user's personal
 * achievement figures for the last month, along with the immutable value types a response is held
 * in. The Companion keeps the query text, and c, name and id return that text, its operation name
 * and a fixed identifier. b hands MonthPersonalAchievementDataAdapter.INSTANCE to I5.d. The nested
 * types follow the nesting of the selection set: Data holds a PersonalAchievement, which holds
 * counts and three lists, and their elements hold Professor, PromoImage or Category values. Each
 * type compares and hashes by all of its fields, with nulls allowed only where the constructor
 * does not check them.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public final class MonthPersonalAchievementQuery implements nW1<MonthPersonalAchievementQuery.Data> {
    /**
     * This is the single Companion instance, built through the public marker constructor with a
     * null marker, which that constructor ignores.
     */
    public static final Companion companion = new Companion(null);

    @Override
    public String c() {
        // Returns the full query text held by the Companion, so every instance gives the same
        // string.
        return companion.query();
    }

    @Override
    public String name() {
        // This matches the operation name that follows the word "query" in the Companion's text,
        // and the two must be changed together.
        return "MonthPersonalAchievement";
    }

    @Override
    public String id() {
        // A fixed string returned as-is. Nothing here derives it from the query text, so editing
        // the query in Companion leaves it unchanged.
        return "0866edad708a7d54ef3347a9bd5fdf439ae3d9c69b33d5849e9ca7f827c0ce32";
    }

    // The query takes no variables, so nothing is written.
    @Override
    public void a(e71 writer, rZ customScalarAdapters) {
        // These checks still fail on a null argument, even though nothing is written afterwards.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public F5 b() {
        // Every call passes the same shared adapter instance to I5.d, together with the fixed
        // arguments false, 1 and null.
        return I5.d(MonthPersonalAchievementDataAdapter.INSTANCE, false, 1, null);
    }

    // All instances are equal since the query has no variables.
    @Override
    public boolean equals(Object o) {
        // Comparing classes has the same effect as instanceof here because the class is final, and
        // a null argument gives false.
        return o != null && o.getClass() == MonthPersonalAchievementQuery.class;
    }

    @Override
    public int hashCode() {
        // Every instance gets the same hash, which keeps hashCode consistent with equals, where
        // every instance equals every other.
        return Reflection.getOrCreateKotlinClass(MonthPersonalAchievementQuery.class).hashCode();
    }

    /**
     * Wraps the top-level personalAchievement field of the response. That field may be null
     * because the constructor does not check it.
     */
    public static final class Data implements lJ1.a {
        private final PersonalAchievement personalAchievement;

        public Data(PersonalAchievement personalAchievement) {
            this.personalAchievement = personalAchievement;
        }

        public final PersonalAchievement getPersonalAchievement() {
            return this.personalAchievement;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value, so a null field is safe here.
            if (!Intrinsics.areEqual(this.personalAchievement, other.personalAchievement)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null personalAchievement hashes to 0, so a Data with no achievement hashes the
            // same as any other such Data.
            return this.personalAchievement == null ? 0 : this.personalAchievement.hashCode();
        }

        @Override
        public String toString() {
            return "Data(personalAchievement=" + this.personalAchievement + ")";
        }
    }

    /**
     * Nothing in this constructor is checked, so any of the seven fields can be null, including
     * the three lists.
     */
    public static final class PersonalAchievement {
        private final List<FavouriteCategoriesLastMonth> favouriteCategoriesLastMonth;
        private final Integer tracksCompletedLastMonth;
        private final Integer enrolledCoursesLastMonth;
        private final Integer hoursLastMonth;
        private final List<CoursesCompletedLastMonth> coursesCompletedLastMonth;
        private final List<CoursesVisitedLastMonth> coursesVisitedLastMonth;
        private final Integer certificatesLastMonth;

        /**
         * The generic parameter names map in order: num is tracksCompletedLastMonth, num2 is
         * enrolledCoursesLastMonth, num3 is hoursLastMonth and num4 is certificatesLastMonth.
         * Swapping two Integer arguments would compile but store the counts in the wrong fields.
         */
        public PersonalAchievement(
                List<FavouriteCategoriesLastMonth> list,
                Integer num,
                Integer num2,
                Integer num3,
                List<CoursesCompletedLastMonth> list2,
                List<CoursesVisitedLastMonth> list3,
                Integer num4) {
            this.favouriteCategoriesLastMonth = list;
            this.tracksCompletedLastMonth = num;
            this.enrolledCoursesLastMonth = num2;
            this.hoursLastMonth = num3;
            this.coursesCompletedLastMonth = list2;
            this.coursesVisitedLastMonth = list3;
            this.certificatesLastMonth = num4;
        }

        public final List<FavouriteCategoriesLastMonth> getFavouriteCategoriesLastMonth() {
            return this.favouriteCategoriesLastMonth;
        }

        public final Integer getTracksCompletedLastMonth() {
            return this.tracksCompletedLastMonth;
        }

        public final Integer getEnrolledCoursesLastMonth() {
            return this.enrolledCoursesLastMonth;
        }

        public final Integer getHoursLastMonth() {
            return this.hoursLastMonth;
        }

        public final List<CoursesCompletedLastMonth> getCoursesCompletedLastMonth() {
            return this.coursesCompletedLastMonth;
        }

        public final List<CoursesVisitedLastMonth> getCoursesVisitedLastMonth() {
            return this.coursesVisitedLastMonth;
        }

        public final Integer getCertificatesLastMonth() {
            return this.certificatesLastMonth;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PersonalAchievement)) {
                return false;
            }
            PersonalAchievement other = (PersonalAchievement) o;
            // The lists are compared with List.equals, so two lists are equal only if they hold
            // equal elements in the same order, and a null list equals only another null.
            if (!Intrinsics.areEqual(this.favouriteCategoriesLastMonth, other.favouriteCategoriesLastMonth)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tracksCompletedLastMonth, other.tracksCompletedLastMonth)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.enrolledCoursesLastMonth, other.enrolledCoursesLastMonth)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hoursLastMonth, other.hoursLastMonth)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.coursesCompletedLastMonth, other.coursesCompletedLastMonth)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.coursesVisitedLastMonth, other.coursesVisitedLastMonth)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.certificatesLastMonth, other.certificatesLastMonth)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            List list = this.favouriteCategoriesLastMonth;
            // Each step adds a field's hash (0 when the field is null) and then multiplies by 31,
            // except for the last field. For example, if only hoursLastMonth is 2, the running
            // value is 0 until result4 = 2*31 = 62, then result5 = 1922, result6 = 59582, and
            // 59582 is returned. Large values wrap around under int overflow.
            int result = (list == null ? 0 : list.hashCode()) * 31;
            Integer num = this.tracksCompletedLastMonth;
            int result2 = (result + (num == null ? 0 : num.hashCode())) * 31;
            Integer num2 = this.enrolledCoursesLastMonth;
            int result3 = (result2 + (num2 == null ? 0 : num2.hashCode())) * 31;
            Integer num3 = this.hoursLastMonth;
            int result4 = (result3 + (num3 == null ? 0 : num3.hashCode())) * 31;
            List list2 = this.coursesCompletedLastMonth;
            int result5 = (result4 + (list2 == null ? 0 : list2.hashCode())) * 31;
            List list3 = this.coursesVisitedLastMonth;
            int result6 = (result5 + (list3 == null ? 0 : list3.hashCode())) * 31;
            Integer num4 = this.certificatesLastMonth;
            return result6 + (num4 != null ? num4.hashCode() : 0);
        }

        @Override
        public String toString() {
            // The lists and nested objects are printed through their own toString methods, and
            // null fields appear as "null".
            return "PersonalAchievement(favouriteCategoriesLastMonth=" + this.favouriteCategoriesLastMonth + ", tracksCompletedLastMonth=" + this.tracksCompletedLastMonth + ", enrolledCoursesLastMonth=" + this.enrolledCoursesLastMonth + ", hoursLastMonth=" + this.hoursLastMonth + ", coursesCompletedLastMonth=" + this.coursesCompletedLastMonth + ", coursesVisitedLastMonth=" + this.coursesVisitedLastMonth + ", certificatesLastMonth=" + this.certificatesLastMonth + ")";
        }
    }

    /**
     * categoryId and totalEnrollments are primitives, so they are always present. categoryName is
     * passed to Intrinsics.checkNotNullParameter before it is stored, and hashCode calls categoryName.hashCode() with no null
     * guard.
     */
    public static final class FavouriteCategoriesLastMonth {
        private final int categoryId;
        private final String categoryName;
        private final int totalEnrollments;

        public FavouriteCategoriesLastMonth(
                int categoryId,
                String categoryName,
                int totalEnrollments) {
            Intrinsics.checkNotNullParameter(categoryName, "categoryName");
            this.categoryId = categoryId;
            this.categoryName = categoryName;
            this.totalEnrollments = totalEnrollments;
        }

        public final int getCategoryId() {
            return this.categoryId;
        }

        public final String getCategoryName() {
            return this.categoryName;
        }

        public final int getTotalEnrollments() {
            return this.totalEnrollments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FavouriteCategoriesLastMonth)) {
                return false;
            }
            FavouriteCategoriesLastMonth other = (FavouriteCategoriesLastMonth) o;
            // categoryId and totalEnrollments are primitives, so they are compared with != and
            // need no null-safe helper.
            if (this.categoryId != other.categoryId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.categoryName, other.categoryName)) {
                return false;
            }
            if (this.totalEnrollments != other.totalEnrollments) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself. For example, categoryId 2, categoryName
            // "a" (hash 97) and totalEnrollments 5 give ((2*31)+97)*31+5 = 159*31+5 = 4934.
            return (((Integer.hashCode(this.categoryId) * 31) + this.categoryName.hashCode()) * 31) + Integer.hashCode(this.totalEnrollments);
        }

        @Override
        public String toString() {
            return "FavouriteCategoriesLastMonth(categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", totalEnrollments=" + this.totalEnrollments + ")";
        }
    }

    /**
     * originalId and title are passed to Intrinsics.checkNotNullParameter and dereferenced directly in hashCode. professor
     * and promoImage may be null.
     */
    public static final class CoursesCompletedLastMonth {
        private final String originalId;
        private final String title;
        private final Professor professor;
        private final PromoImage promoImage;

        public CoursesCompletedLastMonth(
                String originalId,
                String title,
                Professor professor,
                PromoImage promoImage) {
            Intrinsics.checkNotNullParameter(originalId, "originalId");
            Intrinsics.checkNotNullParameter(title, "title");
            this.originalId = originalId;
            this.title = title;
            this.professor = professor;
            this.promoImage = promoImage;
        }

        public final String getOriginalId() {
            return this.originalId;
        }

        public final String getTitle() {
            return this.title;
        }

        public final Professor getProfessor() {
            return this.professor;
        }

        public final PromoImage getPromoImage() {
            return this.promoImage;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CoursesCompletedLastMonth)) {
                return false;
            }
            CoursesCompletedLastMonth other = (CoursesCompletedLastMonth) o;
            // originalId and title are compared first. professor and promoImage are compared with
            // null-safe equality, so two courses that both lack a professor can still be equal.
            if (!Intrinsics.areEqual(this.originalId, other.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.professor, other.professor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.promoImage, other.promoImage)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For example, originalId "a" (97), title "b" (98) and no professor or image give
            // ((97*31)+98)*31 = 96255, then (96255+0)*31 = 2983905, then 2983905 + 0 = 2983905.
            int result = ((this.originalId.hashCode() * 31) + this.title.hashCode()) * 31;
            Professor professor = this.professor;
            int result2 = (result + (professor == null ? 0 : professor.hashCode())) * 31;
            PromoImage promoImage = this.promoImage;
            return result2 + (promoImage != null ? promoImage.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "CoursesCompletedLastMonth(originalId=" + this.originalId + ", title=" + this.title + ", professor=" + this.professor + ", promoImage=" + this.promoImage + ")";
        }
    }

    /**
     * Only originalId is passed to Intrinsics.checkNotNullParameter, and fullName may be null. This has the same shape as
     * Professor1 but is a separate type, and the instanceof check means a Professor never equals a
     * Professor1 with identical fields.
     */
    public static final class Professor {
        private final String originalId;
        private final String fullName;

        public Professor(
                String originalId,
                String fullName) {
            Intrinsics.checkNotNullParameter(originalId, "originalId");
            this.originalId = originalId;
            this.fullName = fullName;
        }

        public final String getOriginalId() {
            return this.originalId;
        }

        public final String getFullName() {
            return this.fullName;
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
            if (!Intrinsics.areEqual(this.originalId, other.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fullName, other.fullName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For example, originalId "a" with a null fullName gives 97*31 + 0 = 3007.
            int result = this.originalId.hashCode() * 31;
            String str = this.fullName;
            return result + (str == null ? 0 : str.hashCode());
        }

        @Override
        public String toString() {
            return "Professor(originalId=" + this.originalId + ", fullName=" + this.fullName + ")";
        }
    }

    /**
     * Pairs the __typename string with an ImageNodeFragment object, which follows the "__typename
     * ...ImageNodeFragment" selection in the query. The constructor checks both fields, so neither
     * can be null.
     */
    public static final class PromoImage {
        private final String __typename;
        private final ImageNodeFragment imageNodeFragment;

        public PromoImage(
                String __typename,
                ImageNodeFragment imageNodeFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(imageNodeFragment, "imageNodeFragment");
            this.__typename = __typename;
            this.imageNodeFragment = imageNodeFragment;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public final ImageNodeFragment getImageNodeFragment() {
            return this.imageNodeFragment;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PromoImage)) {
                return false;
            }
            PromoImage other = (PromoImage) o;
            if (!Intrinsics.areEqual(this.__typename, other.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageNodeFragment, other.imageNodeFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // No null guard is needed here, because the constructor has already refused null for
            // both fields.
            return (this.__typename.hashCode() * 31) + this.imageNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "PromoImage(__typename=" + this.__typename + ", imageNodeFragment=" + this.imageNodeFragment + ")";
        }
    }

    /**
     * Shaped like CoursesCompletedLastMonth with an added nullable category. It uses Professor1
     * and PromoImage1 rather than Professor and PromoImage, so its nested values never equal those
     * of a completed course. Only originalId and title are checked for null.
     */
    public static final class CoursesVisitedLastMonth {
        private final String originalId;
        private final String title;
        private final Professor1 professor;
        private final PromoImage1 promoImage;
        private final Category category;

        public CoursesVisitedLastMonth(
                String originalId,
                String title,
                Professor1 professor,
                PromoImage1 promoImage,
                Category category) {
            Intrinsics.checkNotNullParameter(originalId, "originalId");
            Intrinsics.checkNotNullParameter(title, "title");
            this.originalId = originalId;
            this.title = title;
            this.professor = professor;
            this.promoImage = promoImage;
            this.category = category;
        }

        public final String getOriginalId() {
            return this.originalId;
        }

        public final String getTitle() {
            return this.title;
        }

        public final Professor1 getProfessor() {
            return this.professor;
        }

        public final PromoImage1 getPromoImage() {
            return this.promoImage;
        }

        public final Category getCategory() {
            return this.category;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CoursesVisitedLastMonth)) {
                return false;
            }
            CoursesVisitedLastMonth other = (CoursesVisitedLastMonth) o;
            if (!Intrinsics.areEqual(this.originalId, other.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            // The professors are compared with Professor1.equals, which also rejects any
            // Professor.
            if (!Intrinsics.areEqual(this.professor, other.professor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.promoImage, other.promoImage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.category, other.category)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = ((this.originalId.hashCode() * 31) + this.title.hashCode()) * 31;
            Professor1 professor1 = this.professor;
            int result2 = (result + (professor1 == null ? 0 : professor1.hashCode())) * 31;
            PromoImage1 promoImage1 = this.promoImage;
            int result3 = (result2 + (promoImage1 == null ? 0 : promoImage1.hashCode())) * 31;
            Category category = this.category;
            // Each of the three nullable fields adds 0 when it is absent, and multiplying by 31
            // between fields keeps their order significant.
            return result3 + (category != null ? category.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "CoursesVisitedLastMonth(originalId=" + this.originalId + ", title=" + this.title + ", professor=" + this.professor + ", promoImage=" + this.promoImage + ", category=" + this.category + ")";
        }
    }

    /**
     * Mirrors Professor field for field. originalId is checked for null and fullName may be null.
     */
    public static final class Professor1 {
        private final String originalId;
        private final String fullName;

        public Professor1(
                String originalId,
                String fullName) {
            Intrinsics.checkNotNullParameter(originalId, "originalId");
            this.originalId = originalId;
            this.fullName = fullName;
        }

        public final String getOriginalId() {
            return this.originalId;
        }

        public final String getFullName() {
            return this.fullName;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Professor1)) {
                return false;
            }
            Professor1 other = (Professor1) o;
            if (!Intrinsics.areEqual(this.originalId, other.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fullName, other.fullName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.originalId.hashCode() * 31;
            String str = this.fullName;
            return result + (str == null ? 0 : str.hashCode());
        }

        @Override
        public String toString() {
            return "Professor1(originalId=" + this.originalId + ", fullName=" + this.fullName + ")";
        }
    }

    /**
     * Mirrors PromoImage with the same two checked fields. Because its equals uses instanceof
     * PromoImage1, it never equals a PromoImage with the same contents.
     */
    public static final class PromoImage1 {
        private final String __typename;
        private final ImageNodeFragment imageNodeFragment;

        public PromoImage1(
                String __typename,
                ImageNodeFragment imageNodeFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(imageNodeFragment, "imageNodeFragment");
            this.__typename = __typename;
            this.imageNodeFragment = imageNodeFragment;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public final ImageNodeFragment getImageNodeFragment() {
            return this.imageNodeFragment;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PromoImage1)) {
                return false;
            }
            PromoImage1 other = (PromoImage1) o;
            if (!Intrinsics.areEqual(this.__typename, other.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageNodeFragment, other.imageNodeFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.imageNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "PromoImage1(__typename=" + this.__typename + ", imageNodeFragment=" + this.imageNodeFragment + ")";
        }
    }

    /**
     * Holds the single name selected under category in the query, and the constructor refuses a
     * null name.
     */
    public static final class Category {
        private final String name;

        public Category(String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Category)) {
                return false;
            }
            Category other = (Category) o;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is just the name's String hash, so two categories with the same name hash
            // alike, as equals requires.
            return this.name.hashCode();
        }

        @Override
        public String toString() {
            return "Category(name=" + this.name + ")";
        }
    }

    public static final class Companion {
        /**
         * The private constructor keeps other code from creating Companions, and the marker
         * constructor below is the only other way in.
         */
        private Companion() {
        }

        public final String query() {
            // The top-level and nested fields are selected in the same order as the fields of the
            // nested types. The ImageNodeFragment definition is added after the operation in the
            // same string, which the two "...ImageNodeFragment" spreads rely on, so removing it
            // would leave those spreads without a definition.
            return "query MonthPersonalAchievement { personalAchievement { favouriteCategoriesLastMonth { categoryId categoryName totalEnrollments } tracksCompletedLastMonth enrolledCoursesLastMonth hoursLastMonth coursesCompletedLastMonth { originalId title professor { originalId fullName } promoImage { __typename ...ImageNodeFragment } } coursesVisitedLastMonth { originalId title professor { originalId fullName } promoImage { __typename ...ImageNodeFragment } category { name } } certificatesLastMonth } }  fragment ImageNodeFragment on ImageNode { url placeholder }";
        }

        public Companion(DefaultConstructorMarker marker) {
            // The marker is ignored, and this only delegates to the private constructor.
            this();
        }
    }
}
