/*
 * Describes one GraphQL query keyed by a single non-null slug, together with the typed tree its
 * response becomes. The query takes its text from QueryDocument, reports a fixed id and name,
 * writes its variables through SlugAdapter2 and parses responses with SkillPathAcademyAdapter
 * wrapped in an ObjectAdapter. The nested classes mirror the selection set. Data holds a
 * SkillPathAcademy with its configuration, ordered courses and course details, plus an Academy
 * whose enrolled skill paths form a list of Edge, Node and SkillPath. Every nested class except
 * QueryDocument has final fields and builds equals, hashCode and toString from all of its fields
 * in declaration order.
 */
package unnamed;

import java.util.List;
import androidx.work.Data;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SkillPathAcademyQuery implements GraphQLQuery<SkillPathAcademyQuery.Data> {
    /**
     * One shared holder for the query text that keeps no state; the null passed in only selects
     * the public constructor, which forwards to the private one.
     */
    public static final QueryDocument QUERY_DOCUMENT = new QueryDocument(null);

    /**
     * Sent as the $slug variable, which the query text declares as String!, matching the
     * constructor's null check.
     */
    private final String slug;

    public SkillPathAcademyQuery(String slug) {
        // Throws NullPointerException for a null slug, so every instance has a slug that equals
        // and hashCode can use without null checks.
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.slug = slug;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variable writing happens in SlugAdapter2.INSTANCE.writeSlug, which receives the whole
        // query rather than only the slug.
        SlugAdapter2.INSTANCE.writeSlug(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Builds a new ObjectAdapter on each call around the shared
        // SkillPathAcademyAdapter.INSTANCE; this is the adapter used to read the response.
        return new ObjectAdapter(SkillPathAcademyAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Returns the same literal text on every call.
        return QUERY_DOCUMENT.queryText();
    }

    public final String getSlug() {
        return this.slug;
    }

    /**
     * Two queries are equal exactly when their slugs are equal, which matches hashCode using only
     * the slug.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkillPathAcademyQuery)) {
            return false;
        }
        SkillPathAcademyQuery obj = (SkillPathAcademyQuery) other;
        if (!Intrinsics.areEqual(this.slug, obj.slug)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public String id() {
        // Returned unchanged on every call; nothing here derives it from the query text.
        return "6821eb510b0459a24bf6851ae6d03c7747898b85c22de45ed34e0d70a92b350f";
    }

    @Override
    public String name() {
        // Matches the operation name written at the start of the query text.
        return "SkillPathAcademyQuery";
    }

    public String toString() {
        return "SkillPathAcademyQuery(slug=" + this.slug + ")";
    }

    /**
     * Wraps the enrolled skill paths selected under academy; the constructor rejects null, so
     * equals and hashCode call through without null checks.
     */
    public static final class Academy {
        private final EnrolledSkillPaths enrolledSkillPaths;

        public Academy(EnrolledSkillPaths enrolledSkillPaths) {
            Intrinsics.checkNotNullParameter(enrolledSkillPaths, "enrolledSkillPaths");
            this.enrolledSkillPaths = enrolledSkillPaths;
        }

        public final EnrolledSkillPaths getEnrolledSkillPaths() {
            return this.enrolledSkillPaths;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Academy)) {
                return false;
            }
            Academy obj = (Academy) other;
            if (!Intrinsics.areEqual(this.enrolledSkillPaths, obj.enrolledSkillPaths)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.enrolledSkillPaths.hashCode();
        }

        public String toString() {
            return "Academy(enrolledSkillPaths=" + this.enrolledSkillPaths + ")";
        }
    }

    /**
     * One course inside a skill path. Only originalId and title are checked for null, every other
     * object field may be null, and enrollments is a primitive int that always has a value.
     */
    public static final class Course {
        private final String originalId;
        private final PromoImage promoImage;
        private final String title;
        private final Professor professor;
        private final Level2 level;
        private final Integer duration;
        private final Score score;
        private final int enrollments;
        private final CourseModule courseModule;
        private final Integer progress;

        public Course(
                String originalId,
                PromoImage promoImage,
                String title,
                Professor professor,
                Level2 level,
                Integer duration,
                Score score,
                int enrollments,
                CourseModule courseModule,
                Integer progress) {
            // These two checks throw NullPointerException on null before any field is assigned.
            Intrinsics.checkNotNullParameter(originalId, "originalId");
            Intrinsics.checkNotNullParameter(title, "title");
            this.originalId = originalId;
            this.promoImage = promoImage;
            this.title = title;
            this.professor = professor;
            this.level = level;
            this.duration = duration;
            this.score = score;
            this.enrollments = enrollments;
            this.courseModule = courseModule;
            this.progress = progress;
        }

        public final CourseModule getCourseModule() {
            return this.courseModule;
        }

        public final Integer getDuration() {
            return this.duration;
        }

        public final int getEnrollments() {
            return this.enrollments;
        }

        public final Level2 getLevel() {
            return this.level;
        }

        public final String getOriginalId() {
            return this.originalId;
        }

        public final Professor getProfessor() {
            return this.professor;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Course)) {
                return false;
            }
            Course obj = (Course) other;
            // The id is compared first, so courses with different ids are rejected before the
            // other fields; all remaining fields must then match, with areEqual counting two nulls
            // as equal.
            if (!Intrinsics.areEqual(this.originalId, obj.originalId)) {
                return false;
            }
            return !(!Intrinsics.areEqual(this.promoImage, obj.promoImage))
                    && !(!Intrinsics.areEqual(this.title, obj.title))
                    && !(!Intrinsics.areEqual(this.professor, obj.professor))
                    && !(!Intrinsics.areEqual(this.level, obj.level))
                    && !(!Intrinsics.areEqual(this.duration, obj.duration))
                    && !(!Intrinsics.areEqual(this.score, obj.score))
                    && this.enrollments == obj.enrollments
                    && Intrinsics.areEqual(this.courseModule, obj.courseModule)
                    && Intrinsics.areEqual(this.progress, obj.progress);
        }

        public final Integer getProgress() {
            return this.progress;
        }

        public final PromoImage getPromoImage() {
            return this.promoImage;
        }

        public final Score getScore() {
            return this.score;
        }

        public final String getTitle() {
            return this.title;
        }

        public int hashCode() {
            // Folds the fields in declaration order and multiplies by 31 before each next field; a
            // null field adds 0 but the multiply still happens, so each field keeps its own
            // position in the result.
            int h = this.originalId.hashCode() * 31;
            PromoImage promoImage = this.promoImage;
            int result = ((h + (promoImage == null ? 0 : promoImage.hashCode())) * 31 + this.title.hashCode()) * 31;
            Professor professor = this.professor;
            result = (result + (professor == null ? 0 : professor.hashCode())) * 31;
            Level2 level = this.level;
            result = (result + (level == null ? 0 : level.hashCode())) * 31;
            Integer duration = this.duration;
            result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
            Score score = this.score;
            // enrollments is an int, so it always adds Integer.hashCode(enrollments), which is the
            // value itself, before the next multiply.
            result = ((result + (score == null ? 0 : score.hashCode())) * 31 + Integer.hashCode(this.enrollments)) * 31;
            CourseModule courseModule = this.courseModule;
            result = (result + (courseModule == null ? 0 : courseModule.hashCode())) * 31;
            Integer localObject = this.progress;
            // The last field, progress, is added without a further multiply, the same pattern
            // every hashCode in this class uses.
            return result + (localObject == null ? 0 : localObject.hashCode());
        }

        public String toString() {
            // Lists every field in declaration order, with nested objects printed through their
            // own toString, so one Course prints its whole subtree.
            return "Course(originalId="
                    + this.originalId
                    + ", promoImage="
                    + this.promoImage
                    + ", title="
                    + this.title
                    + ", professor="
                    + this.professor
                    + ", level="
                    + this.level
                    + ", duration="
                    + this.duration
                    + ", score="
                    + this.score
                    + ", enrollments="
                    + this.enrollments
                    + ", courseModule="
                    + this.courseModule
                    + ", progress="
                    + this.progress
                    + ")";
        }
    }

    public static final class CourseModule {
        private final int totalCount;

        public CourseModule(int totalCount) {
            this.totalCount = totalCount;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CourseModule)) {
                return false;
            }
            CourseModule obj = (CourseModule) other;
            return this.totalCount == obj.totalCount;
        }

        /**
         * The hash is the count itself, so totalCount 7 hashes to 7.
         */
        public int hashCode() {
            return Integer.hashCode(this.totalCount);
        }

        public String toString() {
            return "CourseModule(totalCount=" + this.totalCount + ")";
        }
    }

    /**
     * Root of the parsed response. skillPathAcademy may be null; equals handles that through
     * areEqual, and hashCode returns 0 for it.
     */
    public static final class Data implements com.apollographql.apollo3.api.Query.Data {
        private final SkillPathAcademy skillPathAcademy;

        public Data(SkillPathAcademy skillPathAcademy) {
            this.skillPathAcademy = skillPathAcademy;
        }

        public final SkillPathAcademy getSkillPathAcademy() {
            return this.skillPathAcademy;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data obj = (Data) other;
            return Intrinsics.areEqual(this.skillPathAcademy, obj.skillPathAcademy);
        }

        public int hashCode() {
            SkillPathAcademy localObject = this.skillPathAcademy;
            return localObject == null ? 0 : localObject.hashCode();
        }

        public String toString() {
            return "Data(skillPathAcademy=" + this.skillPathAcademy + ")";
        }
    }

    /**
     * One entry of the enrolled list, and its node must not be null.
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

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge)) {
                return false;
            }
            Edge obj = (Edge) other;
            if (!Intrinsics.areEqual(this.node, obj.node)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Delegates to Node.hashCode, consistent with equals comparing only node.
            return this.node.hashCode();
        }

        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * edges must not be null, and equality is list equality, so both the element order and each
     * Edge count.
     */
    public static final class EnrolledSkillPaths {
        private final List<Edge> edges;

        public EnrolledSkillPaths(List<Edge> edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrolledSkillPaths)) {
                return false;
            }
            EnrolledSkillPaths obj = (EnrolledSkillPaths) other;
            if (!Intrinsics.areEqual(this.edges, obj.edges)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.edges.hashCode();
        }

        public String toString() {
            return "EnrolledSkillPaths(edges=" + this.edges + ")";
        }
    }

    /**
     * name may be null, and a null name hashes to 0; toString labels the value Level.
     */
    public static final class Level2 {
        private final String name;

        public Level2(String name) {
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Level2)) {
                return false;
            }
            Level2 obj = (Level2) other;
            if (!Intrinsics.areEqual(this.name, obj.name)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            String localObject = this.name;
            return localObject == null ? 0 : localObject.hashCode();
        }

        public String toString() {
            return "Level(name=" + this.name + ")";
        }
    }

    /**
     * One enrolled skill path, with a certified flag, a progress value and a SkillPath that may be
     * null.
     */
    public static final class Node {
        private final boolean isCertified;
        private final int progress;
        private final SkillPath skillPath;

        public Node(boolean isCertified, int progress, SkillPath skillPath) {
            this.isCertified = isCertified;
            this.progress = progress;
            this.skillPath = skillPath;
        }

        public final int getProgress() {
            return this.progress;
        }

        public final SkillPath getSkillPath() {
            return this.skillPath;
        }

        public final boolean isCertified() {
            return this.isCertified;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node obj = (Node) other;
            // The primitive fields are compared first, so the nested SkillPath is compared only
            // when both of them already match.
            if (this.isCertified != obj.isCertified) {
                return false;
            }
            if (this.progress != obj.progress) {
                return false;
            }
            if (!Intrinsics.areEqual(this.skillPath, obj.skillPath)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds isCertified (1 or 0), then progress, then skillPath, multiplying each earlier
            // value by 31; with certified true, progress 50 and a SkillPath of id 3 and null slug
            // (hash 93), the result is (1 * 31 + 50) * 31 + 93 = 81 * 31 + 93 = 2604.
            return (this.skillPath == null ? 0 : this.skillPath.hashCode())
                    + (
                            Integer.hashCode(this.progress)
                                    + (this.isCertified ? 1 : 0)
                                            * 31)
                    * 31;
        }

        public String toString() {
            return "Node(isCertified="
                    + this.isCertified
                    + ", progress="
                    + this.progress
                    + ", skillPath="
                    + this.skillPath
                    + ")";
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

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Professor)) {
                return false;
            }
            Professor obj = (Professor) other;
            if (!Intrinsics.areEqual(this.fullName, obj.fullName)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            String localObject = this.fullName;
            return localObject == null ? 0 : localObject.hashCode();
        }

        public String toString() {
            return "Professor(fullName=" + this.fullName + ")";
        }
    }

    /**
     * Pairs the GraphQL __typename with the ImageNodeFragment spread into promoImage; both are
     * required, and the first check reports its name as __typename.
     */
    public static final class PromoImage {
        private final String typename;
        private final ImageNodeFragment imageNodeFragment;

        public PromoImage(String typename, ImageNodeFragment imageNodeFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(imageNodeFragment, "imageNodeFragment");
            this.typename = typename;
            this.imageNodeFragment = imageNodeFragment;
        }

        public final ImageNodeFragment getImageNodeFragment() {
            return this.imageNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PromoImage)) {
                return false;
            }
            PromoImage obj = (PromoImage) other;
            if (!Intrinsics.areEqual(this.typename, obj.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageNodeFragment, obj.imageNodeFragment)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Equals typename.hashCode() * 31 + imageNodeFragment.hashCode(); the order of the
            // addition does not change the sum.
            return this.imageNodeFragment.hashCode() + this.typename.hashCode() * 31;
        }

        public String toString() {
            return "PromoImage(__typename="
                    + this.typename
                    + ", imageNodeFragment="
                    + this.imageNodeFragment
                    + ")";
        }
    }

    public static final class QueryDocument {
        private QueryDocument() {}

        public final String queryText() {
            // The selection set lines up with the nested classes; for example, course selects the
            // ten values Course holds, in the same order, and promoImage spreads the
            // ImageNodeFragment fragment defined at the end.
            return "query SkillPathAcademyQuery($slug: String!) { skillPathAcademy(slug: $slug) { originalId skillPathConfiguration { title description totalCourses totalDuration skillPathCourses { sortOrder isMandatory course { originalId promoImage { __typename ...ImageNodeFragment } title professor { fullName } level { name } duration score { average } enrollments courseModule { totalCount } progress } } } academy { enrolledSkillPaths { edges { node { isCertified progress skillPath { originalId slug } } } } } } }  fragment ImageNodeFragment on ImageNode { url placeholder }";
        }

        /**
         * Ignores the marker argument; it lets QUERY_DOCUMENT be created with null and delegates
         * to the private no-argument constructor.
         */
        public QueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * average is a boxed Double that may be null, and a null average hashes to 0.
     */
    public static final class Score {
        private final Double average;

        public Score(Double average) {
            this.average = average;
        }

        public final Double getAverage() {
            return this.average;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Score)) {
                return false;
            }
            Score obj = (Score) other;
            if (!Intrinsics.areEqual(this.average, obj.average)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            Double localObject = this.average;
            return localObject == null ? 0 : localObject.hashCode();
        }

        public String toString() {
            return "Score(average=" + this.average + ")";
        }
    }

    /**
     * originalId is a primitive int, while slug may be null.
     */
    public static final class SkillPath {
        private final int originalId;
        private final String slug;

        public SkillPath(int originalId, String slug) {
            this.originalId = originalId;
            this.slug = slug;
        }

        public final int getOriginalId() {
            return this.originalId;
        }

        public final String getSlug() {
            return this.slug;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SkillPath)) {
                return false;
            }
            SkillPath obj = (SkillPath) other;
            if (this.originalId != obj.originalId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.slug, obj.slug)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // originalId times 31 plus the slug hash; id 3 with a null slug gives 3 * 31 + 0 = 93.
            return (this.slug == null ? 0 : this.slug.hashCode())
                    + (Integer.hashCode(this.originalId) * 31);
        }

        public String toString() {
            return "SkillPath(originalId=" + this.originalId + ", slug=" + this.slug + ")";
        }
    }

    /**
     * Top object of the response; configuration and academy may both be null, while originalId is
     * a primitive int.
     */
    public static final class SkillPathAcademy {
        private final int originalId;
        private final SkillPathConfiguration skillPathConfiguration;
        private final Academy academy;

        public SkillPathAcademy(
                int originalId, SkillPathConfiguration skillPathConfiguration, Academy academy) {
            this.originalId = originalId;
            this.skillPathConfiguration = skillPathConfiguration;
            this.academy = academy;
        }

        public final Academy getAcademy() {
            return this.academy;
        }

        public final int getOriginalId() {
            return this.originalId;
        }

        public final SkillPathConfiguration getSkillPathConfiguration() {
            return this.skillPathConfiguration;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SkillPathAcademy)) {
                return false;
            }
            SkillPathAcademy obj = (SkillPathAcademy) other;
            // The int comparison comes first, and then configuration and academy must both match,
            // with two nulls counting as equal.
            if (this.originalId != obj.originalId) {
                return false;
            }
            return !(!Intrinsics.areEqual(
                                    this.skillPathConfiguration,
                                    obj.skillPathConfiguration))
                    && Intrinsics.areEqual(this.academy, obj.academy);
        }

        public int hashCode() {
            // Computes (originalId * 31 + configuration hash) * 31 + academy hash, treating null
            // parts as 0; id 1 with both parts null gives (31 + 0) * 31 + 0 = 961.
            int localObject = Integer.hashCode(this.originalId) * 31;
            int academyHash = 0;
            int val =
                    (localObject
                                    + (this.skillPathConfiguration
                                                    == null
                                            ? 0
                                            : this.skillPathConfiguration.hashCode()))
                            * 31;
            Academy localObject2 = this.academy;
            if (localObject2 != null) academyHash = localObject2.hashCode();
            return val + academyHash;
        }

        public String toString() {
            return "SkillPathAcademy(originalId="
                    + this.originalId
                    + ", skillPathConfiguration="
                    + this.skillPathConfiguration
                    + ", academy="
                    + this.academy
                    + ")";
        }
    }

    /**
     * Every field, including the course list, may be null; the totals are boxed Integers, so a
     * null total stays distinct from 0.
     */
    public static final class SkillPathConfiguration {
        private final String title;
        private final String description;
        private final Integer totalCourses;
        private final Integer totalDuration;
        private final List<SkillPathCourse> skillPathCourses;

        public SkillPathConfiguration(
                String title,
                String description,
                Integer totalCourses,
                Integer totalDuration,
                List<SkillPathCourse> skillPathCourses) {
            this.title = title;
            this.description = description;
            this.totalCourses = totalCourses;
            this.totalDuration = totalDuration;
            this.skillPathCourses = skillPathCourses;
        }

        public final String getDescription() {
            return this.description;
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

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SkillPathConfiguration)) {
                return false;
            }
            SkillPathConfiguration obj = (SkillPathConfiguration) other;
            if (!Intrinsics.areEqual(this.title, obj.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, obj.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalCourses, obj.totalCourses)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalDuration, obj.totalDuration)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.skillPathCourses, obj.skillPathCourses)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds the five fields in declaration order with a multiply by 31 between steps; if
            // all five are null, every step stays 0 and the result is 0.
            int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
            result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
            result = (result + (this.totalCourses == null ? 0 : this.totalCourses.hashCode())) * 31;
            result = (result + (this.totalDuration == null ? 0 : this.totalDuration.hashCode())) * 31;
            return result + (this.skillPathCourses == null ? 0 : this.skillPathCourses.hashCode());
        }

        public String toString() {
            return "SkillPathConfiguration(title="
                    + this.title
                    + ", description="
                    + this.description
                    + ", totalCourses="
                    + this.totalCourses
                    + ", totalDuration="
                    + this.totalDuration
                    + ", skillPathCourses="
                    + this.skillPathCourses
                    + ")";
        }
    }

    /**
     * A course's place in the path, made of a sortOrder, an isMandatory flag and the course, all
     * of which may be null.
     */
    public static final class SkillPathCourse {
        private final Integer sortOrder;
        private final Boolean isMandatory;
        private final Course course;

        public SkillPathCourse(Integer sortOrder, Boolean isMandatory, Course course) {
            this.sortOrder = sortOrder;
            this.isMandatory = isMandatory;
            this.course = course;
        }

        public final Course getCourse() {
            return this.course;
        }

        public final Integer getSortOrder() {
            return this.sortOrder;
        }

        /**
         * Returns a boxed Boolean, so callers can get null as well as true or false.
         */
        public final Boolean isMandatory() {
            return this.isMandatory;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SkillPathCourse)) {
                return false;
            }
            SkillPathCourse obj = (SkillPathCourse) other;
            // Fields are checked in declaration order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.sortOrder, obj.sortOrder)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isMandatory, obj.isMandatory)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.course, obj.course)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Computes (sortOrder hash * 31 + isMandatory hash) * 31 + course hash, treating nulls
            // as 0; sortOrder 2, isMandatory true (Boolean hash 1231) and a null course give (62 +
            // 1231) * 31 = 40083.
            return (this.course == null ? 0 : this.course.hashCode())
                    + (
                            (
                                            (this.sortOrder == null
                                                    ? 0
                                                    : this.sortOrder.hashCode()))
                                            * 31
                                    + (
                                            this.isMandatory == null
                                                    ? 0
                                                    : this.isMandatory.hashCode()))
                            * 31;
        }

        public String toString() {
            return "SkillPathCourse(sortOrder="
                    + this.sortOrder
                    + ", isMandatory="
                    + this.isMandatory
                    + ", course="
                    + this.course
                    + ")";
        }
    }
}
