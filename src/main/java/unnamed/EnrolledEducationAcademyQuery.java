/*
 * Describes one GraphQL operation that fetches an enrolled education academy by id, and the typed
 * shape of its reply. The query object holds only the id variable. serializeVariables hands it to
 * the variables adapter, document() supplies the fixed query text, and adapter() returns the
 * parser that builds a Data tree from the response. That tree is made of the nested immutable
 * classes, from Data through EnrolledEducationAcademy, EnrolledSkillPaths, Edge, Node, SkillPath,
 * SkillPathConfiguration and SkillPathCourse down to Course and its parts. Each nested class
 * checks only its required fields for null in the constructor, and defines value equality, a
 * 31-based hash and a readable toString.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Query;

/**
 * The generic parameter Data ties this operation to the result type its adapter produces. An
 * instance's only state is the id variable, and the query text is shared through Companion, so two
 * queries for the same id are equal and interchangeable.
 */
public final class EnrolledEducationAcademyQuery implements GraphQLQuery<EnrolledEducationAcademyQuery.Data> {

    /**
     * Value bound to the $id variable, which the document declares as ID!, so it must not be null;
     * the constructor enforces that.
     */
    private final String id;

    /**
     * Mirrors the academyConfiguration selection. None of its three fields is checked, so title,
     * logo and imageBannerMobile may each be null when the server leaves them out.
     */
    public static final class AcademyConfiguration {

        private final String title;

        private final Logo logo;

        private final ImageBannerMobile imageBannerMobile;

        public AcademyConfiguration(String title, Logo logo, ImageBannerMobile imageBannerMobile) {
            this.title = title;
            this.logo = logo;
            this.imageBannerMobile = imageBannerMobile;
        }

        public final ImageBannerMobile getImageBannerMobile() {
            return this.imageBannerMobile;
        }

