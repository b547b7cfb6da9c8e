/*
 * Describes one GraphQL query that reads the me field's enrollmentSet. It holds seven optional
 * arguments as Apollo Optional values, the query text, and a tree of result classes that mirrors
 * the text's selection set. a passes the whole query to PageVariablesAdapter, b returns what I5.d
 * gives back for MeAdapter, and c, id and name return fixed strings. Results nest as Data, Me and
 * EnrollmentSet, which holds a PageInfo and a list of Edge; each Edge holds a Node whose Course
 * carries a Level and a Professor. Every value class has only final fields set in its constructor,
 * and its equals, hashCode and toString cover all of them.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * nW1 is parameterised with Data, the root of the result classes below, so Data is the type this
 * query is declared to yield.
 */
public final class CourseEnrollmentsQuery implements nW1<CourseEnrollmentsQuery.Data> {

    /**
     * Each argument field is one variable of the document: first is an Int, after a String,
     * progressState a String, and the other four are Booleans. None is null-checked, and equals,
     * hashCode and toString all tolerate a null field.
     */
    private final Optional first;
    private final Optional after;
    /**
     * Sent as the document's progress argument to enrollmentSet, not under its own name; the
     * variable is $progressState.
     */
    private final Optional progressState;
    private final Optional lastActions;
    private final Optional assignedCourses;
    private final Optional isHidden;
    private final Optional isActive;

    /**
     * Stores the seven values exactly as given, in the same order as the document's variable list.
     * To leave an argument unset, pass Optional.Absent.INSTANCE or use the mask constructor below.
     */
    public CourseEnrollmentsQuery(
            Optional first,
            Optional after,
            Optional progressState,
            Optional lastActions,
            Optional assignedCourses,
            Optional isHidden,
            Optional isActive
    ) {
        this.first = first;
        this.after = after;
        this.progressState = progressState;
        this.lastActions = lastActions;
        this.assignedCourses = assignedCourses;
        this.isHidden = isHidden;
        this.isActive = isActive;
    }

    // Each set bit in defaultsMask leaves the matching argument absent.
    public CourseEnrollmentsQuery(
            Optional first,
            Optional after,
            Optional progressState,
            Optional lastActions,
            Optional assignedCourses,
            Optional isHidden,
            Optional isActive,
            int defaultsMask,
            DefaultConstructorMarker marker
    ) {
        // Worked example: defaultsMask 0x21 sets bits 1 and 0x20, so first and isHidden become
        // Absent whatever was passed for them, while after, progressState, lastActions,
        // assignedCourses and isActive pass through unchanged. Bits above 0x40 are ignored, and
        // the marker argument is never read; it only gives this constructor its own signature.
        this((defaultsMask & 1) != 0 ? Optional.Absent.INSTANCE : first, (defaultsMask & 2) != 0 ? Optional.Absent.INSTANCE : after,
                (defaultsMask & 4) != 0 ? Optional.Absent.INSTANCE : progressState, (defaultsMask & 8) != 0 ? Optional.Absent.INSTANCE : lastActions,
                (defaultsMask & 0x10) != 0 ? Optional.Absent.INSTANCE : assignedCourses, (defaultsMask & 0x20) != 0 ? Optional.Absent.INSTANCE : isHidden,
                (defaultsMask & 0x40) != 0 ? Optional.Absent.INSTANCE : isActive);
    }

