/*
 * Describes one GraphQL query operation for a single course, along with the immutable value
 * classes its response maps onto. The outer query object holds one Optional originalId variable.
 * a() hands variable writing to OriginalIdAdapter3, b() returns what I5.d builds from
 * CatalogCourseDetailQueryDataAdapter, and c() returns the shared document text from QUERY_TEXT.
 * Data holds the two root selections, Me and Course, and Course branches into nested holders such
 * as Project, Score with Details, and the module tree CourseModuleSet, Edge, Node,
 * VideoLectureSet, Edge1 and Node1, each matching one selection set of that text. Every value
 * class has private final fields, getters only, and field-by-field equals, hashCode and toString.
 * Fields passed to Intrinsics.checkNotNullParameter are hashed without null guards.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;

import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Equality, hashing and toString of the query look only at originalId, so two instances built from
 * equal Optionals are interchangeable as map keys. id(), name() and c() return the same constants
 * for every instance.
 */
public final class CatalogCourseDetailQuery implements nW1<CatalogCourseDetailQuery.Data> {
    /**
     * This is the only QueryHolder instance here. It is built through the constructor that takes
     * an DefaultConstructorMarker argument, and null is passed for it.
     */
    public static final QueryHolder QUERY_TEXT = new QueryHolder(null);
    /**
     * Never null once construction succeeds, so an unset variable has to be expressed through the
     * Optional value itself. hashCode and toString rely on that by reading the field without a
     * guard.
     */
    private final Optional originalId;

    public CatalogCourseDetailQuery(Optional originalId) {
        // Throws before the field is assigned when given null, so no query object with a null
        // variable can exist.
        Intrinsics.checkNotNullParameter(originalId, "originalId");
        this.originalId = originalId;
    }

    /**
     * Writes this operation's variables. After checking that neither argument is null, it passes
     * the writer, the adapters and this whole query object to
     * OriginalIdAdapter3.INSTANCE.writeValue, so how originalId is written is decided there rather
     * than in this method.
     */
    @Override
    public void a(e71 writer, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OriginalIdAdapter3.INSTANCE.writeValue(writer, customScalarAdapters, this);
    }