        public final Logo getLogo() {
            return this.logo;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrolledEducationAcademyQuery.AcademyConfiguration)) {
                return false;
            }
            EnrolledEducationAcademyQuery.AcademyConfiguration otherObject = (EnrolledEducationAcademyQuery.AcademyConfiguration) other;
            if (!Intrinsics.areEqual(this.title, otherObject.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.logo, otherObject.logo)) {
                return false;
            }
            return Intrinsics.areEqual(this.imageBannerMobile, otherObject.imageBannerMobile);
        }

        @Override
        public int hashCode() {
            // A null field adds 0 in its slot. With all three null the result is (0*31+0)*31+0 =
            // 0; with only title set to a string whose hash is h, it is h*31*31 = h*961.
            return ((((this.title == null ? 0 : this.title.hashCode()) * 31) + (this.logo == null ? 0 : this.logo.hashCode())) * 31) + (this.imageBannerMobile != null ? this.imageBannerMobile.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "AcademyConfiguration(title=" + this.title + ", logo=" + this.logo + ", imageBannerMobile=" + this.imageBannerMobile + ")";
        }
    }

    /**
     * Leaf of the skill path tree, holding one course. Only originalId and title are required.
     * progress and duration are boxed Integer, so a missing value stays null rather than becoming
     * 0, while the two boolean flags are primitive and must always be supplied.
     */
    public static final class Course {

        private final String originalId;

        private final String title;

        private final Integer progress;

        private final Integer duration;

        private final PromoImage promoImage;

        private final EnrollmentType3 enrollmentTypeEnum;

        private final boolean organizationAssigned;

        private final boolean enrollment;

        private final Level level;

        private final Professor professor;

        private final Project project;

        private final String projectDescription;

        /**
         * Parameter order matches the field order used by equals, hashCode and toString; code that
         * builds a Course by hand must pass all twelve values in this order.
         */
        public Course(String originalId, String title, Integer progress, Integer duration, PromoImage promoImage, EnrollmentType3 enrollmentTypeEnum, boolean organizationAssigned, boolean enrollment, Level level, Professor professor, Project project, String projectDescription) {
            // Throws at construction if either required string is null, which lets hashCode call
            // originalId.hashCode() and title.hashCode() without guards.
            Intrinsics.checkNotNullParameter(originalId, "originalId");
            Intrinsics.checkNotNullParameter(title, "title");
            this.originalId = originalId;
            this.title = title;
            this.progress = progress;
            this.duration = duration;
            this.promoImage = promoImage;
            this.enrollmentTypeEnum = enrollmentTypeEnum;
            this.organizationAssigned = organizationAssigned;
            this.enrollment = enrollment;
            this.level = level;
            this.professor = professor;
            this.project = project;
            this.projectDescription = projectDescription;
        }

        public final Integer getDuration() {
            return this.duration;
        }

        public final EnrollmentType3 getEnrollmentTypeEnum() {
            return this.enrollmentTypeEnum;
        }

        public final Level getLevel() {
            return this.level;
        }

        public final String getOriginalId() {
            return this.originalId;
        }

        public final Professor getProfessor() {
            return this.professor;
        }

        public final Integer getProgress() {
            return this.progress;
        }

        public final Project getProject() {
            return this.project;
        }

        public final String getProjectDescription() {
            return this.projectDescription;
        }

        public final PromoImage getPromoImage() {
            return this.promoImage;
        }

        public final String getTitle() {
            return this.title;
        }

        public final boolean isEnrollment() {
            return this.enrollment;
        }

        public final boolean isOrganizationAssigned() {
            return this.organizationAssigned;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrolledEducationAcademyQuery.Course)) {
                return false;
            }
            EnrolledEducationAcademyQuery.Course otherObject = (EnrolledEducationAcademyQuery.Course) other;
            if (!Intrinsics.areEqual(this.originalId, otherObject.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, otherObject.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.progress, otherObject.progress)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.duration, otherObject.duration)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.promoImage, otherObject.promoImage)) {
                return false;
            }
            // This field is compared by reference with != rather than with areEqual. That gives
            // value equality only when each value is a single shared instance, as enum constants
            // are.
            if (this.enrollmentTypeEnum != otherObject.enrollmentTypeEnum) {
                return false;
            }
            // Primitive booleans are compared directly and have no null case.
            if (this.organizationAssigned != otherObject.organizationAssigned) {
                return false;
            }
            if (this.enrollment != otherObject.enrollment) {
                return false;
            }
            if (!Intrinsics.areEqual(this.level, otherObject.level)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.professor, otherObject.professor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.project, otherObject.project)) {
                return false;
            }
            return Intrinsics.areEqual(this.projectDescription, otherObject.projectDescription);
        }

        @Override
        public int hashCode() {
            // A true boolean adds 1 and a false one adds 0, and each null nullable field adds 0.
            // Four more multiplications by 31 follow the enrollment slot, so two Courses that
            // differ only in isEnrollment have hashes that differ by 31^4 = 923521, with int
            // overflow wrapping.
            return (((((((((((((((((((((this.originalId.hashCode() * 31) + this.title.hashCode()) * 31) + (this.progress == null ? 0 : this.progress.hashCode())) * 31) + (this.duration == null ? 0 : this.duration.hashCode())) * 31) + (this.promoImage == null ? 0 : this.promoImage.hashCode())) * 31) + (this.enrollmentTypeEnum == null ? 0 : this.enrollmentTypeEnum.hashCode())) * 31) + (this.organizationAssigned ? 1 : 0)) * 31) + (this.enrollment ? 1 : 0)) * 31) + (this.level == null ? 0 : this.level.hashCode())) * 31) + (this.professor == null ? 0 : this.professor.hashCode())) * 31) + (this.project == null ? 0 : this.project.hashCode())) * 31) + (this.projectDescription != null ? this.projectDescription.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Labels the two flags isOrganizationAssigned and isEnrollment, the GraphQL field
            // names, although the Java fields drop the is prefix.
            return "Course(originalId=" + this.originalId + ", title=" + this.title + ", progress=" + this.progress + ", duration=" + this.duration + ", promoImage=" + this.promoImage + ", enrollmentTypeEnum=" + this.enrollmentTypeEnum + ", isOrganizationAssigned=" + this.organizationAssigned + ", isEnrollment=" + this.enrollment + ", level=" + this.level + ", professor=" + this.professor + ", project=" + this.project + ", projectDescription=" + this.projectDescription + ")";
        }
    }

    /**
     * Root of the parsed response. enrolledEducationAcademy is not null-checked, so a reply whose
     * academy field is null still produces a Data, and callers must test what the getter returns.
     */
    public static final class Data implements Query.Data {

        private final EnrolledEducationAcademy enrolledEducationAcademy;

        public Data(EnrolledEducationAcademy enrolledEducationAcademy) {
            this.enrolledEducationAcademy = enrolledEducationAcademy;
        }

        public final EnrolledEducationAcademy getEnrolledEducationAcademy() {
            return this.enrolledEducationAcademy;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrolledEducationAcademyQuery.Data)) {
                return false;
            }
            EnrolledEducationAcademyQuery.Data otherObject = (EnrolledEducationAcademyQuery.Data) other;
            return Intrinsics.areEqual(this.enrolledEducationAcademy, otherObject.enrolledEducationAcademy);
        }

        @Override
        public int hashCode() {
            // Returns 0 for a null academy, which matches equals treating two null academies as
            // equal.
            return this.enrolledEducationAcademy == null ? 0 : this.enrolledEducationAcademy.hashCode();
        }

        @Override
        public String toString() {
            return "Data(enrolledEducationAcademy=" + this.enrolledEducationAcademy + ")";
        }
    }

    /**
     * Wraps exactly one Node for each entry of EnrolledSkillPaths.edges; the node is required.
     */
    public static final class Edge {

        private final Node node;

        public Edge(Node node) {
            Intrinsics.checkNotNullParameter(node, "node");
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrolledEducationAcademyQuery.Edge)) {
                return false;
            }
            EnrolledEducationAcademyQuery.Edge otherObject = (EnrolledEducationAcademyQuery.Edge) other;
            return Intrinsics.areEqual(this.node, otherObject.node);
        }

        @Override
        public int hashCode() {
            // Calls node.hashCode() with no null test, because the constructor refuses a null
            // node.
            return this.node.hashCode();
        }

        @Override
        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * slug and enrolledSkillPaths are required and checked at construction. academyConfiguration
     * is the only optional part, so code that reads the academy title or logo has to handle its
     * absence.
     */
    public static final class EnrolledEducationAcademy {

        private final String slug;

        private final AcademyConfiguration academyConfiguration;

        private final EnrolledSkillPaths enrolledSkillPaths;

        public EnrolledEducationAcademy(String slug, AcademyConfiguration academyConfiguration, EnrolledSkillPaths enrolledSkillPaths) {
            Intrinsics.checkNotNullParameter(slug, "slug");
            Intrinsics.checkNotNullParameter(enrolledSkillPaths, "enrolledSkillPaths");
            this.slug = slug;
            this.academyConfiguration = academyConfiguration;
            this.enrolledSkillPaths = enrolledSkillPaths;
        }

        public final AcademyConfiguration getAcademyConfiguration() {
            return this.academyConfiguration;
        }

        public final EnrolledSkillPaths getEnrolledSkillPaths() {
            return this.enrolledSkillPaths;
        }

        public final String getSlug() {
            return this.slug;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrolledEducationAcademyQuery.EnrolledEducationAcademy)) {
                return false;
            }
            EnrolledEducationAcademyQuery.EnrolledEducationAcademy otherObject = (EnrolledEducationAcademyQuery.EnrolledEducationAcademy) other;
            if (!Intrinsics.areEqual(this.slug, otherObject.slug)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.academyConfiguration, otherObject.academyConfiguration)) {
                return false;
            }
            return Intrinsics.areEqual(this.enrolledSkillPaths, otherObject.enrolledSkillPaths);
        }

        @Override
        public int hashCode() {
            // Only academyConfiguration is guarded against null; slug and enrolledSkillPaths are
            // hashed directly because the constructor already checked them.
            return (((this.slug.hashCode() * 31) + (this.academyConfiguration == null ? 0 : this.academyConfiguration.hashCode())) * 31) + this.enrolledSkillPaths.hashCode();
        }

        @Override
        public String toString() {
            return "EnrolledEducationAcademy(slug=" + this.slug + ", academyConfiguration=" + this.academyConfiguration + ", enrolledSkillPaths=" + this.enrolledSkillPaths + ")";
        }
    }

    /**
     * Holds the connection of skill paths the user is enrolled in. totalCount is taken as given
     * and is not derived from edges, and nothing here keeps it equal to edges.size().
     */
    public static final class EnrolledSkillPaths {

        private final int totalCount;

        private final List<Edge> edges;

        /**
         * The edges list reference is stored as passed, so equality and hashing follow that list's
         * contents, including any later changes made through it.
         */
        public EnrolledSkillPaths(int totalCount, List<Edge> edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.totalCount = totalCount;
            this.edges = edges;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrolledEducationAcademyQuery.EnrolledSkillPaths)) {
                return false;
            }
            EnrolledEducationAcademyQuery.EnrolledSkillPaths otherObject = (EnrolledEducationAcademyQuery.EnrolledSkillPaths) other;
            // The int count is compared first, which is a cheap test before the element-by-element
            // list comparison.
            if (this.totalCount != otherObject.totalCount) {
                return false;
            }
            // List equality compares element by element and depends on order, so the same edges in
            // a different order make two EnrolledSkillPaths unequal.
            return Intrinsics.areEqual(this.edges, otherObject.edges);
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself. For example, totalCount 2 with an empty
            // edges list (hash 1) gives 2*31+1 = 63.
            return (Integer.hashCode(this.totalCount) * 31) + this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "EnrolledSkillPaths(totalCount=" + this.totalCount + ", edges=" + this.edges + ")";
        }
    }

    /**
     * Holds the required url of the mobile banner image; the constructor rejects null, so hashCode
     * can use url directly.
     */
    public static final class ImageBannerMobile {

        private final String url;

        public ImageBannerMobile(String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrolledEducationAcademyQuery.ImageBannerMobile)) {
                return false;
            }
            EnrolledEducationAcademyQuery.ImageBannerMobile otherObject = (EnrolledEducationAcademyQuery.ImageBannerMobile) other;
            return Intrinsics.areEqual(this.url, otherObject.url);
        }

        @Override
        public int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public String toString() {
            return "ImageBannerMobile(url=" + this.url + ")";
        }
    }

    /**
     * Both slug and name are optional. They are compared with areEqual, which treats two nulls as
     * equal.
     */
    public static final class Level {

        private final String slug;

        private final String name;

        public Level(String slug, String name) {
            this.slug = slug;
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        public final String getSlug() {
            return this.slug;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrolledEducationAcademyQuery.Level)) {
                return false;
            }
            EnrolledEducationAcademyQuery.Level otherObject = (EnrolledEducationAcademyQuery.Level) other;
            if (!Intrinsics.areEqual(this.slug, otherObject.slug)) {
                return false;
            }
            return Intrinsics.areEqual(this.name, otherObject.name);
        }

        @Override
        public int hashCode() {
            // Each null part adds 0, so a Level with a null slug and a null name hashes to 0.
            return ((this.slug == null ? 0 : this.slug.hashCode()) * 31) + (this.name != null ? this.name.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Level(slug=" + this.slug + ", name=" + this.name + ")";
        }
    }

    /**
     * Same shape as ImageBannerMobile: one required url, with equality and hash taken from that
     * url alone.
     */
    public static final class Logo {

        private final String url;

        public Logo(String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrolledEducationAcademyQuery.Logo)) {
                return false;
            }
            EnrolledEducationAcademyQuery.Logo otherObject = (EnrolledEducationAcademyQuery.Logo) other;
            return Intrinsics.areEqual(this.url, otherObject.url);
        }

        @Override
        public int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public String toString() {
            return "Logo(url=" + this.url + ")";
        }
    }

    /**
     * One enrolled skill path entry with its course counters. totalCourses and
     * totalCompletedCourses are primitive ints stored without checks, so nothing here keeps
     * completed at or below total, or either count non-negative. skillPath may be null.
     */
    public static final class Node {

        private final String originalId;

        private final int totalCourses;

        private final int totalCompletedCourses;

        private final SkillPath skillPath;

        public Node(String originalId, int totalCourses, int totalCompletedCourses, SkillPath skillPath) {
            Intrinsics.checkNotNullParameter(originalId, "originalId");
            this.originalId = originalId;
            this.totalCourses = totalCourses;
            this.totalCompletedCourses = totalCompletedCourses;
            this.skillPath = skillPath;
        }

        public final String getOriginalId() {
            return this.originalId;
        }

        public final SkillPath getSkillPath() {
            return this.skillPath;
        }

        public final int getTotalCompletedCourses() {
            return this.totalCompletedCourses;
        }

        public final int getTotalCourses() {
            return this.totalCourses;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrolledEducationAcademyQuery.Node)) {
                return false;
            }
            EnrolledEducationAcademyQuery.Node otherObject = (EnrolledEducationAcademyQuery.Node) other;
            if (!Intrinsics.areEqual(this.originalId, otherObject.originalId)) {
                return false;
            }
            if (this.totalCourses != otherObject.totalCourses) {
                return false;
            }
            if (this.totalCompletedCourses != otherObject.totalCompletedCourses) {
                return false;
            }
            return Intrinsics.areEqual(this.skillPath, otherObject.skillPath);
        }

        @Override
        public int hashCode() {
            // Integer.hashCode(n) is n. For an originalId with hash h, 5 courses, 2 completed and
            // a null skillPath, the result is ((h*31+5)*31+2)*31+0 = h*29791+4867.
            return (((((this.originalId.hashCode() * 31) + Integer.hashCode(this.totalCourses)) * 31) + Integer.hashCode(this.totalCompletedCourses)) * 31) + (this.skillPath == null ? 0 : this.skillPath.hashCode());
        }

        @Override
        public String toString() {
            return "Node(originalId=" + this.originalId + ", totalCourses=" + this.totalCourses + ", totalCompletedCourses=" + this.totalCompletedCourses + ", skillPath=" + this.skillPath + ")";
        }
    }

    /**
     * Data about the course's professor. Only originalId is required; fullName and profilePicture
     * may be null.
     */
    public static final class Professor {

        private final String originalId;

        private final String fullName;

        private final ProfilePicture profilePicture;

        public Professor(String originalId, String fullName, ProfilePicture profilePicture) {
            Intrinsics.checkNotNullParameter(originalId, "originalId");
            this.originalId = originalId;
            this.fullName = fullName;
            this.profilePicture = profilePicture;
        }

        public final String getFullName() {
            return this.fullName;
        }

        public final String getOriginalId() {
            return this.originalId;
        }

        public final ProfilePicture getProfilePicture() {
            return this.profilePicture;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrolledEducationAcademyQuery.Professor)) {
                return false;
            }
            EnrolledEducationAcademyQuery.Professor otherObject = (EnrolledEducationAcademyQuery.Professor) other;
            if (!Intrinsics.areEqual(this.originalId, otherObject.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fullName, otherObject.fullName)) {
                return false;
            }
            return Intrinsics.areEqual(this.profilePicture, otherObject.profilePicture);
        }

        @Override
        public int hashCode() {
            // originalId is hashed unguarded because the constructor checked it; the two optional
            // fields add 0 when null.
            return (((this.originalId.hashCode() * 31) + (this.fullName == null ? 0 : this.fullName.hashCode())) * 31) + (this.profilePicture != null ? this.profilePicture.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Professor(originalId=" + this.originalId + ", fullName=" + this.fullName + ", profilePicture=" + this.profilePicture + ")";
        }
    }

    /**
     * Required url of the professor's picture, compared and hashed on its own.
     */
    public static final class ProfilePicture {

        private final String url;

        public ProfilePicture(String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrolledEducationAcademyQuery.ProfilePicture)) {
                return false;
            }
            EnrolledEducationAcademyQuery.ProfilePicture otherObject = (EnrolledEducationAcademyQuery.ProfilePicture) other;
            return Intrinsics.areEqual(this.url, otherObject.url);
        }

        @Override
        public int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public String toString() {
            return "ProfilePicture(url=" + this.url + ")";
        }
    }

    /**
     * Holds only the project state of a course, which may be null.
     */
    public static final class Project {

        private final ProjectStatus currentActionState;

        public Project(ProjectStatus currentActionState) {
            this.currentActionState = currentActionState;
        }

        public final ProjectStatus getCurrentActionState() {
            return this.currentActionState;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrolledEducationAcademyQuery.Project)) {
                return false;
            }
            EnrolledEducationAcademyQuery.Project otherObject = (EnrolledEducationAcademyQuery.Project) other;
            // Compared by reference like the course enrollment type, so equality relies on
            // ProjectStatus values being shared instances; two null states count as equal.
            return this.currentActionState == otherObject.currentActionState;
        }

        @Override
        public int hashCode() {
            // Returns 0 for a null state, which matches equals.
            return this.currentActionState == null ? 0 : this.currentActionState.hashCode();
        }

        @Override
        public String toString() {
            return "Project(currentActionState=" + this.currentActionState + ")";
        }
    }

    /**
     * Promo image selected through the ImageNodeFragment spread. typename keeps the __typename the
     * server reports, and imageNodeFragment holds the fragment's fields. Both are required,
     * although the PromoImage itself is optional on Course.
     */
    public static final class PromoImage {

        private final String typename;

        private final ImageNodeFragment imageNodeFragment;

        /**
         * The parameter keeps the GraphQL name __typename while the field drops the underscores;
         * toString prints it under the GraphQL name.
         */
        public PromoImage(String __typename, ImageNodeFragment imageNodeFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(imageNodeFragment, "imageNodeFragment");
            this.typename = __typename;
            this.imageNodeFragment = imageNodeFragment;
        }

        public final ImageNodeFragment getImageNodeFragment() {
            return this.imageNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrolledEducationAcademyQuery.PromoImage)) {
                return false;
            }
            EnrolledEducationAcademyQuery.PromoImage otherObject = (EnrolledEducationAcademyQuery.PromoImage) other;
            if (!Intrinsics.areEqual(this.typename, otherObject.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.imageNodeFragment, otherObject.imageNodeFragment);
        }

        @Override
        public int hashCode() {
            // Both parts are required, so neither needs a null guard here.
            return (this.typename.hashCode() * 31) + this.imageNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "PromoImage(__typename=" + this.typename + ", imageNodeFragment=" + this.imageNodeFragment + ")";
        }
    }

    /**
     * Both slug and skillPathConfiguration are optional, so a Node may point at a skill path that
     * has neither.
     */
    public static final class SkillPath {

        private final String slug;

        private final SkillPathConfiguration skillPathConfiguration;

        public SkillPath(String slug, SkillPathConfiguration skillPathConfiguration) {
            this.slug = slug;
            this.skillPathConfiguration = skillPathConfiguration;
        }

        public final SkillPathConfiguration getSkillPathConfiguration() {
            return this.skillPathConfiguration;
        }

        public final String getSlug() {
            return this.slug;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrolledEducationAcademyQuery.SkillPath)) {
                return false;
            }
            EnrolledEducationAcademyQuery.SkillPath otherObject = (EnrolledEducationAcademyQuery.SkillPath) other;
            if (!Intrinsics.areEqual(this.slug, otherObject.slug)) {
                return false;
            }
            return Intrinsics.areEqual(this.skillPathConfiguration, otherObject.skillPathConfiguration);
        }

        @Override
        public int hashCode() {
            return ((this.slug == null ? 0 : this.slug.hashCode()) * 31) + (this.skillPathConfiguration != null ? this.skillPathConfiguration.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "SkillPath(slug=" + this.slug + ", skillPathConfiguration=" + this.skillPathConfiguration + ")";
        }
    }

    /**
     * Every field is optional, including the course list itself. A null skillPathCourses is
     * therefore distinct from an empty list: equals treats them as different, and hashCode adds 0
     * for null but 1 for an empty list.
     */
    public static final class SkillPathConfiguration {

        private final String title;

        /**
         * Boxed here, unlike the primitive totalCourses on Node, so a missing total stays null
         * instead of becoming 0.
         */
        private final Integer totalCourses;

        private final Integer totalDuration;

        private final List<SkillPathCourse> skillPathCourses;

        /**
         * Stores the list reference as given, so equality follows that list's current contents.
         */
        public SkillPathConfiguration(String title, Integer totalCourses, Integer totalDuration, List<SkillPathCourse> skillPathCourses) {
            this.title = title;
            this.totalCourses = totalCourses;
            this.totalDuration = totalDuration;
            this.skillPathCourses = skillPathCourses;
        }

        public final List<SkillPathCourse> getSkillPathCourses() {
            return this.skillPathCourses;
        }

        public final String getTitle() {
            return this.title;
        }

        public final Integer getTotalCourses() {
            return this.totalCourses;
        }

        public final Integer getTotalDuration() {
            return this.totalDuration;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrolledEducationAcademyQuery.SkillPathConfiguration)) {
                return false;
            }
            EnrolledEducationAcademyQuery.SkillPathConfiguration otherObject = (EnrolledEducationAcademyQuery.SkillPathConfiguration) other;
            if (!Intrinsics.areEqual(this.title, otherObject.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalCourses, otherObject.totalCourses)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalDuration, otherObject.totalDuration)) {
                return false;
            }
            return Intrinsics.areEqual(this.skillPathCourses, otherObject.skillPathCourses);
        }

        @Override
        public int hashCode() {
            return ((((((this.title == null ? 0 : this.title.hashCode()) * 31) + (this.totalCourses == null ? 0 : this.totalCourses.hashCode())) * 31) + (this.totalDuration == null ? 0 : this.totalDuration.hashCode())) * 31) + (this.skillPathCourses != null ? this.skillPathCourses.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "SkillPathConfiguration(title=" + this.title + ", totalCourses=" + this.totalCourses + ", totalDuration=" + this.totalDuration + ", skillPathCourses=" + this.skillPathCourses + ")";
        }
    }

    public static final class SkillPathCourse {

        /**
         * Boolean rather than boolean, so it has three states: true, false, and null when no value
         * was supplied.
         */
        private final Boolean mandatory;

        private final Course course;

        public SkillPathCourse(Boolean mandatory, Course course) {
            this.mandatory = mandatory;
            this.course = course;
        }

        public final Course getCourse() {
            return this.course;
        }

        public final Boolean getMandatory() {
            return this.mandatory;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrolledEducationAcademyQuery.SkillPathCourse)) {
                return false;
            }
            EnrolledEducationAcademyQuery.SkillPathCourse skillPathCourse = (EnrolledEducationAcademyQuery.SkillPathCourse) other;
            if (!Intrinsics.areEqual(this.mandatory, skillPathCourse.mandatory)) {
                return false;
            }
            return Intrinsics.areEqual(this.course, skillPathCourse.course);
        }

        @Override
        public int hashCode() {
            // A null mandatory or course adds 0. Boolean.hashCode gives 1231 for true and 1237 for
            // false, so mandatory true with a null course hashes to 1231*31 = 38161.
            return ((this.mandatory == null ? 0 : this.mandatory.hashCode()) * 31) + (this.course != null ? this.course.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Prints the flag as isMandatory, the GraphQL field name.
            return "SkillPathCourse(isMandatory=" + this.mandatory + ", course=" + this.course + ")";
        }
    }

    /**
     * Holds the query text shared by every instance; code reaches it through the static Companion
     * field.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * Returns the whole operation on one line. The ImageNodeFragment definition is appended
         * after the query because the promoImage selection spreads it, and GraphQL rejects a
         * document that spreads an undefined fragment. The field names and nesting correspond one
         * to one with the nested classes above.
         */
        public final String getDocument() {
            return "query EnrolledEducationAcademyQuery($id: ID!) { enrolledEducationAcademy(id: $id) { slug academyConfiguration { title logo { url } imageBannerMobile { url } } enrolledSkillPaths { totalCount edges { node { originalId totalCourses totalCompletedCourses skillPath { slug skillPathConfiguration { title totalCourses totalDuration skillPathCourses { isMandatory course { originalId title progress duration promoImage { __typename ...ImageNodeFragment } enrollmentTypeEnum isOrganizationAssigned isEnrollment level { slug name } professor { originalId fullName profilePicture { url } } project { currentActionState } projectDescription } } } } } } } } }  fragment ImageNodeFragment on ImageNode { url placeholder }";
        }

        /**
         * Ignores its marker argument and delegates to the private constructor; the static
         * Companion field calls it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Rejects a null id immediately, so getId, equals and hashCode never see null.
     */
    public EnrolledEducationAcademyQuery(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    /**
     * Created once when the class loads; document() reads the query text through it.
     */
    public static final EnrolledEducationAcademyQuery.Companion Companion = new EnrolledEducationAcademyQuery.Companion(null);

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both arguments are checked before handing off. The layout of the variables is written by
        // EnrolledEducationAcademyQueryVariablesAdapter.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The query object itself is the value handed to the variables adapter, together with the
        // same writer and scalar adapters.
        EnrolledEducationAcademyQueryVariablesAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
    }

    /**
     * Builds a new ObjectAdapter on each call, wrapped around the single
     * EnrolledEducationAcademyAdapter.INSTANCE. The false argument is ObjectAdapter's buffered
     * flag, so the response is read straight from the reader without being buffered first.
     */
    @Override
    public Adapter adapter() {
        return new ObjectAdapter(EnrolledEducationAcademyAdapter.INSTANCE, false);
    }

    /**
     * Every instance returns the same text. The id never appears in it and travels only through
     * serializeVariables.
     */
    @Override
    public String document() {
        return Companion.getDocument();
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Equality uses only id, because that is the only state this class holds.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrolledEducationAcademyQuery)) {
            return false;
        }
        EnrolledEducationAcademyQuery otherObj = (EnrolledEducationAcademyQuery) other;
        if (!Intrinsics.areEqual(this.id, otherObj.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    /**
     * A fixed operation identifier, the same for every instance. It is unrelated to the id field
     * and getId(), which hold the variable's value.
     */
    @Override
    public String id() {
        return "4632d3c4f3cc3d8c2bbbb7b0e499d45d533565cddd7c1916ea416a40d9f4099a";
    }

    /**
     * Matches the operation name written after the query keyword in the document text.
     */
    @Override
    public String name() {
        return "EnrolledEducationAcademyQuery";
    }

    @Override
    public String toString() {
        return "EnrolledEducationAcademyQuery(id=" + this.id + ")";
    }

}
