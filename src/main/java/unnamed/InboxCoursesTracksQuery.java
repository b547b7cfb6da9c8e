/*
 * Describes a GraphQL query that asks, for one username, for the user's last five active
 * enrollments and first five career tracks with their courses. The query text comes from
 * Companion, variables are written by InboxCoursesTracksVariablesAdapter, and the response adapter
 * is built around UserDataAdapter. The nested classes follow the response shape: Data holds User,
 * which holds LastActiveEnrollments (EnrollmentEdge to EnrollmentNode) and CareerTracks
 * (CareerEdge to TrackNode to Career to CoursesTrack, with Professor, PermissionsV2 and Project).
 * Each nested class keeps final fields and defines field-by-field equals, hashCode and toString.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;

public final class InboxCoursesTracksQuery implements GraphQLQuery {
    /**
     * Single shared holder for the query text; its constructor ignores the null marker it is
     * given.
     */
    public static final QueryHolder Companion = new QueryHolder(null);
    /**
     * The only variable of the query; never null, and the sole input to equals, hashCode and
     * toString.
     */
    private final String username;

    public InboxCoursesTracksQuery(String username) {
        // A null username fails here, before the field is set, so every constructed query has one.
        RuntimeChecks.checkNotNullParameter(username, "username");
        this.username = username;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        RuntimeChecks.checkNotNullParameter(writer, "writer");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing is handed to the adapter singleton, which is given this query object as the
        // source of the variable values.
        InboxCoursesTracksVariablesAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
    }

    @Override
    public DataAdapter adapter() {
        // Builds a new adapter around UserDataAdapter on every call rather than caching one.
        return DataAdapters.objectAdapter(UserDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String document() {
        // Returns the constant text from QueryHolder; document() and id() are not linked by any
        // computation.
        return Companion.queryText();
    }

    @Override
    public String id() {
        // A fixed identifier string; it is not derived from document(), so changing the query text
        // does not change it.
        return "5f94fd846a7e46664c1c49e35f63c83131fa9533c5255056c6952ba125fc690d";
    }

    @Override
    public String name() {
        // Matches the operation name that opens the query text.
        return "InboxCoursesTracksQuery";
    }

    public final String getUsername() {
        return this.username;
    }

    /**
     * Two queries are equal exactly when their usernames are equal, regardless of object identity.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxCoursesTracksQuery)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.username, ((InboxCoursesTracksQuery) obj).username);
    }

    public int hashCode() {
        // Consistent with equals since it hashes only the username, which is never null.
        return this.username.hashCode();
    }

    public String toString() {
        return "InboxCoursesTracksQuery(username=" + this.username + ")";
    }

    /**
     * One career attached to a career track: a required title and an optional list of course
     * entries.
     */
    public static final class Career {
        /**
         * Raw, nullable list; the query selects coursesTrack entries with the fields CoursesTrack
         * holds, but element types are not checked here.
         */
        private final List coursesTrack;
        private final String title;

        /**
         * Only title is checked for null; coursesTrack may be null.
         */
        public Career(String title, List coursesTrack) {
            RuntimeChecks.checkNotNullParameter(title, "title");
            this.title = title;
            this.coursesTrack = coursesTrack;
        }

        public final List getCoursesTrack() {
            return this.coursesTrack;
        }

        public final String getTitle() {
            return this.title;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Career)) {
                return false;
            }
            Career career = (Career) obj;
            if (!RuntimeChecks.areEqual(this.title, career.title)) {
                return false;
            }
            return RuntimeChecks.areEqual(this.coursesTrack, career.coursesTrack);
        }

        public int hashCode() {
            // A null list adds 0, so a career titled "A" (hash 65) with no list hashes to 65 * 31
            // = 2015.
            int result = this.title.hashCode() * 31;
            List list = this.coursesTrack;
            return result + (list == null ? 0 : list.hashCode());
        }

        public String toString() {
            return "Career(title=" + this.title + ", coursesTrack=" + this.coursesTrack + ")";
        }
    }

    /**
     * Career tracks connection of the user; the edges list is required.
     */
    public static final class CareerTracks {
        private final List edges;

        public CareerTracks(List edges) {
            RuntimeChecks.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        /**
         * Returns the raw field under a List<CareerEdge> type; elements are not checked when
         * stored.
         */
        public final List<CareerEdge> getEdges() {
            return this.edges;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CareerTracks)) {
                return false;
            }
            return RuntimeChecks.areEqual(this.edges, ((CareerTracks) obj).edges);
        }

        public int hashCode() {
            // No null check is needed because the constructor rejects a null edges list.
            return this.edges.hashCode();
        }

        public String toString() {
            return "CareerTracks(edges=" + this.edges + ")";
        }
    }

    /**
     * Holds the query document text behind a private no-argument constructor.
     */
    public static final class QueryHolder {
        private QueryHolder() {
        }

        public QueryHolder(ConstructorMarker marker) {
            // The marker value is unused; it only selects this public overload.
            this();
        }

        public final String queryText() {
            // Both connections ask for first: 5, and $username is a required String. Enrollment
            // nodes select __typename plus EnrollmentNodeFragment, defined at the end of the same
            // text, while career track nodes select originalId, progress, courses and a career
            // whose coursesTrack entries carry the fields of CoursesTrack, Professor,
            // PermissionsV2 and Project.
            return "query InboxCoursesTracksQuery($username: String!) { user(username: $username) { lastActiveEnrollments(first: 5) { edges { node { __typename ...EnrollmentNodeFragment } } } careerTracks(first: 5) { edges { node { originalId progress courses career { title coursesTrack { originalId progress title professor { originalId fullName } courseTypeEnum permissionsV2 { canFeedbackProject } project { originalId title currentActionState absoluteUrl hasCertification projectUserEnrollmentType } } } } } } } }  fragment EnrollmentNodeFragment on EnrollmentNode { originalId progress wasCompleted updatedAt isActive course { originalId title imagePlaceholder isOrganizationAssigned promoImage professor { originalId fullName profilePictureUrl } duration enrollmentType } project { originalId participationCertificateStatus currentActionState hasCertification absoluteUrl } }";
        }
    }

    /**
     * A course inside a career track; title is required, every other field may be null.
     */
    public static final class CoursesTrack {
        private final Integer originalId;
        private final Integer progress;
        private final String title;
        private final Professor professor;
        private final CourseTypeEnum courseTypeEnum;
        private final PermissionsV2 permissionsV2;
        private final Project project;

        /**
         * The courseType argument is stored as courseTypeEnum.
         */
        public CoursesTrack(Integer originalId, Integer progress, String title, Professor professor, CourseTypeEnum courseType, PermissionsV2 permissionsV2, Project project) {
            RuntimeChecks.checkNotNullParameter(title, "title");
            this.originalId = originalId;
            this.progress = progress;
            this.title = title;
            this.professor = professor;
            this.courseTypeEnum = courseType;
            this.permissionsV2 = permissionsV2;
            this.project = project;
        }

        public final CourseTypeEnum getCourseTypeEnum() {
            return this.courseTypeEnum;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final PermissionsV2 getPermissionsV2() {
            return this.permissionsV2;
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

        public final String getTitle() {
            return this.title;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CoursesTrack)) {
                return false;
            }
            CoursesTrack coursesTrack = (CoursesTrack) obj;
            if (!RuntimeChecks.areEqual(this.originalId, coursesTrack.originalId)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.progress, coursesTrack.progress)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.title, coursesTrack.title)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.professor, coursesTrack.professor)) {
                return false;
            }
            // courseTypeEnum is compared by reference with != rather than through areEqual.
            if (this.courseTypeEnum != coursesTrack.courseTypeEnum) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.permissionsV2, coursesTrack.permissionsV2)) {
                return false;
            }
            return RuntimeChecks.areEqual(this.project, coursesTrack.project);
        }

        public int hashCode() {
            Integer num = this.originalId;
            // Starts the 31-multiplier chain with originalId; each nullable field adds 0 when
            // null. With only title "A" set: 0, then (0 + 65) * 31 = 2015, then three null fields
            // each multiply by 31 and the null project adds 0, giving 2015 * 31^3 = 60028865.
            int result = (num == null ? 0 : num.hashCode()) * 31;
            Integer progress = this.progress;
            result = (((result + (progress == null ? 0 : progress.hashCode())) * 31) + this.title.hashCode()) * 31;
            Professor professor = this.professor;
            result = (result + (professor == null ? 0 : professor.hashCode())) * 31;
            CourseTypeEnum courseType = this.courseTypeEnum;
            result = (result + (courseType == null ? 0 : courseType.hashCode())) * 31;
            PermissionsV2 permissionsV2 = this.permissionsV2;
            result = (result + (permissionsV2 == null ? 0 : permissionsV2.hashCode())) * 31;
            Project project = this.project;
            return result + (project != null ? project.hashCode() : 0);
        }

        public String toString() {
            return "CoursesTrack(originalId=" + this.originalId + ", progress=" + this.progress + ", title=" + this.title + ", professor=" + this.professor + ", courseTypeEnum=" + this.courseTypeEnum + ", permissionsV2=" + this.permissionsV2 + ", project=" + this.project + ")";
        }
    }

    /**
     * Root of the decoded result; holds a nullable User.
     */
    public static final class Data implements GraphQLOperation.Data {
        private final User user;

        public Data(User user) {
            this.user = user;
        }

        public final User getUser() {
            return this.user;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return RuntimeChecks.areEqual(this.user, ((Data) obj).user);
        }

        public int hashCode() {
            User user = this.user;
            // A null user hashes to 0.
            if (user == null) {
                return 0;
            }
            return user.hashCode();
        }

        public String toString() {
            return "Data(user=" + this.user + ")";
        }
    }

    /**
     * One edge of lastActiveEnrollments; its node may be null.
     */
    public static final class EnrollmentEdge {
        private final EnrollmentNode node;

        public EnrollmentEdge(EnrollmentNode enrollmentNode) {
            this.node = enrollmentNode;
        }

        public final EnrollmentNode getNode() {
            return this.node;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EnrollmentEdge)) {
                return false;
            }
            return RuntimeChecks.areEqual(this.node, ((EnrollmentEdge) obj).node);
        }

        public int hashCode() {
            EnrollmentNode enrollmentNode = this.node;
            if (enrollmentNode == null) {
                return 0;
            }
            return enrollmentNode.hashCode();
        }

        public String toString() {
            // Labelled Edge rather than EnrollmentEdge in printed output.
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * One edge of careerTracks; its node may be null.
     */
    public static final class CareerEdge {
        private final TrackNode node;

        public CareerEdge(TrackNode node) {
            this.node = node;
        }

        public final TrackNode getNode() {
            return this.node;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CareerEdge)) {
                return false;
            }
            return RuntimeChecks.areEqual(this.node, ((CareerEdge) obj).node);
        }

        public int hashCode() {
            TrackNode trackNode = this.node;
            if (trackNode == null) {
                return 0;
            }
            return trackNode.hashCode();
        }

        public String toString() {
            // Labelled Edge1 in printed output, which tells it apart from the enrollment edge's
            // Edge label.
            return "Edge1(node=" + this.node + ")";
        }
    }

    /**
     * Recent enrollments connection; the edges list is required and its getter types the items as
     * EnrollmentEdge.
     */
    public static final class LastActiveEnrollments {
        private final List edges;

        public LastActiveEnrollments(List edges) {
            RuntimeChecks.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List<EnrollmentEdge> getEdges() {
            return this.edges;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LastActiveEnrollments)) {
                return false;
            }
            return RuntimeChecks.areEqual(this.edges, ((LastActiveEnrollments) obj).edges);
        }

        public int hashCode() {
            return this.edges.hashCode();
        }

        public String toString() {
            return "LastActiveEnrollments(edges=" + this.edges + ")";
        }
    }

    /**
     * An enrollment node: its __typename plus the fields selected by EnrollmentNodeFragment, held
     * as a CourseFragment; both are required.
     */
    public static final class EnrollmentNode {
        private final CourseFragment enrollmentNodeFragment;
        private final String typename;

        public EnrollmentNode(String typename, CourseFragment enrollmentNodeFragment) {
            // The error names the field __typename, as in the query text, though the parameter is
            // typename.
            RuntimeChecks.checkNotNullParameter(typename, "__typename");
            RuntimeChecks.checkNotNullParameter(enrollmentNodeFragment, "enrollmentNodeFragment");
            this.typename = typename;
            this.enrollmentNodeFragment = enrollmentNodeFragment;
        }

        public final CourseFragment getEnrollmentNodeFragment() {
            return this.enrollmentNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EnrollmentNode)) {
                return false;
            }
            EnrollmentNode enrollmentNode = (EnrollmentNode) obj;
            if (!RuntimeChecks.areEqual(this.typename, enrollmentNode.typename)) {
                return false;
            }
            return RuntimeChecks.areEqual(this.enrollmentNodeFragment, enrollmentNode.enrollmentNodeFragment);
        }

        public int hashCode() {
            // No null checks, since the constructor rejects null for both fields.
            return (this.typename.hashCode() * 31) + this.enrollmentNodeFragment.hashCode();
        }

        public String toString() {
            // Labelled Node in printed output.
            return "Node(__typename=" + this.typename + ", enrollmentNodeFragment=" + this.enrollmentNodeFragment + ")";
        }
    }

    /**
     * A career track node; progress and courses are primitive ints and so always present, while
     * originalId and career may be null.
     */
    public static final class TrackNode {
        private final Career career;
        private final int courses;
        private final Integer originalId;
        private final int progress;

        public TrackNode(Integer originalId, int progress, int courses, Career career) {
            this.originalId = originalId;
            this.progress = progress;
            this.courses = courses;
            this.career = career;
        }

        public final Career getCareer() {
            return this.career;
        }

        public final int getCourses() {
            return this.courses;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final int getProgress() {
            return this.progress;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TrackNode)) {
                return false;
            }
            TrackNode trackNode = (TrackNode) obj;
            if (!RuntimeChecks.areEqual(this.originalId, trackNode.originalId)) {
                return false;
            }
            // Primitive fields are compared with != directly.
            if (this.progress != trackNode.progress) {
                return false;
            }
            if (this.courses != trackNode.courses) {
                return false;
            }
            return RuntimeChecks.areEqual(this.career, trackNode.career);
        }

        public int hashCode() {
            Integer num = this.originalId;
            // Integer.hashCode of an int is the value itself. Example: originalId null, progress
            // 40, courses 3 gives ((0 * 31 + 40) * 31 + 3) * 31 = 38533, plus 0 for a null career.
            int result = ((((((num == null ? 0 : num.hashCode()) * 31) + Integer.hashCode(this.progress)) * 31) + Integer.hashCode(this.courses)) * 31);
            Career career = this.career;
            return result + (career != null ? career.hashCode() : 0);
        }

        public String toString() {
            // Labelled Node1 in printed output.
            return "Node1(originalId=" + this.originalId + ", progress=" + this.progress + ", courses=" + this.courses + ", career=" + this.career + ")";
        }
    }

    /**
     * Permission flags of a course; canFeedbackProject is a nullable Boolean, so null, true and
     * false are three distinct states for equals.
     */
    public static final class PermissionsV2 {
        private final Boolean canFeedbackProject;

        public PermissionsV2(Boolean canFeedbackProject) {
            this.canFeedbackProject = canFeedbackProject;
        }

        public final Boolean getCanFeedbackProject() {
            return this.canFeedbackProject;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PermissionsV2)) {
                return false;
            }
            return RuntimeChecks.areEqual(this.canFeedbackProject, ((PermissionsV2) obj).canFeedbackProject);
        }

        public int hashCode() {
            Boolean bool = this.canFeedbackProject;
            if (bool == null) {
                return 0;
            }
            return bool.hashCode();
        }

        public String toString() {
            return "PermissionsV2(canFeedbackProject=" + this.canFeedbackProject + ")";
        }
    }

    /**
     * Professor of a course; both id and name may be null.
     */
    public static final class Professor {
        private final String fullName;
        private final Integer originalId;

        public Professor(Integer originalId, String fullName) {
            this.originalId = originalId;
            this.fullName = fullName;
        }

        public final String getFullName() {
            return this.fullName;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Professor)) {
                return false;
            }
            Professor professor = (Professor) obj;
            if (!RuntimeChecks.areEqual(this.originalId, professor.originalId)) {
                return false;
            }
            return RuntimeChecks.areEqual(this.fullName, professor.fullName);
        }

        public int hashCode() {
            Integer num = this.originalId;
            int nameHash = 0;
            // Hash is originalId's hash times 31 plus fullName's hash, each 0 when null; with both
            // null the result is 0.
            int result = (num == null ? 0 : num.hashCode()) * 31;
            String str = this.fullName;
            if (str != null) {
                nameHash = str.hashCode();
            }
            return result + nameHash;
        }

        public String toString() {
            return "Professor(originalId=" + this.originalId + ", fullName=" + this.fullName + ")";
        }
    }

    /**
     * The project linked to a course; all six fields may be null.
     */
    public static final class Project {
        private final String absoluteUrl;
        private final ProjectStatus currentActionState;
        private final Boolean hasCertification;
        private final Integer originalId;
        private final EnrollmentType2 projectUserEnrollmentType;
        private final String title;

        public Project(Integer originalId, String title, ProjectStatus projectStatus, String absoluteUrl, Boolean hasCertification, EnrollmentType2 enrollmentType2) {
            this.originalId = originalId;
            this.title = title;
            this.currentActionState = projectStatus;
            this.absoluteUrl = absoluteUrl;
            this.hasCertification = hasCertification;
            this.projectUserEnrollmentType = enrollmentType2;
        }

        public final String getAbsoluteUrl() {
            return this.absoluteUrl;
        }

        public final ProjectStatus getCurrentActionState() {
            return this.currentActionState;
        }

        public final Boolean getHasCertification() {
            return this.hasCertification;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final EnrollmentType2 getProjectUserEnrollmentType() {
            return this.projectUserEnrollmentType;
        }

        public final String getTitle() {
            return this.title;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Project)) {
                return false;
            }
            Project project = (Project) obj;
            if (!RuntimeChecks.areEqual(this.originalId, project.originalId)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.title, project.title)) {
                return false;
            }
            // currentActionState and, at the end, projectUserEnrollmentType are compared by
            // reference.
            if (this.currentActionState != project.currentActionState) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.absoluteUrl, project.absoluteUrl)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.hasCertification, project.hasCertification)) {
                return false;
            }
            return this.projectUserEnrollmentType == project.projectUserEnrollmentType;
        }

        public int hashCode() {
            Integer num = this.originalId;
            int typeHash = 0;
            // Same 31-multiplier chain over the six fields in constructor order, with 0 for each
            // null field.
            int result = (num == null ? 0 : num.hashCode()) * 31;
            String title = this.title;
            result = (result + (title == null ? 0 : title.hashCode())) * 31;
            ProjectStatus projectStatus = this.currentActionState;
            result = (result + (projectStatus == null ? 0 : projectStatus.hashCode())) * 31;
            String absoluteUrl = this.absoluteUrl;
            result = (result + (absoluteUrl == null ? 0 : absoluteUrl.hashCode())) * 31;
            Boolean bool = this.hasCertification;
            result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
            EnrollmentType2 enrollmentType2 = this.projectUserEnrollmentType;
            if (enrollmentType2 != null) {
                typeHash = enrollmentType2.hashCode();
            }
            return result + typeHash;
        }

        public String toString() {
            return "Project(originalId=" + this.originalId + ", title=" + this.title + ", currentActionState=" + this.currentActionState + ", absoluteUrl=" + this.absoluteUrl + ", hasCertification=" + this.hasCertification + ", projectUserEnrollmentType=" + this.projectUserEnrollmentType + ")";
        }
    }

    /**
     * The user's two connections; either may be null.
     */
    public static final class User {
        private final CareerTracks careerTracks;
        private final LastActiveEnrollments lastActiveEnrollments;

        public User(LastActiveEnrollments lastActiveEnrollments, CareerTracks careerTracks) {
            this.lastActiveEnrollments = lastActiveEnrollments;
            this.careerTracks = careerTracks;
        }

        public final CareerTracks getCareerTracks() {
            return this.careerTracks;
        }

        public final LastActiveEnrollments getLastActiveEnrollments() {
            return this.lastActiveEnrollments;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof User)) {
                return false;
            }
            User user = (User) obj;
            if (!RuntimeChecks.areEqual(this.lastActiveEnrollments, user.lastActiveEnrollments)) {
                return false;
            }
            return RuntimeChecks.areEqual(this.careerTracks, user.careerTracks);
        }

        public int hashCode() {
            LastActiveEnrollments lastActiveEnrollments = this.lastActiveEnrollments;
            // Null connections add 0, so a user with both null hashes to 0.
            int result = (lastActiveEnrollments == null ? 0 : lastActiveEnrollments.hashCode()) * 31;
            CareerTracks careerTracks = this.careerTracks;
            return result + (careerTracks != null ? careerTracks.hashCode() : 0);
        }

        public String toString() {
            return "User(lastActiveEnrollments=" + this.lastActiveEnrollments + ", careerTracks=" + this.careerTracks + ")";
        }
    }
}