    @Override
    public F5 b() {
        return I5.d(CatalogCourseDetailQueryDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String c() {
        return QUERY_TEXT.queryText();
    }

    public final Optional originalId() {
        return this.originalId;
    }

    /**
     * Returns true for the same reference and false for anything that is not this query type.
     * Otherwise it returns Intrinsics.areEqual on originalId, which calls the Optional's equals.
     * areEqual would also treat two nulls as equal, a case the constructor already rules out.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogCourseDetailQuery)) {
            return false;
        }
        CatalogCourseDetailQuery catalogCourseDetailQuery = (CatalogCourseDetailQuery) other;
        if (!Intrinsics.areEqual(this.originalId, catalogCourseDetailQuery.originalId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.originalId.hashCode();
    }

    @Override
    public String id() {
        return "b624ecf6b7771a7733ff89fd78f082c21eb99d5c3db36dcce8481d2bfc376d65";
    }

    @Override
    public String name() {
        return "CatalogCourseDetailQuery";
    }

    @Override
    public String toString() {
        return "CatalogCourseDetailQuery(originalId=" + this.originalId + ")";
    }

    /**
     * Matches the basicInfo { icon text } selection. Neither argument is checked, so both fields
     * may be null, and equals, hashCode and toString all accept that.
     */
    public static final class BasicInfo {
        private final String icon;
        private final String text;

        public BasicInfo(String icon, String text) {
            this.icon = icon;
            this.text = text;
        }

        public final String icon() {
            return this.icon;
        }

        public final String text() {
            return this.text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BasicInfo)) {
                return false;
            }
            BasicInfo basicInfo = (BasicInfo) other;
            if (!Intrinsics.areEqual(this.icon, basicInfo.icon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, basicInfo.text)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String icon = this.icon;
            int iHashCode = (icon == null ? 0 : icon.hashCode()) * 31;
            String text = this.text;
            return iHashCode + (text != null ? text.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "BasicInfo(icon=" + this.icon + ", text=" + this.text + ")";
        }
    }

    /* Holds the GraphQL document sent for this operation. */
    public static final class QueryHolder {
        /**
         * Private so the no-argument path stays internal. The public marker constructor delegates
         * here, and QUERY_TEXT is built that way.
         */
        private QueryHolder() {
        }

        /**
         * Returns the same literal on every call. Me, Course and their nested classes mirror its
         * selection sets, so adding or removing a field here also needs the matching field,
         * constructor parameter, equals, hashCode and toString in those classes. The alias
         * softwares: tags lines up with the Course field named softwares. The
         * ...PermissionsFragment spread under permissions lines up with Permissions pairing
         * __typename with a PermissionsFragment object.
         */
        public final String queryText() {
            return "query CatalogCourseDetailQuery($originalId: String) { me { hasMembership hasOrganization } course(id: $originalId) { permissions { __typename ...PermissionsFragment } progress courseComplete project { title updatedAt hasCertification currentActionState projectCoverImageThumbnailUrl projectAbsoluteUrl certificateAbsoluteUrl } hasProject projectEditUrl projectGuideTitle redesignEnabled requirements { isActive text position requirementDetails { title text } } modifiedDate shortDescription description courseType canEnroll progress hasCertificate participationCertificate { originalId attachmentUrl imageUrl imageThumbnailUrl certificateTypeEnum certificateUrl } dueDate profileAbsoluteUrl basicInfo { icon text } softwares: tags professor { fullName profilePictureUrl occupation userTag } duration enrollmentType enrollments courseReviewSet { totalCount } score { average total details { one two three four five } } level { name slug originalId } originalId title imagePlaceholder isEnrollment isOrganizationAssigned promoImage promoImageAnimated price realPrice discount currencySymbol prices { currencySymbol price realPrice discount googleIdentifier } trailerSource { originalId videoUrl isDefault videoSourceType } courseModuleSet { edges { node { name duration videoLectureSet { edges { node { title duration } } } } } } subCategory { parent { name } name } courseTag { textLabel textColor backgroundColor } isSavedCourse } }  fragment PermissionsFragment on CoursePermissions { canSeeDashboard canUploadProject canSendDiscussion canCertificate canPlayVideo }";
        }

        /**
         * The DefaultConstructorMarker parameter is never read. It only gives outside code a constructor while the
         * no-argument one stays private.
         */
        public QueryHolder(DefaultConstructorMarker defaultConstructorMarker) {
            // Does nothing beyond delegating, so both constructors yield identical holders with no
            // state.
            this();
        }
    }

    /**
     * Mirrors the course selection of the query. Only projectGuideTitle, modifiedDate, description
     * and title are passed to Intrinsics.checkNotNullParameter, and hashCode dereferences those four without a null guard.
     * Every other reference field may be null. duration, enrollments, price and realPrice are
     * primitives and always hold a value. Constructor, equals, hashCode and toString all walk the
     * fields in declaration order. A field added to hashCode but not to equals would let equal
     * objects hash differently.
     */
    public static final class Course {
        /**
         * May be null, because the constructor does not check it. A Permissions that does exist
         * always has both its __typename and its fragment.
         */
        private final Permissions permissions;
        /**
         * Boxed, so null is a separate state from every number, including 0. Unboxing it into an
         * int without a check throws NullPointerException.
         */
        private final Integer progress;
        private final Boolean courseComplete;
        private final Project project;
        private final Boolean hasProject;
        private final String projectEditUrl;
        private final String projectGuideTitle;
        private final Boolean redesignEnabled;
        /**
         * Raw List, so the compiler checks no element type. Its selection of isActive, text,
         * position and requirementDetails matches the fields of Requirement.
         */
        private final List requirements;
        /**
         * Required, and a java.util.Date, which is mutable. The getter hands out this same
         * reference, so a caller that changes it also changes this Course's equals and hashCode
         * results.
         */
        private final Date modifiedDate;
        private final String shortDescription;
        private final String description;
        private final String courseType;
        private final Boolean canEnroll;
        private final Boolean hasCertificate;
        private final ParticipationCertificate participationCertificate;
        /**
         * Mutable in the same way as modifiedDate, but nullable, and hashed behind a null guard.
         */
        private final Date dueDate;
        private final String profileAbsoluteUrl;
        /**
         * Raw List whose selected fields, icon and text, match BasicInfo.
         */
        private final List basicInfo;
        /**
         * The document selects tags under the alias softwares: tags, which matches this field's
         * name.
         */
        private final List softwares;
        private final Professor professor;
        /**
         * Primitive int, so unlike progress or discount it has no null state. equals compares it
         * with !=, and hashCode adds Integer.hashCode, which is the value itself.
         */
        private final int duration;
        private final String enrollmentType;
        /**
         * Primitive int, handled the same way as duration in both equals and hashCode.
         */
        private final int enrollments;
        private final CourseReviewSet courseReviewSet;
        private final Score score;
        private final Level level;
        /**
         * This is an Integer, while the query variable is declared as a String in the document and
         * held as an Optional on the query object.
         */
        private final Integer originalId;
        private final String title;
        private final String imagePlaceholder;
        private final Boolean isEnrollment;
        private final Boolean isOrganizationAssigned;
        private final String promoImage;
        private final String promoImageAnimated;
        /**
         * Primitive double, compared through Double.compare in equals. Two NaN prices therefore
         * count as equal, while 0.0 and -0.0 count as different, which matches how Double.hashCode
         * treats them.
         */
        private final double price;
        private final double realPrice;
        /**
         * Boxed and nullable, unlike price and realPrice. Prices holds its own currencySymbol,
         * price, realPrice and discount, and nothing in this class keeps those in agreement with
         * the top-level ones.
         */
        private final Integer discount;
        private final String currencySymbol;
        /**
         * A single object, not a list, matching the prices { ... } selection; its fields are all
         * nullable.
         */
        private final Prices prices;
        /**
         * Raw List whose selection of originalId, videoUrl, isDefault and videoSourceType matches
         * TrailerSource.
         */
        private final List trailerSource;
        /**
         * Top of a two-level tree. Its edges match Edge, and each Edge's Node is a module. Each
         * Node's VideoLectureSet edges match Edge1, and each Edge1's Node1 is a lecture with a
         * title and a duration.
         */
        private final CourseModuleSet courseModuleSet;
        private final SubCategory subCategory;
        private final CourseTag courseTag;
        private final Boolean isSavedCourse;

        /**
         * Takes all 44 values by position, in field order. Several neighbours share a type:
         * isEnrollment and isOrganizationAssigned, promoImage and promoImageAnimated, price and
         * realPrice. Swapped arguments therefore compile and only show up as wrong data, so check
         * any new call against the field list.
         */
        public Course(Permissions permissions, Integer progress, Boolean courseComplete, Project project, Boolean hasProject, String projectEditUrl, String projectGuideTitle, Boolean redesignEnabled,
                List requirements, Date modifiedDate, String shortDescription, String description, String courseType, Boolean canEnroll, Boolean hasCertificate, ParticipationCertificate participationCertificate,
                Date dueDate, String profileAbsoluteUrl, List basicInfo, List softwares, Professor professor, int duration, String enrollmentType, int enrollments, CourseReviewSet courseReviewSet, Score score, Level level,
                Integer originalId, String title, String imagePlaceholder, Boolean isEnrollment, Boolean isOrganizationAssigned, String promoImage, String promoImageAnimated, double price,
                double realPrice, Integer discount, String currencySymbol, Prices prices, List trailerSource, CourseModuleSet courseModuleSet, SubCategory subCategory, CourseTag courseTag, Boolean isSavedCourse) {
            // These four checks run before any field is assigned, so a null in any of them throws
            // and no Course is returned. Every other argument is stored as given, null included.
            Intrinsics.checkNotNullParameter(projectGuideTitle, "projectGuideTitle");
            Intrinsics.checkNotNullParameter(modifiedDate, "modifiedDate");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(title, "title");
            this.permissions = permissions;
            this.progress = progress;
            this.courseComplete = courseComplete;
            this.project = project;
            this.hasProject = hasProject;
            this.projectEditUrl = projectEditUrl;
            this.projectGuideTitle = projectGuideTitle;
            this.redesignEnabled = redesignEnabled;
            this.requirements = requirements;
            this.modifiedDate = modifiedDate;
            this.shortDescription = shortDescription;
            this.description = description;
            this.courseType = courseType;
            this.canEnroll = canEnroll;
            this.hasCertificate = hasCertificate;
            this.participationCertificate = participationCertificate;
            this.dueDate = dueDate;
            this.profileAbsoluteUrl = profileAbsoluteUrl;
            this.basicInfo = basicInfo;
            this.softwares = softwares;
            this.professor = professor;
            this.duration = duration;
            this.enrollmentType = enrollmentType;
            this.enrollments = enrollments;
            this.courseReviewSet = courseReviewSet;
            this.score = score;
            this.level = level;
            this.originalId = originalId;
            this.title = title;
            this.imagePlaceholder = imagePlaceholder;
            this.isEnrollment = isEnrollment;
            this.isOrganizationAssigned = isOrganizationAssigned;
            this.promoImage = promoImage;
            this.promoImageAnimated = promoImageAnimated;
            this.price = price;
            this.realPrice = realPrice;
            this.discount = discount;
            this.currencySymbol = currencySymbol;
            this.prices = prices;
            this.trailerSource = trailerSource;
            this.courseModuleSet = courseModuleSet;
            this.subCategory = subCategory;
            this.courseTag = courseTag;
            this.isSavedCourse = isSavedCourse;
        }

        public final Integer progress() {
            return this.progress;
        }

        public final Project project() {
            return this.project;
        }

        public final String projectEditUrl() {
            return this.projectEditUrl;
        }

        public final String projectGuideTitle() {
            return this.projectGuideTitle;
        }

        public final String promoImage() {
            return this.promoImage;
        }

        public final String promoImageAnimated() {
            return this.promoImageAnimated;
        }

        public final double realPrice() {
            return this.realPrice;
        }

        public final Boolean redesignEnabled() {
            return this.redesignEnabled;
        }

        /**
         * Returns the same List reference that was passed to the constructor. No copy is made
         * here, so whether callers can change it depends on the list that was supplied.
         */
        public final List requirements() {
            return this.requirements;
        }

        public final Score score() {
            return this.score;
        }

        public final String shortDescription() {
            return this.shortDescription;
        }

        public final List softwares() {
            return this.softwares;
        }

        public final SubCategory subCategory() {
            return this.subCategory;
        }

        public final String title() {
            return this.title;
        }

        public final List trailerSource() {
            return this.trailerSource;
        }

        /**
         * Boxed Boolean, so null, TRUE and FALSE are three separate states. Using it directly in
         * an if condition unboxes it and throws when it is null.
         */
        public final Boolean isEnrollment() {
            return this.isEnrollment;
        }

        public final Boolean isOrganizationAssigned() {
            return this.isOrganizationAssigned;
        }

        public final Boolean isSavedCourse() {
            return this.isSavedCourse;
        }

        public final List basicInfo() {
            return this.basicInfo;
        }

        public final Boolean canEnroll() {
            return this.canEnroll;
        }

        public final Boolean courseComplete() {
            return this.courseComplete;
        }

        public final CourseModuleSet courseModuleSet() {
            return this.courseModuleSet;
        }

        public final CourseReviewSet courseReviewSet() {
            return this.courseReviewSet;
        }

        /**
         * Compares the fields in declaration order and stops at the first difference. Reference
         * fields go through Intrinsics.areEqual, which treats two nulls as equal and otherwise
         * calls equals. Nested objects such as Project or Score, and the raw Lists, therefore
         * compare by content, not identity.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Course)) {
                return false;
            }
            Course course = (Course) other;
            if (!Intrinsics.areEqual(this.permissions, course.permissions)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.progress, course.progress)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseComplete, course.courseComplete)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.project, course.project)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hasProject, course.hasProject)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.projectEditUrl, course.projectEditUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.projectGuideTitle, course.projectGuideTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.redesignEnabled, course.redesignEnabled)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.requirements, course.requirements)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.modifiedDate, course.modifiedDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.shortDescription, course.shortDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, course.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseType, course.courseType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.canEnroll, course.canEnroll)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hasCertificate, course.hasCertificate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.participationCertificate, course.participationCertificate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dueDate, course.dueDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.profileAbsoluteUrl, course.profileAbsoluteUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.basicInfo, course.basicInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.softwares, course.softwares)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.professor, course.professor)) {
                return false;
            }
            if (this.duration != course.duration) {
                return false;
            }
            if (!Intrinsics.areEqual(this.enrollmentType, course.enrollmentType)) {
                return false;
            }
            if (this.enrollments != course.enrollments) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseReviewSet, course.courseReviewSet)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.score, course.score)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.level, course.level)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.originalId, course.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, course.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imagePlaceholder, course.imagePlaceholder)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isEnrollment, course.isEnrollment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isOrganizationAssigned, course.isOrganizationAssigned)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.promoImage, course.promoImage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.promoImageAnimated, course.promoImageAnimated)) {
                return false;
            }
            // Uses Double.compare rather than ==. With ==, two Courses that both hold NaN would
            // differ, and 0.0 against -0.0 would match even though Double.hashCode gives them
            // different hashes, so equal objects would hash differently.
            if (Double.compare(this.price, course.price) != 0) {
                return false;
            }
            if (Double.compare(this.realPrice, course.realPrice) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.discount, course.discount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currencySymbol, course.currencySymbol)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.prices, course.prices)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.trailerSource, course.trailerSource)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseModuleSet, course.courseModuleSet)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subCategory, course.subCategory)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseTag, course.courseTag)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isSavedCourse, course.isSavedCourse)) {
                return false;
            }
            return true;
        }

        public final CourseTag courseTag() {
            return this.courseTag;
        }

        public final String courseType() {
            return this.courseType;
        }

        public final String currencySymbol() {
            return this.currencySymbol;
        }

        /**
         * Folds every field into one int in the same order as equals. Each step adds a field's
         * hash and multiplies the running total by 31, with null counting as 0. Example: with
         * permissions null and progress 5, the total after two steps is (0 * 31 + 5) * 31 = 155.
         * int overflow wraps around silently, which only changes the number and never throws.
         */
        @Override
        public int hashCode() {
            Permissions permissions = this.permissions;
            // Kept at 0 and used only in the last step, where a null isSavedCourse adds it instead
            // of a hash.
            int iHashCode = 0;
            int iHashCode2 = (permissions == null ? 0 : permissions.hashCode()) * 31;
            Integer progress = this.progress;
            int iHashCode3 = (iHashCode2 + (progress == null ? 0 : progress.hashCode())) * 31;
            Boolean courseComplete = this.courseComplete;
            int iHashCode4 = (iHashCode3 + (courseComplete == null ? 0 : courseComplete.hashCode())) * 31;
            Project project = this.project;
            int iHashCode5 = (iHashCode4 + (project == null ? 0 : project.hashCode())) * 31;
            Boolean hasProject = this.hasProject;
            int iHashCode6 = (iHashCode5 + (hasProject == null ? 0 : hasProject.hashCode())) * 31;
            String projectEditUrl = this.projectEditUrl;
            // projectGuideTitle is added with no null test, relying on the constructor's check.
            // modifiedDate, description and title below are folded in the same unguarded way, so
            // removing one of those checks would let hashCode throw on a null.
            int iHashCode7 = ((iHashCode6 + (projectEditUrl == null ? 0 : projectEditUrl.hashCode())) * 31 + this.projectGuideTitle.hashCode()) * 31;
            Boolean redesignEnabled = this.redesignEnabled;
            int iHashCode8 = (iHashCode7 + (redesignEnabled == null ? 0 : redesignEnabled.hashCode())) * 31;
            List requirements = this.requirements;
            int iHashCode9 = ((iHashCode8 + (requirements == null ? 0 : requirements.hashCode())) * 31 + this.modifiedDate.hashCode()) * 31;
            String shortDescription = this.shortDescription;
            int iHashCode10 = ((iHashCode9 + (shortDescription == null ? 0 : shortDescription.hashCode())) * 31 + this.description.hashCode()) * 31;
            String courseType = this.courseType;
            int iHashCode11 = (iHashCode10 + (courseType == null ? 0 : courseType.hashCode())) * 31;
            Boolean canEnroll = this.canEnroll;
            int iHashCode12 = (iHashCode11 + (canEnroll == null ? 0 : canEnroll.hashCode())) * 31;
            Boolean hasCertificate = this.hasCertificate;
            int iHashCode13 = (iHashCode12 + (hasCertificate == null ? 0 : hasCertificate.hashCode())) * 31;
            ParticipationCertificate participationCertificate = this.participationCertificate;
            int iHashCode14 = (iHashCode13 + (participationCertificate == null ? 0 : participationCertificate.hashCode())) * 31;
            Date dueDate = this.dueDate;
            int iHashCode15 = (iHashCode14 + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
            String profileAbsoluteUrl = this.profileAbsoluteUrl;
            int iHashCode16 = (iHashCode15 + (profileAbsoluteUrl == null ? 0 : profileAbsoluteUrl.hashCode())) * 31;
            List basicInfo = this.basicInfo;
            int iHashCode17 = (iHashCode16 + (basicInfo == null ? 0 : basicInfo.hashCode())) * 31;
            List softwares = this.softwares;
            int iHashCode18 = (iHashCode17 + (softwares == null ? 0 : softwares.hashCode())) * 31;
            Professor professor = this.professor;
            // duration here, and enrollments on the next step, go through Integer.hashCode, which
            // returns the int itself. A duration of 90 adds exactly 90 before the multiply.
            int iHashCode19 = ((iHashCode18 + (professor == null ? 0 : professor.hashCode())) * 31 + Integer.hashCode(this.duration)) * 31;
            String enrollmentType = this.enrollmentType;
            int iHashCode20 = ((iHashCode19 + (enrollmentType == null ? 0 : enrollmentType.hashCode())) * 31 + Integer.hashCode(this.enrollments)) * 31;
            CourseReviewSet courseReviewSet = this.courseReviewSet;
            int iHashCode21 = (iHashCode20 + (courseReviewSet == null ? 0 : courseReviewSet.hashCode())) * 31;
            Score score = this.score;
            int iHashCode22 = (iHashCode21 + (score == null ? 0 : score.hashCode())) * 31;
            Level level = this.level;
            int iHashCode23 = (iHashCode22 + (level == null ? 0 : level.hashCode())) * 31;
            Integer originalId = this.originalId;
            int iHashCode24 = ((iHashCode23 + (originalId == null ? 0 : originalId.hashCode())) * 31 + this.title.hashCode()) * 31;
            String imagePlaceholder = this.imagePlaceholder;
            int iHashCode25 = (iHashCode24 + (imagePlaceholder == null ? 0 : imagePlaceholder.hashCode())) * 31;
            Boolean isEnrollment = this.isEnrollment;
            int iHashCode26 = (iHashCode25 + (isEnrollment == null ? 0 : isEnrollment.hashCode())) * 31;
            Boolean isOrganizationAssigned = this.isOrganizationAssigned;
            int iHashCode27 = (iHashCode26 + (isOrganizationAssigned == null ? 0 : isOrganizationAssigned.hashCode())) * 31;
            String promoImage = this.promoImage;
            int iHashCode28 = (iHashCode27 + (promoImage == null ? 0 : promoImage.hashCode())) * 31;
            String promoImageAnimated = this.promoImageAnimated;
            // price, then realPrice, use Double.hashCode, which combines the upper and lower 32
            // bits of the value's bit pattern with XOR. This agrees with Double.compare in equals,
            // both on NaN and on 0.0 versus -0.0.
            int iHashCode29 = (((iHashCode28 + (promoImageAnimated == null ? 0 : promoImageAnimated.hashCode())) * 31 + Double.hashCode(this.price)) * 31 + Double.hashCode(this.realPrice))
                    * 31;
            Integer discount = this.discount;
            int iHashCode30 = (iHashCode29 + (discount == null ? 0 : discount.hashCode())) * 31;
            String currencySymbol = this.currencySymbol;
            int iHashCode31 = (iHashCode30 + (currencySymbol == null ? 0 : currencySymbol.hashCode())) * 31;
            Prices prices = this.prices;
            int iHashCode32 = (iHashCode31 + (prices == null ? 0 : prices.hashCode())) * 31;
            List trailerSource = this.trailerSource;
            int iHashCode33 = (iHashCode32 + (trailerSource == null ? 0 : trailerSource.hashCode())) * 31;
            CourseModuleSet courseModuleSet = this.courseModuleSet;
            int iHashCode34 = (iHashCode33 + (courseModuleSet == null ? 0 : courseModuleSet.hashCode())) * 31;
            SubCategory subCategory = this.subCategory;
            int iHashCode35 = (iHashCode34 + (subCategory == null ? 0 : subCategory.hashCode())) * 31;
            CourseTag courseTag = this.courseTag;
            int iHashCode36 = (iHashCode35 + (courseTag == null ? 0 : courseTag.hashCode())) * 31;
            Boolean isSavedCourse = this.isSavedCourse;
            // The last step has no trailing multiply by 31. A non-null isSavedCourse adds
            // Boolean.hashCode, which is 1231 for true and 1237 for false.
            return iHashCode36 + (isSavedCourse != null ? isSavedCourse.hashCode() : iHashCode);
        }

        public final String description() {
            return this.description;
        }

        public final Integer discount() {
            return this.discount;
        }

        public final Date dueDate() {
            return this.dueDate;
        }

        public final int duration() {
            return this.duration;
        }

        public final String enrollmentType() {
            return this.enrollmentType;
        }

        public final int enrollments() {
            return this.enrollments;
        }

        public final Boolean hasCertificate() {
            return this.hasCertificate;
        }

        public final Boolean hasProject() {
            return this.hasProject;
        }

        public final String imagePlaceholder() {
            return this.imagePlaceholder;
        }

        public final Level level() {
            return this.level;
        }

        /**
         * Returns the stored Date reference, and no copy is made here. Calling setTime on the
         * result changes this Course's equality and hash, and the same holds for dueDate().
         */
        public final Date modifiedDate() {
            return this.modifiedDate;
        }

        public final Integer originalId() {
            return this.originalId;
        }

        @Override
        public String toString() {
            // Lists all 44 fields by name, in declaration order. Nested objects and the raw Lists
            // print through their own toString calls, so a course with many modules and lectures
            // yields a very long string.
            return "Course(permissions=" + this.permissions + ", progress=" + this.progress + ", courseComplete=" + this.courseComplete + ", project=" + this.project
                    + ", hasProject=" + this.hasProject + ", projectEditUrl=" + this.projectEditUrl + ", projectGuideTitle=" + this.projectGuideTitle + ", redesignEnabled="
                    + this.redesignEnabled + ", requirements=" + this.requirements + ", modifiedDate=" + this.modifiedDate + ", shortDescription=" + this.shortDescription + ", description="
                    + this.description + ", courseType=" + this.courseType + ", canEnroll=" + this.canEnroll + ", hasCertificate=" + this.hasCertificate
                    + ", participationCertificate=" + this.participationCertificate + ", dueDate=" + this.dueDate + ", profileAbsoluteUrl=" + this.profileAbsoluteUrl
                    + ", basicInfo=" + this.basicInfo + ", softwares=" + this.softwares + ", professor=" + this.professor + ", duration=" + this.duration
                    + ", enrollmentType=" + this.enrollmentType + ", enrollments=" + this.enrollments + ", courseReviewSet=" + this.courseReviewSet + ", score=" + this.score
                    + ", level=" + this.level + ", originalId=" + this.originalId + ", title=" + this.title + ", imagePlaceholder=" + this.imagePlaceholder
                    + ", isEnrollment=" + this.isEnrollment + ", isOrganizationAssigned=" + this.isOrganizationAssigned + ", promoImage=" + this.promoImage
                    + ", promoImageAnimated=" + this.promoImageAnimated + ", price=" + this.price + ", realPrice=" + this.realPrice + ", discount=" + this.discount
                    + ", currencySymbol=" + this.currencySymbol + ", prices=" + this.prices + ", trailerSource=" + this.trailerSource + ", courseModuleSet=" + this.courseModuleSet
                    + ", subCategory=" + this.subCategory + ", courseTag=" + this.courseTag + ", isSavedCourse=" + this.isSavedCourse + ")";
        }

        public final ParticipationCertificate participationCertificate() {
            return this.participationCertificate;
        }

        public final Permissions permissions() {
            return this.permissions;
        }

        public final double price() {
            return this.price;
        }

        public final Prices prices() {
            return this.prices;
        }

        public final Professor professor() {
            return this.professor;
        }

        public final String profileAbsoluteUrl() {
            return this.profileAbsoluteUrl;
        }
    }

    /**
     * The module connection. edges is required by the constructor, so hashCode calls it without a
     * guard, and equals compares the whole list by content. By the selection, each element matches
     * Edge.
     */
    public static final class CourseModuleSet {
        private final List edges;

        public CourseModuleSet(List edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List edges() {
            return this.edges;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CourseModuleSet)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.edges, ((CourseModuleSet) other).edges)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "CourseModuleSet(edges=" + this.edges + ")";
        }
    }

    /**
     * Holds a single nullable count. hashCode returns the Integer's value, so a count of 12 hashes
     * to 12, while null and 0 both hash to 0; equals still tells those two apart.
     */
    public static final class CourseReviewSet {
        private final Integer totalCount;

        public CourseReviewSet(Integer totalCount) {
            this.totalCount = totalCount;
        }

        public final Integer totalCount() {
            return this.totalCount;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CourseReviewSet)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalCount, ((CourseReviewSet) other).totalCount)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Integer num = this.totalCount;
            return num == null ? 0 : num.hashCode();
        }

        @Override
        public String toString() {
            return "CourseReviewSet(totalCount=" + this.totalCount + ")";
        }
    }