    /**
     * The one Companion that c reads the document through. Further instances can only come from
     * the public marker constructor, which ignores its argument and delegates to the private one.
     */
    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same literal on every call, whatever the arguments. The nested classes
         * mirror its selection set field for field; for example, the ten names selected under
         * course are Course's ten fields in the same order. A change to the text therefore has a
         * matching class to edit.
         */
        public String getDocument() {
            // progress appears in three roles here: as the enrollmentSet argument fed from
            // $progressState, as a field on each node (Node's int progress) and as a field on
            // course (Course's nullable Integer progress).
            return "query CourseEnrollments($first: Int, $after: String, $progressState: String, $lastActions: Boolean, $assignedCourses: Boolean, $isHidden: Boolean, $isActive: Boolean) { me { enrollmentSet(first: $first, after: $after, progress: $progressState, lastActions: $lastActions, assignedCourses: $assignedCourses, isHidden: $isHidden, isActive: $isActive) { totalCount pageInfo { hasNextPage hasPreviousPage startCursor endCursor } edges { node { updatedAt progress course { originalId title level { name slug } progress duration imagePlaceholder promoImage isEnrollment professor { originalId fullName } courseTypeEnum } } } } } }";
        }
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters) {
        // Hands over this whole query together with the writer and customScalarAdapters as
        // received; the method itself writes nothing.
        PageVariablesAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public F5 b() {
        // MeAdapter.INSTANCE goes to I5.d together with false, 1 and null, and whatever that call
        // returns is returned as is.
        return I5.d(MeAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String id() {
        // A fixed string, the same for every instance regardless of its arguments.
        return "d50f63f7d340b39a13b3b7da47534d9fe4b561a961b21b3f1cb61dd7f7d01cf6";
    }

    @Override
    public String name() {
        // Matches the operation name in the document text that c returns.
        return "CourseEnrollments";
    }

    @Override
    public String c() {
        // Delegates to the shared companion, so c and Companion.getDocument always return the same
        // text.
        return companion.getDocument();
    }

    /**
     * Root of the result tree. me may be null, and two Data values that both hold null are equal.
     */
    public static final class Data implements lJ1.a {
        private final Me me;

        public Data(Me me) {
            this.me = me;
        }

        public Me getMe() {
            return me;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            // instanceof is false for null, so equals(null) returns false without a separate
            // check; the same holds in every equals in this file.
            if (!(o instanceof Data))
                return false;
            
            Data other = (Data) o;
            if (!Objects.equals(this.me, other.me))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            // With a single field, the result is 31 * 0 + h, so a Data hashes exactly like its me,
            // and a null me gives 0.
            result = 31 * result + (this.me == null ? 0 : this.me.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Nested values print through their own toString, so a whole response prints as one
            // nested line.
            return "Data(me=" + this.me + ")";
        }
    }

    /**
     * Holds the enrollmentSet under me. Equality and hash follow the same one-field pattern as
     * Data.
     */
    public static final class Me {
        private final EnrollmentSet enrollmentSet;

        public Me(EnrollmentSet enrollmentSet) {
            this.enrollmentSet = enrollmentSet;
        }

        public EnrollmentSet getEnrollmentSet() {
            return enrollmentSet;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Me))
                return false;
            
            Me other = (Me) o;
            if (!Objects.equals(this.enrollmentSet, other.enrollmentSet))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            result = 31 * result + (this.enrollmentSet == null ? 0 : this.enrollmentSet.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "Me(enrollmentSet=" + this.enrollmentSet + ")";
        }
    }

    /**
     * totalCount is a nullable Integer. edges is stored as the list passed in, so later changes to
     * that list show through getEdges and alter equals and hashCode.
     */
    public static final class EnrollmentSet {
        private final Integer totalCount;
        private final PageInfo pageInfo;
        private final List<Edge> edges;

        public EnrollmentSet(Integer totalCount, PageInfo pageInfo, List<Edge> edges) {
            this.totalCount = totalCount;
            this.pageInfo = pageInfo;
            this.edges = edges;
        }

        public Integer getTotalCount() {
            return totalCount;
        }

        public PageInfo getPageInfo() {
            return pageInfo;
        }

        public List<Edge> getEdges() {
            return edges;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof EnrollmentSet))
                return false;
            
            EnrollmentSet other = (EnrollmentSet) o;
            // Fields are compared in declaration order and the first mismatch returns false. The
            // edges lists are compared element by element through each Edge's equals.
            if (!Objects.equals(this.totalCount, other.totalCount))
                return false;
            if (!Objects.equals(this.pageInfo, other.pageInfo))
                return false;
            if (!Objects.equals(this.edges, other.edges))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            // Worked example: totalCount 2 with null pageInfo and null edges gives 2, then 2 * 31
            // = 62, then 62 * 31 = 1922.
            result = 31 * result + (this.totalCount == null ? 0 : this.totalCount.hashCode());
            result = 31 * result + (this.pageInfo == null ? 0 : this.pageInfo.hashCode());
            result = 31 * result + (this.edges == null ? 0 : this.edges.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "EnrollmentSet(totalCount=" + this.totalCount + ", pageInfo=" + this.pageInfo + ", edges=" + this.edges + ")";
        }
    }

    /**
     * The two page flags are primitive booleans and can never be null, while startCursor and
     * endCursor may be. endCursor has the same String type as the query's after argument.
     */
    public static final class PageInfo {
        private final boolean hasNextPage;
        private final boolean hasPreviousPage;
        private final String startCursor;
        private final String endCursor;

        public PageInfo(boolean hasNextPage, boolean hasPreviousPage, String startCursor, String endCursor) {
            this.hasNextPage = hasNextPage;
            this.hasPreviousPage = hasPreviousPage;
            this.startCursor = startCursor;
            this.endCursor = endCursor;
        }

        public boolean getHasNextPage() {
            return hasNextPage;
        }

        public boolean getHasPreviousPage() {
            return hasPreviousPage;
        }

        public String getStartCursor() {
            return startCursor;
        }

        public String getEndCursor() {
            return endCursor;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof PageInfo))
                return false;
            
            PageInfo other = (PageInfo) o;
            if (this.hasNextPage != other.hasNextPage)
                return false;
            if (this.hasPreviousPage != other.hasPreviousPage)
                return false;
            if (!Objects.equals(this.startCursor, other.startCursor))
                return false;
            if (!Objects.equals(this.endCursor, other.endCursor))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            // Booleans count as 1 or 0. Worked example: both flags true and both cursors null
            // gives 1, then 31 + 1 = 32, then 32 * 31 = 992, then 992 * 31 = 30752.
            result = 31 * result + (this.hasNextPage ? 1 : 0);
            result = 31 * result + (this.hasPreviousPage ? 1 : 0);
            result = 31 * result + (this.startCursor == null ? 0 : this.startCursor.hashCode());
            result = 31 * result + (this.endCursor == null ? 0 : this.endCursor.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "PageInfo(hasNextPage=" + this.hasNextPage + ", hasPreviousPage=" + this.hasPreviousPage + ", startCursor=" + this.startCursor + ", endCursor=" + this.endCursor + ")";
        }
    }

    /**
     * One entry of the edges list, following the document's edges { node } shape; node may be
     * null.
     */
    public static final class Edge {
        private final Node node;

        public Edge(Node node) {
            this.node = node;
        }

        public Node getNode() {
            return node;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Edge))
                return false;
            
            Edge other = (Edge) o;
            if (!Objects.equals(this.node, other.node))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            result = 31 * result + (this.node == null ? 0 : this.node.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * updatedAt is a java.util.Date, which is mutable, and it is stored and returned as the same
     * object. A caller that changes it also changes this node's equals and hashCode.
     */
    public static final class Node {
        private final Date updatedAt;
        /**
         * A primitive int, so no missing value can be held here, unlike Course.progress, which is
         * a nullable Integer.
         */
        private final int progress;
        private final Course course;

        public Node(Date updatedAt, int progress, Course course) {
            this.updatedAt = updatedAt;
            this.progress = progress;
            this.course = course;
        }

        public Date getUpdatedAt() {
            return updatedAt;
        }

        public int getProgress() {
            return progress;
        }

        public Course getCourse() {
            return course;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Node))
                return false;
            
            Node other = (Node) o;
            if (!Objects.equals(this.updatedAt, other.updatedAt))
                return false;
            if (this.progress != other.progress)
                return false;
            if (!Objects.equals(this.course, other.course))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            result = 31 * result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
            // Integer.valueOf(x).hashCode() equals x, so progress adds its own value; for example,
            // progress 40 adds 40 after the multiply by 31.
            result = 31 * result + Integer.valueOf(this.progress).hashCode();
            result = 31 * result + (this.course == null ? 0 : this.course.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "Node(updatedAt=" + this.updatedAt + ", progress=" + this.progress + ", course=" + this.course + ")";
        }
    }

    /**
     * Ten fields in the order the document selects them under course. duration is the only
     * primitive, so every other field may be null.
     */
    public static final class Course {
        private final Integer originalId;
        private final String title;
        private final Level level;
        private final Integer progress;
        private final int duration;
        private final String imagePlaceholder;
        private final String promoImage;
        private final Boolean isEnrollment;
        private final Professor professor;
        private final CourseTypeEnum courseTypeEnum;

        /**
         * Arguments follow the field order. duration must be a real int, while null is accepted
         * for all the rest.
         */
        public Course(
                Integer originalId,
                String title,
                Level level,
                Integer progress,
                int duration,
                String imagePlaceholder,
                String promoImage,
                Boolean isEnrollment,
                Professor professor,
                CourseTypeEnum courseTypeEnum
        ) {
            this.originalId = originalId;
            this.title = title;
            this.level = level;
            this.progress = progress;
            this.duration = duration;
            this.imagePlaceholder = imagePlaceholder;
            this.promoImage = promoImage;
            this.isEnrollment = isEnrollment;
            this.professor = professor;
            this.courseTypeEnum = courseTypeEnum;
        }

        public Integer getOriginalId() {
            return originalId;
        }

        public String getTitle() {
            return title;
        }

        public Level getLevel() {
            return level;
        }

        public Integer getProgress() {
            return progress;
        }

        public int getDuration() {
            return duration;
        }

        public String getImagePlaceholder() {
            return imagePlaceholder;
        }

        public String getPromoImage() {
            return promoImage;
        }

        public Boolean getIsEnrollment() {
            return isEnrollment;
        }

        public Professor getProfessor() {
            return professor;
        }

        public CourseTypeEnum getCourseTypeEnum() {
            return courseTypeEnum;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Course))
                return false;
            
            Course other = (Course) o;
            if (!Objects.equals(this.originalId, other.originalId))
                return false;
            if (!Objects.equals(this.title, other.title))
                return false;
            if (!Objects.equals(this.level, other.level))
                return false;
            if (!Objects.equals(this.progress, other.progress))
                return false;
            // duration is compared with != because it is a primitive. The other nine fields go
            // through Objects.equals, so null on both sides counts as equal.
            if (this.duration != other.duration)
                return false;
            if (!Objects.equals(this.imagePlaceholder, other.imagePlaceholder))
                return false;
            if (!Objects.equals(this.promoImage, other.promoImage))
                return false;
            if (!Objects.equals(this.isEnrollment, other.isEnrollment))
                return false;
            if (!Objects.equals(this.professor, other.professor))
                return false;
            if (!Objects.equals(this.courseTypeEnum, other.courseTypeEnum))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            // The same chain of multiplying by 31 runs over all ten fields in declaration order,
            // so the hash depends on that order. A null field adds 0, and duration adds its own
            // value.
            int result = 0;
            result = 31 * result + (this.originalId == null ? 0 : this.originalId.hashCode());
            result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
            result = 31 * result + (this.level == null ? 0 : this.level.hashCode());
            result = 31 * result + (this.progress == null ? 0 : this.progress.hashCode());
            result = 31 * result + Integer.valueOf(this.duration).hashCode();
            result = 31 * result + (this.imagePlaceholder == null ? 0 : this.imagePlaceholder.hashCode());
            result = 31 * result + (this.promoImage == null ? 0 : this.promoImage.hashCode());
            result = 31 * result + (this.isEnrollment == null ? 0 : this.isEnrollment.hashCode());
            result = 31 * result + (this.professor == null ? 0 : this.professor.hashCode());
            result = 31 * result + (this.courseTypeEnum == null ? 0 : this.courseTypeEnum.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "Course(originalId=" + this.originalId + ", title=" + this.title + ", level=" + this.level + ", progress=" + this.progress + ", duration=" + this.duration + ", imagePlaceholder=" + this.imagePlaceholder + ", promoImage=" + this.promoImage + ", isEnrollment=" + this.isEnrollment + ", professor=" + this.professor + ", courseTypeEnum=" + this.courseTypeEnum + ")";
        }
    }

    /**
     * A course level as two nullable strings, name and slug; equality needs both to match.
     */
    public static final class Level {
        private final String name;
        private final String slug;

        public Level(String name, String slug) {
            this.name = name;
            this.slug = slug;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Level))
                return false;
            
            Level other = (Level) o;
            if (!Objects.equals(this.name, other.name))
                return false;
            if (!Objects.equals(this.slug, other.slug))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
            result = 31 * result + (this.slug == null ? 0 : this.slug.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "Level(name=" + this.name + ", slug=" + this.slug + ")";
        }
    }

    /**
     * Holds a nullable Integer originalId and a fullName. Equality needs both to match, so the
     * same id with a different name gives two unequal values.
     */
    public static final class Professor {
        private final Integer originalId;
        private final String fullName;

        public Professor(Integer originalId, String fullName) {
            this.originalId = originalId;
            this.fullName = fullName;
        }

        public Integer getOriginalId() {
            return originalId;
        }

        public String getFullName() {
            return fullName;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Professor))
                return false;
            
            Professor other = (Professor) o;
            if (!Objects.equals(this.originalId, other.originalId))
                return false;
            if (!Objects.equals(this.fullName, other.fullName))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            result = 31 * result + (this.originalId == null ? 0 : this.originalId.hashCode());
            result = 31 * result + (this.fullName == null ? 0 : this.fullName.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "Professor(originalId=" + this.originalId + ", fullName=" + this.fullName + ")";
        }
    }

    /**
     * Each getter returns its Optional exactly as stored, which is Absent for any argument masked
     * out by the second constructor.
     */
    public Optional getFirst() {
        return first;
    }

    public Optional getAfter() {
        return after;
    }

    public Optional getProgressState() {
        return progressState;
    }

    public Optional getLastActions() {
        return lastActions;
    }

    public Optional getAssignedCourses() {
        return assignedCourses;
    }

    public Optional getIsHidden() {
        return isHidden;
    }

    public Optional getIsActive() {
        return isActive;
    }

    /**
     * Equality covers all seven arguments and uses Optional's own equals. Two queries that differ only
     * in after are therefore distinct.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof CourseEnrollmentsQuery))
            return false;
        
        CourseEnrollmentsQuery other = (CourseEnrollmentsQuery) o;
        if (!Objects.equals(this.first, other.first))
            return false;
        if (!Objects.equals(this.after, other.after))
            return false;
        if (!Objects.equals(this.progressState, other.progressState))
            return false;
        if (!Objects.equals(this.lastActions, other.lastActions))
            return false;
        if (!Objects.equals(this.assignedCourses, other.assignedCourses))
            return false;
        if (!Objects.equals(this.isHidden, other.isHidden))
            return false;
        if (!Objects.equals(this.isActive, other.isActive))
            return false;

        return true;
    }

    /**
     * The same chain of multiplying by 31 runs over the seven Optionals in field order, consistent
     * with equals; a null field adds 0.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + (this.first == null ? 0 : this.first.hashCode());
        result = 31 * result + (this.after == null ? 0 : this.after.hashCode());
        result = 31 * result + (this.progressState == null ? 0 : this.progressState.hashCode());
        result = 31 * result + (this.lastActions == null ? 0 : this.lastActions.hashCode());
        result = 31 * result + (this.assignedCourses == null ? 0 : this.assignedCourses.hashCode());
        result = 31 * result + (this.isHidden == null ? 0 : this.isHidden.hashCode());
        result = 31 * result + (this.isActive == null ? 0 : this.isActive.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the arguments in field order, which is also the order of the document's variable
        // list.
        return "CourseEnrollmentsQuery(first=" + this.first + ", after=" + this.after + ", progressState=" + this.progressState + ", lastActions=" + this.lastActions + ", assignedCourses=" + this.assignedCourses + ", isHidden=" + this.isHidden + ", isActive=" + this.isActive + ")";
    }
}
