/*
 * Describes the GraphQL query that fetches a user's course dependencies for an organization,
 * holding its five variables and the nested result types. Apollo reads the query text from
 * document(), writes the variables through CourseFilterInputAdapter in serializeVariables, and
 * parses the response into Data with the adapter from adapter(). Each entry in Data gives one
 * course, whether it is unlocked, and the teams and courses it depends on. The nested classes
 * mirror the selection set field for field and, like the query itself, compare and hash by value.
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
import com.apollographql.apollo3.api.Optional;

public final class UserCourseDependenciesQuery implements GraphQLQuery<UserCourseDependenciesQuery.Data> {
    public static final Companion Companion = new Companion(null);
    /**
     * The required ID variable, sent as $organizationId; it is the only variable not wrapped in
     * Optional.
     */
    private final String organizationId;
    /**
     * The four Optional variables match the nullable $courseIds, $courseId, $userTeamId and
     * $teamId in the document; Optional lets each be left absent instead of being given a value.
     */
    private final Optional<List<Integer>> courseIds;
    private final Optional<Integer> courseId;
    private final Optional<Integer> userTeamId;
    private final Optional<Integer> teamId;

    /**
     * Every argument, including each Optional wrapper, must be non-null. A caller that wants to
     * omit a variable passes an absent Optional rather than null.
     */
    public UserCourseDependenciesQuery(String organizationId, Optional<List<Integer>> courseIds, Optional<Integer> courseId, Optional<Integer> userTeamId, Optional<Integer> teamId) {
        Intrinsics.checkNotNullParameter(organizationId, "organizationId");
        Intrinsics.checkNotNullParameter(courseIds, "courseIds");
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(userTeamId, "userTeamId");
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        this.organizationId = organizationId;
        this.courseIds = courseIds;
        this.courseId = courseId;
        this.userTeamId = userTeamId;
        this.teamId = teamId;
    }

    /**
     * The four Optional getters return the wrappers as held, so callers check presence before
     * reading a value.
     */
    public final Optional<Integer> getCourseId() {
        return this.courseId;
    }

    public final Optional<List<Integer>> getCourseIds() {
        return this.courseIds;
    }

    public final String getOrganizationId() {
        return this.organizationId;
    }

    public final Optional<Integer> getTeamId() {
        return this.teamId;
    }

    public final Optional<Integer> getUserTeamId() {
        return this.userTeamId;
    }

    @Override
    public String id() {
        // A fixed identifier returned as a literal. It is not computed from document() here, so
        // editing the query text leaves it unchanged.
        return "9e19ab45c1d25b15bd668934be93aa41af25cc37577a014e394161297f7c7b78";
    }

    @Override
    public String name() {
        // Matches the operation name written in the document text.
        return "GetUserCourseDependenciesQuery";
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes in declaration order with factor 31. If each field hashed to
        // 1, the result would be ((((1×31+1)×31+1)×31+1)×31+1) = 954305.
        return (((((((this.organizationId.hashCode() * 31) + this.courseIds.hashCode()) * 31) + this.courseId.hashCode()) * 31) + this.userTeamId.hashCode()) * 31) + this.teamId.hashCode();
    }

    @Override
    public String toString() {
        return "GetUserCourseDependenciesQuery(organizationId=" + this.organizationId + ", courseIds=" + this.courseIds + ", courseId=" + this.courseId + ", userTeamId=" + this.userTeamId + ", teamId=" + this.teamId + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two queries are equal only when all five variables are equal, so separate requests built
        // with identical values count as the same query.
        if (!(other instanceof UserCourseDependenciesQuery)) {
            return false;
        }
        UserCourseDependenciesQuery userCourseDependenciesQuery = (UserCourseDependenciesQuery) other;
        if (Intrinsics.areEqual(this.organizationId, userCourseDependenciesQuery.organizationId) && Intrinsics.areEqual(this.courseIds, userCourseDependenciesQuery.courseIds) && Intrinsics.areEqual(this.courseId, userCourseDependenciesQuery.courseId) && Intrinsics.areEqual(this.userTeamId, userCourseDependenciesQuery.userTeamId) && Intrinsics.areEqual(this.teamId, userCourseDependenciesQuery.teamId)) {
            return true;
        }
        return false;
    }

    @Override
    public String document() {
        return Companion.document();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The whole query object is passed, so the adapter takes the variable values from this
        // instance rather than from separate arguments.
        CourseFilterInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter<Data> adapter() {
        // A new non-buffered ObjectAdapter around the shared UserCourseDependenciesAdapter is
        // created on every call.
        return new ObjectAdapter(UserCourseDependenciesAdapter.INSTANCE, false);
    }

    /**
     * Holds the query text so it can be reached without a query instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes an unused marker argument only to reach the private constructor; the static field
         * passes null.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final String document() {
            // organizationId is declared ID!, so it must be supplied, while the other four
            // variables are nullable. The fields selected here line up with the classes below:
            // user_course_dependencies with User_course_dependency, course with Course and
            // Professor, and depends_on with Depends_on. The courses under depends_on hold Course1
            // and Course2 with Professor1, and only that nested course asks for image.
            return "query GetUserCourseDependenciesQuery($organizationId: ID!, $courseIds: [Int!], $courseId: Int, $userTeamId: Int, $teamId: Int) { user_course_dependencies(organization_id: $organizationId, course_ids: $courseIds, course_id: $courseId, user_team_id: $userTeamId, team_id: $teamId) { is_unlocked course { id title duration professor { first_name last_name } } depends_on { organization_team_id courses { course { id title duration professor { first_name last_name } image } is_unlocked } } } }";
        }
    }

    /**
     * The top-level response wrapper holding the user_course_dependencies list; the constructor
     * rejects a null list.
     */
    public static final class Data implements com.apollographql.apollo3.api.Query.Data {
        private final List<User_course_dependency> user_course_dependencies;

        public Data(List<User_course_dependency> user_course_dependencies) {
            Intrinsics.checkNotNullParameter(user_course_dependencies, "user_course_dependencies");
            this.user_course_dependencies = user_course_dependencies;
        }

        public final List<User_course_dependency> getUserCourseDependencies() {
            return this.user_course_dependencies;
        }

        @Override
        public int hashCode() {
            return this.user_course_dependencies.hashCode();
        }

        @Override
        public String toString() {
            return "Data(user_course_dependencies=" + this.user_course_dependencies + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Data objects are equal when the other object is also a Data with an equal list,
            // compared element by element through the list's equals.
            if (!(other instanceof Data) || !Intrinsics.areEqual(this.user_course_dependencies, ((Data) other).user_course_dependencies)) {
                return false;
            }
            return true;
        }
    }

    /**
     * One course in the response, together with whether it is unlocked and the groups of courses
     * it depends on.
     */
    public static final class User_course_dependency {
        private final Course course;
        private final List<Depends_on> depends_on;
        private final boolean is_unlocked;

        /**
         * Argument order is is_unlocked, course, depends_on, unlike Course1, which takes its
         * course first.
         */
        public User_course_dependency(boolean is_unlocked, Course course, List<Depends_on> depends_on) {
            Intrinsics.checkNotNullParameter(course, "course");
            Intrinsics.checkNotNullParameter(depends_on, "depends_on");
            this.is_unlocked = is_unlocked;
            this.course = course;
            this.depends_on = depends_on;
        }

        public final boolean is_unlocked() {
            return this.is_unlocked;
        }

        public final Course getCourse() {
            return this.course;
        }

        public final List<Depends_on> getDependsOn() {
            return this.depends_on;
        }

        @Override
        public int hashCode() {
            // The flag counts as 1 or 0 in the hash. For example, an unlocked entry starts at 1×31
            // = 31; the course hash is added to that before the next multiplication by 31.
            return ((((this.is_unlocked ? 1 : 0) * 31) + this.course.hashCode()) * 31) + this.depends_on.hashCode();
        }

        @Override
        public String toString() {
            return "User_course_dependency(is_unlocked=" + this.is_unlocked + ", course=" + this.course + ", depends_on=" + this.depends_on + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User_course_dependency)) {
                return false;
            }
            User_course_dependency user_course_dependency = (User_course_dependency) other;
            if (this.is_unlocked != user_course_dependency.is_unlocked || !Intrinsics.areEqual(this.course, user_course_dependency.course) || !Intrinsics.areEqual(this.depends_on, user_course_dependency.depends_on)) {
                return false;
            }
            return true;
        }
    }

    /**
     * The dependent course itself; its professor may be null, while id and title may not.
     */
    public static final class Course {
        private final int duration;
        private final String id;
        private final Professor professor;
        private final String title;

        /**
         * id and title are checked for null, duration is a primitive int and cannot be null, and
         * professor is stored as given.
         */
        public Course(String id, String title, int duration, Professor professor) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(title, "title");
            this.id = id;
            this.title = title;
            this.duration = duration;
            this.professor = professor;
        }

        public final String getId() {
            return this.id;
        }

        public final String getTitle() {
            return this.title;
        }

        public final int getDuration() {
            return this.duration;
        }

        public final Professor getProfessor() {
            return this.professor;
        }

        @Override
        public int hashCode() {
            // A null professor contributes 0, so a course without one hashes to ((id×31 +
            // title)×31 + duration)×31.
            int i = ((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.duration)) * 31;
            Professor professor = this.professor;
            return i + (professor == null ? 0 : professor.hashCode());
        }

        @Override
        public String toString() {
            return "Course(id=" + this.id + ", title=" + this.title + ", duration=" + this.duration + ", professor=" + this.professor + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Course)) {
                return false;
            }
            Course course = (Course) other;
            // Any difference in id, title, duration or professor makes the courses unequal; two
            // null professors compare as equal.
            if (!Intrinsics.areEqual(this.id, course.id) || !Intrinsics.areEqual(this.title, course.title) || this.duration != course.duration || !Intrinsics.areEqual(this.professor, course.professor)) {
                return false;
            }
            return true;
        }
    }

    /**
     * The name pair of a course's professor.
     */
    public static final class Professor {
        private final String first_name;
        private final String last_name;

        /**
         * Both names are rejected if null, so a professor always carries a first and a last name.
         */
        public Professor(String first_name, String last_name) {
            Intrinsics.checkNotNullParameter(first_name, "first_name");
            Intrinsics.checkNotNullParameter(last_name, "last_name");
            this.first_name = first_name;
            this.last_name = last_name;
        }

        public final String getFirst_name() {
            return this.first_name;
        }

        public final String getLast_name() {
            return this.last_name;
        }

        @Override
        public int hashCode() {
            return (this.first_name.hashCode() * 31) + this.last_name.hashCode();
        }

        @Override
        public String toString() {
            return "Professor(first_name=" + this.first_name + ", last_name=" + this.last_name + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A Professor1 with the same names is still unequal here, since only Professor
            // instances pass this check.
            if (!(other instanceof Professor)) {
                return false;
            }
            Professor professor = (Professor) other;
            if (!Intrinsics.areEqual(this.first_name, professor.first_name) || !Intrinsics.areEqual(this.last_name, professor.last_name)) {
                return false;
            }
            return true;
        }
    }

    /**
     * One team listed under depends_on, given by organization_team_id, with its list of Course1
     * entries.
     */
    public static final class Depends_on {
        private final List<Course1> courses;
        private final int organization_team_id;

        /**
         * organization_team_id is a primitive int, so a team id is always present; the courses
         * list is checked for null.
         */
        public Depends_on(int organization_team_id, List<Course1> courses) {
            Intrinsics.checkNotNullParameter(courses, "courses");
            this.organization_team_id = organization_team_id;
            this.courses = courses;
        }

        public final int getOrganization_team_id() {
            return this.organization_team_id;
        }

        public final List<Course1> getCourses() {
            return this.courses;
        }

        @Override
        public int hashCode() {
            // The team id is hashed first, then the courses list. For example, id 3 with an empty
            // list gives 3×31 + 1 = 94, since an empty java.util.List hashes to 1.
            return (Integer.hashCode(this.organization_team_id) * 31) + this.courses.hashCode();
        }

        @Override
        public String toString() {
            return "Depends_on(organization_team_id=" + this.organization_team_id + ", courses=" + this.courses + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Depends_on)) {
                return false;
            }
            Depends_on depends_on = (Depends_on) other;
            if (this.organization_team_id != depends_on.organization_team_id || !Intrinsics.areEqual(this.courses, depends_on.courses)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Wraps one dependency course with its own unlocked flag.
     */
    public static final class Course1 {
        private final Course2 course;
        private final boolean is_unlocked;

        public Course1(Course2 course, boolean is_unlocked) {
            Intrinsics.checkNotNullParameter(course, "course");
            this.course = course;
            this.is_unlocked = is_unlocked;
        }

        public final Course2 getCourse() {
            return this.course;
        }

        public final boolean is_unlocked() {
            return this.is_unlocked;
        }

        @Override
        public int hashCode() {
            // Unlike in User_course_dependency, the flag is added last: the course hash × 31, plus
            // 1 when unlocked.
            return (this.course.hashCode() * 31) + (this.is_unlocked ? 1 : 0);
        }

        @Override
        public String toString() {
            return "Course1(course=" + this.course + ", is_unlocked=" + this.is_unlocked + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Course1)) {
                return false;
            }
            Course1 course1 = (Course1) other;
            if (!Intrinsics.areEqual(this.course, course1.course) || this.is_unlocked != course1.is_unlocked) {
                return false;
            }
            return true;
        }
    }

    /**
     * The course inside a dependency; like Course, but it adds an optional image, and professor is
     * also optional.
     */
    public static final class Course2 {
        private final int duration;
        private final String id;
        private final String image;
        private final Professor1 professor;
        private final String title;

        /**
         * Only id and title are null-checked; professor and image may be null.
         */
        public Course2(String id, String title, int duration, Professor1 professor, String image) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(title, "title");
            this.id = id;
            this.title = title;
            this.duration = duration;
            this.professor = professor;
            this.image = image;
        }

        public final String getId() {
            return this.id;
        }

        public final String getTitle() {
            return this.title;
        }

        public final int getDuration() {
            return this.duration;
        }

        public final Professor1 getProfessor() {
            return this.professor;
        }

        public final String getImage() {
            return this.image;
        }

        @Override
        public int hashCode() {
            // A null professor or image each adds 0, and the running value is multiplied by 31
            // between fields, as in the other hashes.
            int i = ((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.duration)) * 31;
            Professor1 professor = this.professor;
            int hashCode = (i + (professor == null ? 0 : professor.hashCode())) * 31;
            String str = this.image;
            return hashCode + (str != null ? str.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Course2(id=" + this.id + ", title=" + this.title + ", duration=" + this.duration + ", professor=" + this.professor + ", image=" + this.image + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Course2)) {
                return false;
            }
            Course2 course2 = (Course2) other;
            // All five fields must match; a null image equals only another null image.
            if (!Intrinsics.areEqual(this.id, course2.id) || !Intrinsics.areEqual(this.title, course2.title) || this.duration != course2.duration || !Intrinsics.areEqual(this.professor, course2.professor) || !Intrinsics.areEqual(this.image, course2.image)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Same shape as Professor but a separate type, used under Course2, so the two never compare
     * equal.
     */
    public static final class Professor1 {
        private final String first_name;
        private final String last_name;

        public Professor1(String first_name, String last_name) {
            Intrinsics.checkNotNullParameter(first_name, "first_name");
            Intrinsics.checkNotNullParameter(last_name, "last_name");
            this.first_name = first_name;
            this.last_name = last_name;
        }

        public final String getFirst_name() {
            return this.first_name;
        }

        public final String getLast_name() {
            return this.last_name;
        }

        @Override
        public int hashCode() {
            return (this.first_name.hashCode() * 31) + this.last_name.hashCode();
        }

        @Override
        public String toString() {
            return "Professor1(first_name=" + this.first_name + ", last_name=" + this.last_name + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Professor1)) {
                return false;
            }
            Professor1 professor1 = (Professor1) other;
            if (!Intrinsics.areEqual(this.first_name, professor1.first_name) || !Intrinsics.areEqual(this.last_name, professor1.last_name)) {
                return false;
            }
            return true;
        }
    }
}