    /**
     * Three nullable strings, stored exactly as passed. Nothing here parses or checks the label or
     * the colour text.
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

        public final String backgroundColor() {
            return this.backgroundColor;
        }

        public final String textColor() {
            return this.textColor;
        }

        public final String textLabel() {
            return this.textLabel;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CourseTag)) {
                return false;
            }
            CourseTag courseTag = (CourseTag) other;
            if (!Intrinsics.areEqual(this.textLabel, courseTag.textLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.textColor, courseTag.textColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.backgroundColor, courseTag.backgroundColor)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.textLabel;
            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.textColor;
            int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.backgroundColor;
            return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "CourseTag(textLabel=" + this.textLabel + ", textColor=" + this.textColor + ", backgroundColor=" + this.backgroundColor + ")";
        }
    }

    /**
     * Root of the response. Both me and course are nullable, so callers must check each one before
     * reading its fields.
     */
    public static final class Data implements lJ1.a {
        private final Me me;
        private final Course course;

        public Data(Me me, Course course) {
            this.me = me;
            this.course = course;
        }

        public final Course course() {
            return this.course;
        }

        /**
         * course() and getCourse2() return the same field, as do me() and getMe() below, so either
         * name reads identical data.
         */
        public final Course getCourse2() {
            return this.course;
        }

