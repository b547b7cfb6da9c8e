/*
 * Describes one GraphQL query over the me field and the value classes its response is decoded
 * into. The query object holds a single optional id variable, which is passed to
 * enrollmentDegreeSet as syllabusId. MutationInputAdapter writes that variable, adapter() wraps
 * MeAdapter3 to read responses, and document() returns the text kept in Companion. The nested
 * classes follow the query's nesting: Data, Me, EnrollmentDegreeSet, Edge and Node, then
 * DegreeSyllabus with Degree and DegreeLearningSet, then Edge1 and Node1, then CoursesDetail,
 * Edge2, Node2, Course and Professor. Each value class compares and hashes all of its fields.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class GetMicrodegreeDetailQuery implements GraphQLQuery<GetMicrodegreeDetailQuery.Data> {
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the query's $id variable. The constructor rejects only a null Optional reference, so
     * whether a value is sent is up to the Optional's own state.
     */
    private final Optional id;

    public GetMicrodegreeDetailQuery(Optional id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MutationInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        return new ObjectAdapter(MeAdapter3.INSTANCE, false);
    }

    @Override
    public String document() {
        return Companion.document();
    }

    public final Optional getId() {
        return this.id;
    }

    /**
     * Two queries are equal when their Optional ids are equal; Intrinsics.areEqual treats two
     * nulls as equal and otherwise calls equals on the first argument.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetMicrodegreeDetailQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((GetMicrodegreeDetailQuery) other).id);
    }

    /**
     * Agrees with equals because both use only id, and id can't be null after construction, so it
     * is hashed without a check.
     */
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String id() {
        return "564f4e68e2eaef222ef56b2c68e311d75eb68b42a8d452db8480747351e4ee03";
    }

    @Override
    public String name() {
        return "GetMicrodegreeDetailQuery";
    }

    public String toString() {
        return "GetMicrodegreeDetailQuery(id=" + this.id + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The selections nest exactly as the value classes below do, so renaming or moving a field
         * here means changing the matching class and its adapter together.
         */
        public final String document() {
            return "query GetMicrodegreeDetailQuery($id: Int) { me { enrollmentDegreeSet(syllabusId: $id) { edges { node { originalId degreeSyllabus { originalId startDate totalProjects totalCertifiedProjects totalCoursesCompleted totalCourses degree { originalId title image } degreeLearningSet { edges { node { originalId startDate title coursesDetail { edges { node { originalId courseProtection course { originalId title progress promoImage imagePlaceholder professor { fullName } } } } } } } } } } } } } }";
        }

        /**
         * Used by the static Companion field with a null marker; it ignores the marker and
         * delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * One course as selected under node.course. Title is the only field checked for null, so it is
     * always present; the other five may be null.
     */
    public static final class Course {
        private final Integer originalId;
        private final String title;
        private final Integer progress;
        private final String promoImage;
        private final String imagePlaceholder;
        private final Professor professor;

        public Course(Integer originalId, String title, Integer progress, String promoImage, String imagePlaceholder, Professor professor) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.originalId = originalId;
            this.title = title;
            this.progress = progress;
            this.promoImage = promoImage;
            this.imagePlaceholder = imagePlaceholder;
            this.professor = professor;
        }

        public final String getImagePlaceholder() {
            return this.imagePlaceholder;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final Professor getProfessor() {
            return this.professor;
        }

        public final Integer getProgress() {
            return this.progress;
        }

        public final String getPromoImage() {
            return this.promoImage;
        }

        public final String getTitle() {
            return this.title;
        }

        /**
         * Compares fields one at a time in declaration order and stops at the first difference;
         * two nulls count as equal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Course)) {
                return false;
            }
            Course course = (Course) other;
            if (!Intrinsics.areEqual(this.originalId, course.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, course.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.progress, course.progress)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.promoImage, course.promoImage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imagePlaceholder, course.imagePlaceholder)) {
                return false;
            }
            return Intrinsics.areEqual(this.professor, course.professor);
        }

        /**
         * Folds the six fields with multiplier 31 in declaration order, and each null counts as 0.
         * Title is hashed without a check because the constructor refuses null. Example:
         * originalId 2 with all nullable fields null gives (62 + titleHash) * 923521, since 31 to
         * the fourth is 923521.
         */
        public int hashCode() {
            Integer originalId = this.originalId;
            int originalIdHash = originalId == null ? 0 : originalId.hashCode();
            int titleHash = this.title.hashCode();
            Integer progress = this.progress;
            int progressHash = progress == null ? 0 : progress.hashCode();
            String promoImage = this.promoImage;
            int promoImageHash = promoImage == null ? 0 : promoImage.hashCode();
            String imagePlaceholder = this.imagePlaceholder;
            int imagePlaceholderHash = imagePlaceholder == null ? 0 : imagePlaceholder.hashCode();
            Professor professor = this.professor;
            return ((imagePlaceholderHash + ((promoImageHash + ((progressHash + ((titleHash + (originalIdHash * 31)) * 31)) * 31)) * 31)) * 31) + (professor != null ? professor.hashCode() : 0);
        }

        public String toString() {
            return "Course(originalId=" + this.originalId + ", title=" + this.title + ", progress=" + this.progress + ", promoImage=" + this.promoImage + ", imagePlaceholder=" + this.imagePlaceholder + ", professor=" + this.professor + ")";
        }
    }

    /**
     * Wraps the list of course entries under one learning item. The constructor requires a
     * non-null list but does not check its elements.
     */
    public static final class CoursesDetail {
        private final List edges;

        public CoursesDetail(List edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List getEdges() {
            return this.edges;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CoursesDetail)) {
                return false;
            }
            // Equality delegates to the list's own equals, so element order and element equality
            // both matter.
            return Intrinsics.areEqual(this.edges, ((CoursesDetail) other).edges);
        }

        public int hashCode() {
            return this.edges.hashCode();
        }

        public String toString() {
            return "CoursesDetail(edges=" + this.edges + ")";
        }
    }

    /**
     * Root of a decoded response. me may be null, and then hashCode is 0 and two such Data objects
     * are equal.
     */
    public static final class Data implements GraphQLOperation.Data {
        private final Me me;

        public Data(Me me) {
            this.me = me;
        }

        public final Me getMe() {
            return this.me;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.me, ((Data) other).me);
        }

        public int hashCode() {
            Me me = this.me;
            return me == null ? 0 : me.hashCode();
        }

        public String toString() {
            return "Data(me=" + this.me + ")";
        }
    }

    /**
     * Degree summary with id, title and image; nothing is checked, so all three fields may be
     * null.
     */
    public static final class Degree {
        private final Integer originalId;
        private final String title;
        private final String image;

        public Degree(Integer originalId, String title, String image) {
            this.originalId = originalId;
            this.title = title;
            this.image = image;
        }

        public final String getImage() {
            return this.image;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final String getTitle() {
            return this.title;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Degree)) {
                return false;
            }
            Degree degree = (Degree) other;
            if (!Intrinsics.areEqual(this.originalId, degree.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, degree.title)) {
                return false;
            }
            return Intrinsics.areEqual(this.image, degree.image);
        }

        /**
         * Each null counts as 0. Example: originalId 1 with title and image null gives (0 +
         * 1*31)*31 + 0 = 961.
         */
        public int hashCode() {
            Integer originalId = this.originalId;
            int originalIdHash = originalId == null ? 0 : originalId.hashCode();
            String title = this.title;
            int titleHash = title == null ? 0 : title.hashCode();
            String image = this.image;
            return ((titleHash + (originalIdHash * 31)) * 31) + (image != null ? image.hashCode() : 0);
        }

        public String toString() {
            return "Degree(originalId=" + this.originalId + ", title=" + this.title + ", image=" + this.image + ")";
        }
    }

    /**
     * Wraps the list of learning items of a syllabus. As in CoursesDetail, only the list reference
     * is checked for null.
     */
    public static final class DegreeLearningSet {
        private final List edges;

        public DegreeLearningSet(List edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List getEdges() {
            return this.edges;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DegreeLearningSet)) {
                return false;
            }
            return Intrinsics.areEqual(this.edges, ((DegreeLearningSet) other).edges);
        }

        public int hashCode() {
            return this.edges.hashCode();
        }

        public String toString() {
            return "DegreeLearningSet(edges=" + this.edges + ")";
        }
    }

    /**
     * Syllabus of an enrolled degree. The constructor requires startDate and degree; every other
     * field, including degreeLearningSet, may be null.
     */
    public static final class DegreeSyllabus {
        private final Degree degree;
        private final DegreeLearningSet degreeLearningSet;
        private final Integer originalId;
        private final Date startDate;
        private final Integer totalCertifiedProjects;
        private final Integer totalCourses;
        private final Integer totalCoursesCompleted;
        private final Integer totalProjects;

        public DegreeSyllabus(Integer originalId, Date startDate, Integer totalProjects, Integer totalCertifiedProjects, Integer totalCoursesCompleted, Integer totalCourses, Degree degree, DegreeLearningSet degreeLearningSet) {
            Intrinsics.checkNotNullParameter(startDate, "startDate");
            Intrinsics.checkNotNullParameter(degree, "degree");
            this.originalId = originalId;
            this.startDate = startDate;
            this.totalProjects = totalProjects;
            this.totalCertifiedProjects = totalCertifiedProjects;
            this.totalCoursesCompleted = totalCoursesCompleted;
            this.totalCourses = totalCourses;
            this.degree = degree;
            this.degreeLearningSet = degreeLearningSet;
        }

        public final Degree getDegree() {
            return this.degree;
        }

        public final DegreeLearningSet getDegreeLearningSet() {
            return this.degreeLearningSet;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final Date getStartDate() {
            return this.startDate;
        }

        public final Integer getTotalCertifiedProjects() {
            return this.totalCertifiedProjects;
        }

        public final Integer getTotalCourses() {
            return this.totalCourses;
        }

        public final Integer getTotalCoursesCompleted() {
            return this.totalCoursesCompleted;
        }

        public final Integer getTotalProjects() {
            return this.totalProjects;
        }

        /**
         * Checks the eight fields in constructor order, which differs from the order in which the
         * fields are declared.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DegreeSyllabus)) {
                return false;
            }
            DegreeSyllabus degreeSyllabus = (DegreeSyllabus) other;
            if (!Intrinsics.areEqual(this.originalId, degreeSyllabus.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.startDate, degreeSyllabus.startDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalProjects, degreeSyllabus.totalProjects)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalCertifiedProjects, degreeSyllabus.totalCertifiedProjects)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalCoursesCompleted, degreeSyllabus.totalCoursesCompleted)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalCourses, degreeSyllabus.totalCourses)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.degree, degreeSyllabus.degree)) {
                return false;
            }
            return Intrinsics.areEqual(this.degreeLearningSet, degreeSyllabus.degreeLearningSet);
        }

        /**
         * Folds eight fields with multiplier 31 in constructor order: originalId, startDate,
         * totalProjects, totalCertifiedProjects, totalCoursesCompleted, totalCourses, degree and
         * degreeLearningSet. startDate and degree are hashed without a null check because the
         * constructor rejects null for them. Adding a field means updating the constructor,
         * equals, hashCode and toString together.
         */
        public int hashCode() {
            Integer originalId = this.originalId;
            int originalIdHash = originalId == null ? 0 : originalId.hashCode();
            int startDateHash = this.startDate.hashCode();
            Integer totalProjects = this.totalProjects;
            int totalProjectsHash = totalProjects == null ? 0 : totalProjects.hashCode();
            Integer totalCertifiedProjects = this.totalCertifiedProjects;
            int totalCertifiedProjectsHash = totalCertifiedProjects == null ? 0 : totalCertifiedProjects.hashCode();
            Integer totalCoursesCompleted = this.totalCoursesCompleted;
            int totalCoursesCompletedHash = totalCoursesCompleted == null ? 0 : totalCoursesCompleted.hashCode();
            Integer totalCourses = this.totalCourses;
            int totalCoursesHash = totalCourses == null ? 0 : totalCourses.hashCode();
            int degreeHash = this.degree.hashCode();
            DegreeLearningSet degreeLearningSet = this.degreeLearningSet;
            return ((degreeHash + ((totalCoursesHash + ((totalCoursesCompletedHash + ((totalCertifiedProjectsHash + ((totalProjectsHash + ((startDateHash + (originalIdHash * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31) + (degreeLearningSet != null ? degreeLearningSet.hashCode() : 0);
        }

        public String toString() {
            return "DegreeSyllabus(originalId=" + this.originalId + ", startDate=" + this.startDate + ", totalProjects=" + this.totalProjects + ", totalCertifiedProjects=" + this.totalCertifiedProjects + ", totalCoursesCompleted=" + this.totalCoursesCompleted + ", totalCourses=" + this.totalCourses + ", degree=" + this.degree + ", degreeLearningSet=" + this.degreeLearningSet + ")";
        }
    }

    /**
     * Entry in enrollmentDegreeSet.edges. node may be null, and such an edge hashes to 0.
     */
    public static final class Edge {
        private final Node node;

        public Edge(Node node) {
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
            return Intrinsics.areEqual(this.node, ((Edge) other).node);
        }

        public int hashCode() {
            Node node = this.node;
            return node == null ? 0 : node.hashCode();
        }

        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * Entry in the edges of a DegreeLearningSet, pointing at a Node1 that may be null.
     */
    public static final class Edge1 {
        private final Node1 node;

        public Edge1(Node1 node) {
            this.node = node;
        }

        public final Node1 getNode() {
            return this.node;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge1)) {
                return false;
            }
            return Intrinsics.areEqual(this.node, ((Edge1) other).node);
        }

        public int hashCode() {
            Node1 node1 = this.node;
            return node1 == null ? 0 : node1.hashCode();
        }

        public String toString() {
            return "Edge1(node=" + this.node + ")";
        }
    }

    /**
     * Entry in the edges of a CoursesDetail, pointing at a Node2 that may be null.
     */
    public static final class Edge2 {
        private final Node2 node;

        public Edge2(Node2 node) {
            this.node = node;
        }

        public final Node2 getNode() {
            return this.node;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge2)) {
                return false;
            }
            return Intrinsics.areEqual(this.node, ((Edge2) other).node);
        }

        public int hashCode() {
            Node2 node2 = this.node;
            return node2 == null ? 0 : node2.hashCode();
        }

        public String toString() {
            return "Edge2(node=" + this.node + ")";
        }
    }

    /**
     * The field and constructor take a raw List, while getEdges returns it typed as List of Edge,
     * so element types are not checked when the object is built.
     */
    public static final class EnrollmentDegreeSet {
        private final List edges;

        public EnrollmentDegreeSet(List edges) {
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
            if (!(other instanceof EnrollmentDegreeSet)) {
                return false;
            }
            return Intrinsics.areEqual(this.edges, ((EnrollmentDegreeSet) other).edges);
        }

        public int hashCode() {
            return this.edges.hashCode();
        }

        public String toString() {
            return "EnrollmentDegreeSet(edges=" + this.edges + ")";
        }
    }

    /**
     * Holds the enrollmentDegreeSet selection, which may be null; hashCode is then 0.
     */
    public static final class Me {
        private final EnrollmentDegreeSet enrollmentDegreeSet;

        public Me(EnrollmentDegreeSet enrollmentDegreeSet) {
            this.enrollmentDegreeSet = enrollmentDegreeSet;
        }

        public final EnrollmentDegreeSet getEnrollmentDegreeSet() {
            return this.enrollmentDegreeSet;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Me)) {
                return false;
            }
            return Intrinsics.areEqual(this.enrollmentDegreeSet, ((Me) other).enrollmentDegreeSet);
        }

        public int hashCode() {
            EnrollmentDegreeSet enrollmentDegreeSet = this.enrollmentDegreeSet;
            return enrollmentDegreeSet == null ? 0 : enrollmentDegreeSet.hashCode();
        }

        public String toString() {
            return "Me(enrollmentDegreeSet=" + this.enrollmentDegreeSet + ")";
        }
    }

    /**
     * One enrollment. The fields are declared with degreeSyllabus first, but the constructor,
     * equals and hashCode all take originalId first.
     */
    public static final class Node {
        private final DegreeSyllabus degreeSyllabus;
        private final Integer originalId;

        public Node(Integer originalId, DegreeSyllabus degreeSyllabus) {
            this.originalId = originalId;
            this.degreeSyllabus = degreeSyllabus;
        }

        public final DegreeSyllabus getDegreeSyllabus() {
            return this.degreeSyllabus;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            if (!Intrinsics.areEqual(this.originalId, node.originalId)) {
                return false;
            }
            return Intrinsics.areEqual(this.degreeSyllabus, node.degreeSyllabus);
        }

        /**
         * Example: originalId 5 with no syllabus gives 5*31 + 0 = 155.
         */
        public int hashCode() {
            Integer originalId = this.originalId;
            int originalIdHash = originalId == null ? 0 : originalId.hashCode();
            DegreeSyllabus degreeSyllabus = this.degreeSyllabus;
            return (originalIdHash * 31) + (degreeSyllabus != null ? degreeSyllabus.hashCode() : 0);
        }

        public String toString() {
            return "Node(originalId=" + this.originalId + ", degreeSyllabus=" + this.degreeSyllabus + ")";
        }
    }

    /**
     * One learning item of a degree. Unlike DegreeSyllabus, nothing is checked here, so startDate
     * and the other three fields may all be null.
     */
    public static final class Node1 {
        private final CoursesDetail coursesDetail;
        private final Integer originalId;
        private final Date startDate;
        private final String title;

        public Node1(Integer originalId, Date startDate, String title, CoursesDetail coursesDetail) {
            this.originalId = originalId;
            this.startDate = startDate;
            this.title = title;
            this.coursesDetail = coursesDetail;
        }

        public final CoursesDetail getCoursesDetail() {
            return this.coursesDetail;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final Date getStartDate() {
            return this.startDate;
        }

        public final String getTitle() {
            return this.title;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node1)) {
                return false;
            }
            Node1 node1 = (Node1) other;
            if (!Intrinsics.areEqual(this.originalId, node1.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.startDate, node1.startDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, node1.title)) {
                return false;
            }
            return Intrinsics.areEqual(this.coursesDetail, node1.coursesDetail);
        }

        /**
         * Null fields count as 0. Example: originalId 3 with everything else null gives
         * ((3*31)*31)*31 = 89373.
         */
        public int hashCode() {
            Integer originalId = this.originalId;
            int originalIdHash = originalId == null ? 0 : originalId.hashCode();
            Date startDate = this.startDate;
            int startDateHash = startDate == null ? 0 : startDate.hashCode();
            String title = this.title;
            int titleHash = title == null ? 0 : title.hashCode();
            CoursesDetail coursesDetail = this.coursesDetail;
            return ((titleHash + ((startDateHash + (originalIdHash * 31)) * 31)) * 31) + (coursesDetail != null ? coursesDetail.hashCode() : 0);
        }

        public String toString() {
            return "Node1(originalId=" + this.originalId + ", startDate=" + this.startDate + ", title=" + this.title + ", coursesDetail=" + this.coursesDetail + ")";
        }
    }

    /**
     * One course entry within a learning item. courseProtection is a nullable Boolean, so it holds
     * three states: true, false or absent.
     */
    public static final class Node2 {
        private final Course course;
        private final Boolean courseProtection;
        private final Integer originalId;

        public Node2(Integer originalId, Boolean courseProtection, Course course) {
            this.originalId = originalId;
            this.courseProtection = courseProtection;
            this.course = course;
        }

        public final Course getCourse() {
            return this.course;
        }

        public final Boolean getCourseProtection() {
            return this.courseProtection;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node2)) {
                return false;
            }
            Node2 node2 = (Node2) other;
            if (!Intrinsics.areEqual(this.originalId, node2.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseProtection, node2.courseProtection)) {
                return false;
            }
            return Intrinsics.areEqual(this.course, node2.course);
        }

        /**
         * Boolean.hashCode gives 1231 for true and 1237 for false. Example: originalId null,
         * courseProtection true and course null give (1231 + 0)*31 + 0 = 38161.
         */
        public int hashCode() {
            Integer originalId = this.originalId;
            int originalIdHash = originalId == null ? 0 : originalId.hashCode();
            Boolean courseProtection = this.courseProtection;
            int courseProtectionHash = courseProtection == null ? 0 : courseProtection.hashCode();
            Course course = this.course;
            return ((courseProtectionHash + (originalIdHash * 31)) * 31) + (course != null ? course.hashCode() : 0);
        }

        public String toString() {
            return "Node2(originalId=" + this.originalId + ", courseProtection=" + this.courseProtection + ", course=" + this.course + ")";
        }
    }

    /**
     * Only the professor's full name is selected; it may be null, and hashCode is then 0.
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
            return Intrinsics.areEqual(this.fullName, ((Professor) other).fullName);
        }

        public int hashCode() {
            String fullName = this.fullName;
            return fullName == null ? 0 : fullName.hashCode();
        }

        public String toString() {
            return "Professor(fullName=" + this.fullName + ")";
        }
    }
}