        public final Me me() {
            return this.me;
        }

        public final Me getMe() {
            return this.me;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(this.me, data.me)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.course, data.course)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Me me = this.me;
            int hashCode = (me == null ? 0 : me.hashCode()) * 31;
            Course course = this.course;
            return hashCode + (course != null ? course.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Data(me=" + this.me + ", course=" + this.course + ")";
        }
    }

    /**
     * Five nullable counts matching the details { one two three four five } selection under score.
     * Nothing here checks them against Score.total.
     */
    public static final class Details {
        private final Integer one;
        private final Integer two;
        private final Integer three;
        private final Integer four;
        private final Integer five;

        public Details(Integer one, Integer two, Integer three, Integer four, Integer five) {
            this.one = one;
            this.two = two;
            this.three = three;
            this.four = four;
            this.five = five;
        }

        public final Integer five() {
            return this.five;
        }

        public final Integer four() {
            return this.four;
        }

        public final Integer one() {
            return this.one;
        }

        public final Integer three() {
            return this.three;
        }

        public final Integer two() {
            return this.two;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Details)) {
                return false;
            }
            Details details = (Details) other;
            if (!Intrinsics.areEqual(this.one, details.one)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.two, details.two)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.three, details.three)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.four, details.four)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.five, details.five)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Integer num = this.one;
            int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
            Integer num2 = this.two;
            int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
            Integer num3 = this.three;
            int iHashCode3 = (iHashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
            Integer num4 = this.four;
            int iHashCode4 = (iHashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
            Integer num5 = this.five;
            return iHashCode4 + (num5 != null ? num5.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Details(one=" + this.one + ", two=" + this.two + ", three=" + this.three + ", four=" + this.four + ", five=" + this.five + ")";
        }
    }

    /**
     * One item of the module connection. node may be null, in which case hashCode gives 0 and
     * toString prints Edge(node=null).
     */
    public static final class Edge {
        private final Node node;

        public Edge(Node node) {
            this.node = node;
        }

        public final Node node() {
            return this.node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.node, ((Edge) other).node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Node node = this.node;
            return node == null ? 0 : node.hashCode();
        }

        @Override
        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * Same shape as Edge, but its node is a Node1 lecture rather than a Node module. The two
     * classes are not interchangeable because their node types differ.
     */
    public static final class Edge1 {
        private final Node1 node;

        public Edge1(Node1 node) {
            this.node = node;
        }

        public final Node1 node() {
            return this.node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge1)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.node, ((Edge1) other).node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Node1 node = this.node;
            return node == null ? 0 : node.hashCode();
        }

        @Override
        public String toString() {
            return "Edge1(node=" + this.node + ")";
        }
    }

    /**
     * Matches level { name slug originalId }. name and slug are required and hashed directly,
     * while originalId may be null.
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

        public final String name() {
            return this.name;
        }

        public final Integer originalId() {
            return this.originalId;
        }

        public final String slug() {
            return this.slug;
        }

        @Override
        public boolean equals(Object other) {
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

        @Override
        public int hashCode() {
            int iHashCode = (this.name.hashCode() * 31 + this.slug.hashCode()) * 31;
            Integer num = this.originalId;
            return iHashCode + (num == null ? 0 : num.hashCode());
        }

        @Override
        public String toString() {
            return "Level(name=" + this.name + ", slug=" + this.slug + ", originalId=" + this.originalId + ")";
        }
    }

    /**
     * Matches me { hasMembership hasOrganization }. Both flags are primitive, so a Me always holds
     * a definite true or false for each. Only the whole Me can be absent, through Data.me being
     * null.
     */
    public static final class Me {
        private final boolean hasMembership;
        private final boolean hasOrganization;

        public Me(boolean hasMembership, boolean hasOrganization) {
            this.hasMembership = hasMembership;
            this.hasOrganization = hasOrganization;
        }

        public final boolean hasMembership() {
            return this.hasMembership;
        }

        public final boolean hasOrganization() {
            return this.hasOrganization;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Me)) {
                return false;
            }
            Me me = (Me) other;
            if (this.hasMembership != me.hasMembership) {
                return false;
            }
            return this.hasOrganization == me.hasOrganization;
        }

        @Override
        public int hashCode() {
            int membership = this.hasMembership ? 1 : 0;
            int iHashCode = (membership != 0 ? 1 : membership) * 31;
            int organization = this.hasOrganization ? 1 : 0;
            return iHashCode + (organization == 0 ? organization : 1);
        }

        @Override
        public String toString() {
            return "Me(hasMembership=" + this.hasMembership + ", hasOrganization=" + this.hasOrganization + ")";
        }
    }

    /**
     * A module. name is required, duration is a nullable Integer, and videoLectureSet holds its
     * lectures or is null. Its duration is an Integer while a lecture's Node1 duration is a
     * double, so summing lectures into a module total needs a conversion.
     */
    public static final class Node {
        private final String name;
        private final Integer duration;
        private final VideoLectureSet videoLectureSet;

        public Node(String name, Integer duration, VideoLectureSet videoLectureSet) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
            this.duration = duration;
            this.videoLectureSet = videoLectureSet;
        }

        public final Integer duration() {
            return this.duration;
        }

        public final String name() {
            return this.name;
        }

        public final VideoLectureSet videoLectureSet() {
            return this.videoLectureSet;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            if (!Intrinsics.areEqual(this.name, node.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.duration, node.duration)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.videoLectureSet, node.videoLectureSet)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // name "a" with duration 30 and no lecture set gives (97 * 31 + 30) * 31 + 0 = 94147.
            int iHashCode = this.name.hashCode() * 31;
            Integer num = this.duration;
            int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
            VideoLectureSet videoLectureSet = this.videoLectureSet;
            return iHashCode2 + (videoLectureSet != null ? videoLectureSet.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Node(name=" + this.name + ", duration=" + this.duration + ", videoLectureSet=" + this.videoLectureSet + ")";
        }
    }

    /**
     * A lecture. title may be null, but duration is a primitive double, so a lecture always has
     * some duration value, possibly 0.0.
     */
    public static final class Node1 {
        private final String title;
        private final double duration;

        public Node1(String title, double duration) {
            this.title = title;
            this.duration = duration;
        }

        public final double duration() {
            return this.duration;
        }

        public final String title() {
            return this.title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node1)) {
                return false;
            }
            Node1 node1 = (Node1) other;
            if (!Intrinsics.areEqual(this.title, node1.title)) {
                return false;
            }
            // Double.compare keeps equals in line with Double.hashCode: two NaN durations match,
            // while 0.0 and -0.0 do not.
            return Double.compare(this.duration, node1.duration) == 0;
        }

        @Override
        public int hashCode() {
            String str = this.title;
            return (str == null ? 0 : str.hashCode()) * 31 + Double.hashCode(this.duration);
        }

        @Override
        public String toString() {
            return "Node1(title=" + this.title + ", duration=" + this.duration + ")";
        }
    }

    /**
     * The name is required and hashed directly. A SubCategory whose parent is present therefore
     * always has a parent name to show.
     */
    public static final class Parent {
        private final String name;

        public Parent(String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        public final String name() {
            return this.name;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Parent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, ((Parent) other).name)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public String toString() {
            return "Parent(name=" + this.name + ")";
        }
    }

    /**
     * Six nullable fields matching participationCertificate in the document. equals compares
     * certificateTypeEnum by reference with != rather than through equals, and two nulls match.
     */
    public static final class ParticipationCertificate {
        private final Integer originalId;
        private final String attachmentUrl;
        private final String imageUrl;
        private final String imageThumbnailUrl;
        private final ParticipationCertificateType certificateTypeEnum;
        private final String certificateUrl;

        public ParticipationCertificate(Integer originalId, String attachmentUrl, String imageUrl, String imageThumbnailUrl, ParticipationCertificateType certificateTypeEnum, String certificateUrl) {
            this.originalId = originalId;
            this.attachmentUrl = attachmentUrl;
            this.imageUrl = imageUrl;
            this.imageThumbnailUrl = imageThumbnailUrl;
            this.certificateTypeEnum = certificateTypeEnum;
            this.certificateUrl = certificateUrl;
        }

        public final String attachmentUrl() {
            return this.attachmentUrl;
        }

        public final ParticipationCertificateType certificateTypeEnum() {
            return this.certificateTypeEnum;
        }

        public final String certificateUrl() {
            return this.certificateUrl;
        }

        public final String imageThumbnailUrl() {
            return this.imageThumbnailUrl;
        }

        public final String imageUrl() {
            return this.imageUrl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ParticipationCertificate)) {
                return false;
            }
            ParticipationCertificate certificate = (ParticipationCertificate) other;
            if (!Intrinsics.areEqual(this.originalId, certificate.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.attachmentUrl, certificate.attachmentUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, certificate.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageThumbnailUrl, certificate.imageThumbnailUrl)) {
                return false;
            }
            if (this.certificateTypeEnum != certificate.certificateTypeEnum) {
                return false;
            }
            if (!Intrinsics.areEqual(this.certificateUrl, certificate.certificateUrl)) {
                return false;
            }
            return true;
        }

        public final Integer originalId() {
            return this.originalId;
        }

        @Override
        public int hashCode() {
            Integer num = this.originalId;
            int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
            String str = this.attachmentUrl;
            int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.imageUrl;
            int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.imageThumbnailUrl;
            int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
            ParticipationCertificateType certificateTypeEnum = this.certificateTypeEnum;
            int iHashCode5 = (iHashCode4 + (certificateTypeEnum == null ? 0 : certificateTypeEnum.hashCode())) * 31;
            String str4 = this.certificateUrl;
            return iHashCode5 + (str4 != null ? str4.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "ParticipationCertificate(originalId=" + this.originalId + ", attachmentUrl=" + this.attachmentUrl + ", imageUrl=" + this.imageUrl
                    + ", imageThumbnailUrl=" + this.imageThumbnailUrl + ", certificateTypeEnum=" + this.certificateTypeEnum + ", certificateUrl=" + this.certificateUrl + ")";
        }
    }

    /**
     * Pairs the GraphQL __typename with the data of the ...PermissionsFragment spread. Both are
     * required, so hashCode computes __typename.hashCode() * 31 plus the fragment's hash, with no
     * guards.
     */
    public static final class Permissions {
        private final String __typename;
        private final PermissionsFragment permissionsFragment;

        public Permissions(String __typename, PermissionsFragment permissionsFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(permissionsFragment, "permissionsFragment");
            this.__typename = __typename;
            this.permissionsFragment = permissionsFragment;
        }

        public final PermissionsFragment permissionsFragment() {
            return this.permissionsFragment;
        }

        public final String __typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Permissions)) {
                return false;
            }
            Permissions permissions = (Permissions) other;
            if (!Intrinsics.areEqual(this.__typename, permissions.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.permissionsFragment, permissions.permissionsFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.permissionsFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Permissions(__typename=" + this.__typename + ", permissionsFragment=" + this.permissionsFragment + ")";
        }
    }

    /**
     * Five nullable fields. price and realPrice are boxed Double here, unlike the primitive price
     * and realPrice on Course, so a missing value is null rather than 0.0.
     */
    public static final class Prices {
        private final String currencySymbol;
        private final Double price;
        private final Double realPrice;
        private final Integer discount;
        private final String googleIdentifier;

        public Prices(String currencySymbol, Double price, Double realPrice, Integer discount, String googleIdentifier) {
            this.currencySymbol = currencySymbol;
            this.price = price;
            this.realPrice = realPrice;
            this.discount = discount;
            this.googleIdentifier = googleIdentifier;
        }

        public final String currencySymbol() {
            return this.currencySymbol;
        }

        public final Integer discount() {
            return this.discount;
        }

        public final String googleIdentifier() {
            return this.googleIdentifier;
        }

        public final Double price() {
            return this.price;
        }

        public final Double realPrice() {
            return this.realPrice;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Prices)) {
                return false;
            }
            Prices prices = (Prices) other;
            if (!Intrinsics.areEqual(this.currencySymbol, prices.currencySymbol)) {
                return false;
            }
            // price and realPrice go through S41.c rather than Intrinsics.areEqual, while
            // currencySymbol, discount and googleIdentifier use areEqual.
            if (!S41.c(this.price, prices.price)) {
                return false;
            }
            if (!S41.c(this.realPrice, prices.realPrice)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.discount, prices.discount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.googleIdentifier, prices.googleIdentifier)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.currencySymbol;
            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
            Double price = this.price;
            int iHashCode2 = (iHashCode + (price == null ? 0 : price.hashCode())) * 31;
            Double realPrice = this.realPrice;
            int iHashCode3 = (iHashCode2 + (realPrice == null ? 0 : realPrice.hashCode())) * 31;
            Integer num = this.discount;
            int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
            String str2 = this.googleIdentifier;
            return iHashCode4 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Prices(currencySymbol=" + this.currencySymbol + ", price=" + this.price + ", realPrice=" + this.realPrice + ", discount=" + this.discount
                    + ", googleIdentifier=" + this.googleIdentifier + ")";
        }
    }

    /**
     * Four nullable strings matching professor { fullName profilePictureUrl occupation userTag }.
     * They are compared and hashed in that order, with null as 0.
     */
    public static final class Professor {
        private final String fullName;
        private final String profilePictureUrl;
        private final String occupation;
        private final String userTag;

        public Professor(String fullName, String profilePictureUrl, String occupation, String userTag) {
            this.fullName = fullName;
            this.profilePictureUrl = profilePictureUrl;
            this.occupation = occupation;
            this.userTag = userTag;
        }

        public final String fullName() {
            return this.fullName;
        }

        public final String occupation() {
            return this.occupation;
        }

        public final String profilePictureUrl() {
            return this.profilePictureUrl;
        }

        public final String userTag() {
            return this.userTag;
        }

        @Override
        public boolean equals(Object other) {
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
            if (!Intrinsics.areEqual(this.profilePictureUrl, professor.profilePictureUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.occupation, professor.occupation)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userTag, professor.userTag)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.fullName;
            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.profilePictureUrl;
            int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.occupation;
            int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.userTag;
            return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Professor(fullName=" + this.fullName + ", profilePictureUrl=" + this.profilePictureUrl + ", occupation=" + this.occupation + ", userTag=" + this.userTag + ")";
        }
    }

    /**
     * Seven nullable fields matching the project selection. updatedAt is a Date whose getter hands
     * out the stored reference, and equals compares currentActionState by reference with !=.
     */
    public static final class Project {
        private final String title;
        private final Date updatedAt;
        private final Boolean hasCertification;
        private final ProjectStatus currentActionState;
        private final String projectCoverImageThumbnailUrl;
        private final String projectAbsoluteUrl;
        private final String certificateAbsoluteUrl;

        public Project(String title, Date updatedAt, Boolean hasCertification, ProjectStatus currentActionState, String projectCoverImageThumbnailUrl, String projectAbsoluteUrl, String certificateAbsoluteUrl) {
            this.title = title;
            this.updatedAt = updatedAt;
            this.hasCertification = hasCertification;
            this.currentActionState = currentActionState;
            this.projectCoverImageThumbnailUrl = projectCoverImageThumbnailUrl;
            this.projectAbsoluteUrl = projectAbsoluteUrl;
            this.certificateAbsoluteUrl = certificateAbsoluteUrl;
        }

        public final String certificateAbsoluteUrl() {
            return this.certificateAbsoluteUrl;
        }

        public final ProjectStatus currentActionState() {
            return this.currentActionState;
        }

        public final Boolean hasCertification() {
            return this.hasCertification;
        }

        public final String projectAbsoluteUrl() {
            return this.projectAbsoluteUrl;
        }

        public final String projectCoverImageThumbnailUrl() {
            return this.projectCoverImageThumbnailUrl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Project)) {
                return false;
            }
            Project project = (Project) other;
            if (!Intrinsics.areEqual(this.title, project.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.updatedAt, project.updatedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hasCertification, project.hasCertification)) {
                return false;
            }
            if (this.currentActionState != project.currentActionState) {
                return false;
            }
            if (!Intrinsics.areEqual(this.projectCoverImageThumbnailUrl, project.projectCoverImageThumbnailUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.projectAbsoluteUrl, project.projectAbsoluteUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.certificateAbsoluteUrl, project.certificateAbsoluteUrl)) {
                return false;
            }
            return true;
        }

        public final String title() {
            return this.title;
        }

        public final Date updatedAt() {
            return this.updatedAt;
        }

        @Override
        public int hashCode() {
            String str = this.title;
            // Kept at 0 for the last step, where a null certificateAbsoluteUrl adds it.
            int iHashCode = 0;
            int iHashCode2 = (str == null ? 0 : str.hashCode()) * 31;
            Date date = this.updatedAt;
            int iHashCode3 = (iHashCode2 + (date == null ? 0 : date.hashCode())) * 31;
            Boolean bool = this.hasCertification;
            int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
            ProjectStatus actionState = this.currentActionState;
            int iHashCode5 = (iHashCode4 + (actionState == null ? 0 : actionState.hashCode())) * 31;
            String str2 = this.projectCoverImageThumbnailUrl;
            int iHashCode6 = (iHashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.projectAbsoluteUrl;
            int iHashCode7 = (iHashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.certificateAbsoluteUrl;
            return iHashCode7 + (str4 != null ? str4.hashCode() : iHashCode);
        }

        @Override
        public String toString() {
            return "Project(title=" + this.title + ", updatedAt=" + this.updatedAt + ", hasCertification=" + this.hasCertification + ", currentActionState=" + this.currentActionState
                    + ", projectCoverImageThumbnailUrl=" + this.projectCoverImageThumbnailUrl + ", projectAbsoluteUrl=" + this.projectAbsoluteUrl + ", certificateAbsoluteUrl="
                    + this.certificateAbsoluteUrl + ")";
        }
    }

    /**
     * isActive is primitive and text is required, while position and requirementDetails may be
     * null. requirementDetails is a raw List whose selection, title and text, matches
     * RequirementDetail.
     */
    public static final class Requirement {
        private final boolean isActive;
        private final String text;
        private final Integer position;
        private final List requirementDetails;

        public Requirement(boolean isActive, String text, Integer position, List requirementDetails) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.isActive = isActive;
            this.text = text;
            this.position = position;
            this.requirementDetails = requirementDetails;
        }

        public final Integer position() {
            return this.position;
        }

        public final List requirementDetails() {
            return this.requirementDetails;
        }

        public final String text() {
            return this.text;
        }

        public final boolean isActive() {
            return this.isActive;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Requirement)) {
                return false;
            }
            Requirement requirement = (Requirement) other;
            if (this.isActive != requirement.isActive) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, requirement.text)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.position, requirement.position)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.requirementDetails, requirement.requirementDetails)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int active = this.isActive ? 1 : 0;
            int iHashCode = ((active != 0 ? 1 : active) * 31 + this.text.hashCode()) * 31;
            Integer num = this.position;
            int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
            List list = this.requirementDetails;
            return iHashCode2 + (list != null ? list.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Requirement(isActive=" + this.isActive + ", text=" + this.text + ", position=" + this.position + ", requirementDetails=" + this.requirementDetails + ")";
        }
    }

    /**
     * Both strings are required, so hashCode multiplies them without guards.
     */
    public static final class RequirementDetail {
        private final String title;
        private final String text;

        public RequirementDetail(String title, String text) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(text, "text");
            this.title = title;
            this.text = text;
        }

        public final String text() {
            return this.text;
        }

        public final String title() {
            return this.title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RequirementDetail)) {
                return false;
            }
            RequirementDetail requirementDetail = (RequirementDetail) other;
            if (!Intrinsics.areEqual(this.title, requirementDetail.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, requirementDetail.text)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.title.hashCode() * 31) + this.text.hashCode();
        }

        @Override
        public String toString() {
            return "RequirementDetail(title=" + this.title + ", text=" + this.text + ")";
        }
    }

    /**
     * Matches score { average total details }. average is a nullable Double, total is a nullable
     * Integer, and details holds the nested Details counts or null.
     */
    public static final class Score {
        private final Double average;
        private final Integer total;
        private final Details details;

        public Score(Double average, Integer total, Details details) {
            this.average = average;
            this.total = total;
            this.details = details;
        }

        public final Double average() {
            return this.average;
        }

        public final Details details() {
            return this.details;
        }

        public final Integer total() {
            return this.total;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Score)) {
                return false;
            }
            Score score = (Score) other;
            // average goes through S41.c, as the prices in Prices do, while total and details use
            // Intrinsics.areEqual.
            if (!S41.c(this.average, score.average)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.total, score.total)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.details, score.details)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Only total 4 set gives (0 + 4) * 31 + 0 = 124.
            Double average = this.average;
            int iHashCode = (average == null ? 0 : average.hashCode()) * 31;
            Integer total = this.total;
            int iHashCode2 = (iHashCode + (total == null ? 0 : total.hashCode())) * 31;
            Details details = this.details;
            return iHashCode2 + (details != null ? details.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Score(average=" + this.average + ", total=" + this.total + ", details=" + this.details + ")";
        }
    }

    /**
     * parent may be null and name is required, so hashCode guards only parent.
     */
    public static final class SubCategory {
        private final Parent parent;
        private final String name;

        public SubCategory(Parent parent, String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.parent = parent;
            this.name = name;
        }

        public final String name() {
            return this.name;
        }

        public final Parent parent() {
            return this.parent;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SubCategory)) {
                return false;
            }
            SubCategory subCategory = (SubCategory) other;
            if (!Intrinsics.areEqual(this.parent, subCategory.parent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, subCategory.name)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Parent parent = this.parent;
            return ((parent == null ? 0 : parent.hashCode()) * 31) + this.name.hashCode();
        }

        @Override
        public String toString() {
            return "SubCategory(parent=" + this.parent + ", name=" + this.name + ")";
        }
    }

    /**
     * Four nullable fields matching trailerSource. equals checks the first three with
     * Intrinsics.areEqual, and its last step returns the reference comparison of videoSourceType.
     */
    public static final class TrailerSource {
        private final Integer originalId;
        private final String videoUrl;
        private final Boolean isDefault;
        private final VideoSourceType videoSourceType;

        public TrailerSource(Integer originalId, String videoUrl, Boolean isDefault, VideoSourceType videoSourceType) {
            this.originalId = originalId;
            this.videoUrl = videoUrl;
            this.isDefault = isDefault;
            this.videoSourceType = videoSourceType;
        }

        public final Integer originalId() {
            return this.originalId;
        }

        public final VideoSourceType videoSourceType() {
            return this.videoSourceType;
        }

        public final String videoUrl() {
            return this.videoUrl;
        }

        public final Boolean isDefault() {
            return this.isDefault;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TrailerSource)) {
                return false;
            }
            TrailerSource trailerSource = (TrailerSource) other;
            if (!Intrinsics.areEqual(this.originalId, trailerSource.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.videoUrl, trailerSource.videoUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isDefault, trailerSource.isDefault)) {
                return false;
            }
            return this.videoSourceType == trailerSource.videoSourceType;
        }

        @Override
        public int hashCode() {
            Integer num = this.originalId;
            int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
            String str = this.videoUrl;
            int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
            Boolean bool = this.isDefault;
            int iHashCode3 = (iHashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
            VideoSourceType sourceType = this.videoSourceType;
            return iHashCode3 + (sourceType != null ? sourceType.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "TrailerSource(originalId=" + this.originalId + ", videoUrl=" + this.videoUrl + ", isDefault=" + this.isDefault + ", videoSourceType=" + this.videoSourceType
                    + ")";
        }
    }

    /**
     * The lecture connection for one module. edges is required, and by the selection each element
     * matches Edge1 holding a Node1.
     */
    public static final class VideoLectureSet {
        private final List edges;

        public VideoLectureSet(List edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List edges() {
            return this.edges;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VideoLectureSet)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.edges, ((VideoLectureSet) other).edges)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "VideoLectureSet(edges=" + this.edges + ")";
        }
    }
}
