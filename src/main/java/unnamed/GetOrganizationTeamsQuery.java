/*
 * Describes one GraphQL query that fetches a single organization team by an integer id, along with
 * immutable value classes that hold the decoded response tree. The query object carries only that
 * id. When a client runs it, serializeVariables hands the query to OrganizationTeamIdAdapter,
 * document() supplies the query text kept in Companion, and adapter() wraps
 * GetOrganizationTeamsQueryDataAdapter so the response can become a Data instance. Data holds one
 * OrganizationTeam, which nests track, reward, progress, certificate, quiz, project and image
 * objects plus a list of CoursesTeam entries, each reaching a Course with its own nested objects.
 * Every response class has final fields set only in its constructor and defines equals, hashCode
 * and toString over all of those fields, so whole response trees compare and print by value.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Implements the Apollo Query contract, so a client can ask it for its text, identifier, name,
 * variable writer and response adapter. An instance is immutable once built, and its identity for
 * equals and hashCode is the team id alone.
 */
public final class GetOrganizationTeamsQuery implements Query {

    /**
     * Built once when the class is loaded. The null argument only selects the marker constructor
     * and carries no value, and document() reads the query text through this instance.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * The query's only variable. It is a primitive int, so it can never be null, which matches the
     * non-null Int! declared for $organization_team_id in the query text.
     */
    private final int organizationTeamId;

    /**
     * Builds a new ObjectAdapter on every call rather than caching one. Decoding the response body
     * into Data is left to the wrapped GetOrganizationTeamsQueryDataAdapter singleton.
     */
    @Override
    public Adapter adapter() {
        // The false argument is ObjectAdapter's buffering flag, so the wrapped adapter is handed
        // the reader as is rather than a buffered copy of the object.
        return new ObjectAdapter(GetOrganizationTeamsQueryDataAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both null checks run before anything is written, so a null writer or null adapters
        // throws without leaving a partly written variables object behind.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes the whole query rather than the raw int, so how the organization_team_id variable
        // is named and encoded is decided inside that adapter, not here.
        OrganizationTeamIdAdapter.INSTANCE.writeOrganizationTeamId(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public String document() {
        // Delegates to Companion so the query text lives in one literal that every instance
        // shares. The returned text does not change with organizationTeamId, because the id
        // travels separately as a variable.
        return Companion.getQueryDocument();
    }

    @Override
    public String id() {
        // Returns the same constant for every instance whatever its team id, since the id never
        // enters this string.
        return "2e568a6b716d66373d59f6f15e5150f32f403eceaeec3974db3f6c95b2c667a1";
    }

    @Override
    public String name() {
        // Matches the operation name written after "query" in the document text, so the two must
        // be changed together to stay in step.
        return "GetOrganizationTeamsQuery";
    }

    /**
     * Accepts any int, including zero and negative values. Nothing here checks that the id refers
     * to an existing team.
     */
    public GetOrganizationTeamsQuery(int i) {
        this.organizationTeamId = i;
    }

    public final int getOrganizationTeamId() {
        return this.organizationTeamId;
    }

    /**
     * Holds the shared query text. Its private constructor keeps the static Companion field the
     * only instance built in this file.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes Kotlin's DefaultConstructorMarker only to tell it apart from the private
         * no-argument constructor. It ignores the argument, which is null at the one call shown,
         * and delegates straight to that constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Declares one non-null Int variable and passes it as the organizationTeamId argument.
         * Each nested selection set corresponds to a response class below with the same fields in
         * the same order, for example track { name iconSource } to Track(name, iconSource) and
         * inProgressProject's url { relativeUrl absoluteUrl } to Url1, so edits to this text and
         * to those classes belong together.
         */
        public final String getQueryDocument() {
            return "query GetOrganizationTeamsQuery($organization_team_id: Int!) { organizationTeam(organizationTeamId: $organization_team_id) { originalId name description tracksProgress tracksCompleted endDate track { name iconSource } reward { numberCourses originalId } userReward { originalId status totalCourses completedCourses totalProject completedProject courseProgress projectProgress } coursesTeam { originalId order course { originalId title level { name slug } professor { originalId fullName } promoImage { url } duration progress courseTypeEnum enrollmentTypeEnum lastVideoLectureUrl { absoluteUrl } lastVideoEvent { eventDate } permissionsV2 { canUploadProject canFeedbackProject } project { originalId status url { absoluteUrl relativeUrl } } } courseUserSummary { hasVideo hasProject hasQuiz hasVideoCompleted hasProjectCompleted hasQuizCompleted } } certificate { code image attachmentUrl } teamQuiz { completedQuizCount totalQuizCount } inProgressProject { originalId title url { relativeUrl absoluteUrl } status hasCertification } userTeamId teamImageV2 { url placeholder } } }";
        }
    }

    /**
     * Two queries are equal exactly when they target the same team id, so a query built twice for
     * id 42 compares equal to itself and hashes the same.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOrganizationTeamsQuery)) {
            return false;
        }
        // Compares the primitive ints directly, with no boxing and no null case to handle.
        return this.organizationTeamId == ((GetOrganizationTeamsQuery) obj).organizationTeamId;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so a query for team 42 hashes to 42 and one
        // for team -1 hashes to -1.
        return Integer.hashCode(this.organizationTeamId);
    }

    public String toString() {
        // Prints the variable under its GraphQL name rather than the Java field name. For example,
        // team 7 gives "GetOrganizationTeamsQuery(organization_team_id=7)".
        return "GetOrganizationTeamsQuery(organization_team_id=" + this.organizationTeamId + ")";
    }

    /**
     * Root of the decoded response: it wraps the single organizationTeam object that the query
     * text selects at the top level.
     */
    public static final class Data implements Operation.Data {

        @NotNull
        private final OrganizationTeam organizationTeam;

        public Data(@NotNull OrganizationTeam organizationTeam) {
            // Throws before assignment when given null, so a Data can never exist without a team.
            Intrinsics.checkNotNullParameter(organizationTeam, "organizationTeam");
            this.organizationTeam = organizationTeam;
        }

        @NotNull
        public final OrganizationTeam getOrganizationTeam() {
            return this.organizationTeam;
        }

        @NotNull
        public String toString() {
            return "Data(organizationTeam=" + this.organizationTeam + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            // Intrinsics.areEqual is a null-tolerant equals. Here it ends up calling
            // OrganizationTeam.equals, which walks the whole nested tree.
            return Intrinsics.areEqual(this.organizationTeam, ((Data) obj).organizationTeam);
        }

        public int hashCode() {
            // Calls hashCode directly without a null guard, which relies on the constructor check
            // above having rejected null.
            return this.organizationTeam.hashCode();
        }
    }

    /**
     * The object selected by organizationTeam(organizationTeamId: ...). Apart from the primitive
     * originalId, every field may be null, so readers must handle absent values at every level of
     * the tree.
     */
    public static final class OrganizationTeam {
        /**
         * The only primitive field here, so an OrganizationTeam cannot represent a missing id.
         * Equality and hashing start from this value.
         */
        private final int originalId;

        @Nullable
        private final String name;

        @Nullable
        private final String description;

        /**
         * Boxed Double compared through Double.equals, so two NaN values count as equal while 0.0
         * and -0.0 do not, unlike the == operator on primitives.
         */
        @Nullable
        private final Double tracksProgress;

        @Nullable
        private final Integer tracksCompleted;

        @Nullable
        private final String endDate;

        @Nullable
        private final Track track;

        @Nullable
        private final Reward reward;

        @Nullable
        private final UserReward userReward;

        /**
         * A null list and an empty list are different states here. areEqual(null, empty) is false,
         * and they hash differently, with null adding 0 while an empty list's hashCode is 1 under
         * the List contract.
         */
        @Nullable
        private final List<CoursesTeam> coursesTeam;

        @Nullable
        private final Certificate certificate;

        @Nullable
        private final TeamQuiz teamQuiz;

        @Nullable
        private final InProgressProject inProgressProject;

        /**
         * A second identifier kept as a nullable Integer, separate from the primitive originalId.
         * The two must not be swapped, since both are integers.
         */
        @Nullable
        private final Integer userTeamId;

        @Nullable
        private final TeamImageV2 teamImageV2;

        /**
         * Arguments are positional and several share a type: the Strings name, description and
         * endDate, and the Integers tracksCompleted and userTeamId. Swapping two of them compiles
         * silently and only shows up in the data. The order follows the selection order in the
         * query text.
         */
        public OrganizationTeam(int i, @Nullable String str, @Nullable String str2, @Nullable Double d, @Nullable Integer num, @Nullable String str3, @Nullable Track track2, @Nullable Reward reward2, @Nullable UserReward userReward2, @Nullable List<CoursesTeam> list, @Nullable Certificate certificate2, @Nullable TeamQuiz teamQuiz2, @Nullable InProgressProject inProgressProject2, @Nullable Integer num2, @Nullable TeamImageV2 teamImageV2) {
            this.originalId = i;
            this.name = str;
            this.description = str2;
            this.tracksProgress = d;
            this.tracksCompleted = num;
            this.endDate = str3;
            this.track = track2;
            this.reward = reward2;
            this.userReward = userReward2;
            this.coursesTeam = list;
            this.certificate = certificate2;
            this.teamQuiz = teamQuiz2;
            this.inProgressProject = inProgressProject2;
            this.userTeamId = num2;
            this.teamImageV2 = teamImageV2;
        }

        public final int getOriginalId() {
            return this.originalId;
        }

        @Nullable
        public final String getName() {
            return this.name;
        }

        @Nullable
        public final String getDescription() {
            return this.description;
        }

        @Nullable
        public final Double getTracksProgress() {
            return this.tracksProgress;
        }

        @Nullable
        public final Integer getTracksCompleted() {
            return this.tracksCompleted;
        }

        @Nullable
        public final String getEndDate() {
            return this.endDate;
        }

        @Nullable
        public final Track getTrack() {
            return this.track;
        }

        @Nullable
        public final Reward getReward() {
            return this.reward;
        }

        @Nullable
        public final UserReward getUserReward() {
            return this.userReward;
        }

        @Nullable
        public final List<CoursesTeam> getCoursesTeam() {
            return this.coursesTeam;
        }

        @Nullable
        public final Certificate getCertificate() {
            return this.certificate;
        }

        @Nullable
        public final TeamQuiz getTeamQuiz() {
            return this.teamQuiz;
        }

        @Nullable
        public final InProgressProject getInProgressProject() {
            return this.inProgressProject;
        }

        @Nullable
        public final Integer getUserTeamId() {
            return this.userTeamId;
        }

        @Nullable
        public final TeamImageV2 getTeamImageV2() {
            return this.teamImageV2;
        }

        @NotNull
        public String toString() {
            // Concatenation calls toString on each nested object, so printing one team prints the
            // entire tree, including every CoursesTeam and its Course. Null fields print as
            // "null".
            return "OrganizationTeam(originalId=" + this.originalId + ", name=" + this.name + ", description=" + this.description + ", tracksProgress=" + this.tracksProgress + ", tracksCompleted=" + this.tracksCompleted + ", endDate=" + this.endDate + ", track=" + this.track + ", reward=" + this.reward + ", userReward=" + this.userReward + ", coursesTeam=" + this.coursesTeam + ", certificate=" + this.certificate + ", teamQuiz=" + this.teamQuiz + ", inProgressProject=" + this.inProgressProject + ", userTeamId=" + this.userTeamId + ", teamImageV2=" + this.teamImageV2 + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OrganizationTeam)) {
                return false;
            }
            OrganizationTeam organizationTeam = (OrganizationTeam) obj;
            // Deep equality: each nested object's equals is used through areEqual, so two teams
            // are equal only if every field down to each course's project URLs matches, and the
            // coursesTeam lists must match element by element in the same order.
            return this.originalId == organizationTeam.originalId && Intrinsics.areEqual(this.name, organizationTeam.name) && Intrinsics.areEqual(this.description, organizationTeam.description) && Intrinsics.areEqual(this.tracksProgress, organizationTeam.tracksProgress) && Intrinsics.areEqual(this.tracksCompleted, organizationTeam.tracksCompleted) && Intrinsics.areEqual(this.endDate, organizationTeam.endDate) && Intrinsics.areEqual(this.track, organizationTeam.track) && Intrinsics.areEqual(this.reward, organizationTeam.reward) && Intrinsics.areEqual(this.userReward, organizationTeam.userReward) && Intrinsics.areEqual(this.coursesTeam, organizationTeam.coursesTeam) && Intrinsics.areEqual(this.certificate, organizationTeam.certificate) && Intrinsics.areEqual(this.teamQuiz, organizationTeam.teamQuiz) && Intrinsics.areEqual(this.inProgressProject, organizationTeam.inProgressProject) && Intrinsics.areEqual(this.userTeamId, organizationTeam.userTeamId) && Intrinsics.areEqual(this.teamImageV2, organizationTeam.teamImageV2);
        }

        public int hashCode() {
            // Folds the fields in declaration order with the usual multiply-by-31 step, in int
            // arithmetic that wraps on overflow. Order matters: two teams that swap name and
            // description values generally hash differently.
            int hashCode = Integer.hashCode(this.originalId) * 31;
            String str = this.name;
            // Reused for the last field. It stays 0 when teamImageV2 is null, so a null last field
            // adds nothing to the sum.
            int i = 0;
            // A null field contributes 0 before the multiply. For example, with name null the
            // running value goes from h to (h + 0) * 31 = h * 31.
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.description;
            int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            Double d = this.tracksProgress;
            int hashCode4 = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
            Integer num = this.tracksCompleted;
            int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
            String str3 = this.endDate;
            int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
            Track track2 = this.track;
            int hashCode7 = (hashCode6 + (track2 == null ? 0 : track2.hashCode())) * 31;
            Reward reward2 = this.reward;
            int hashCode8 = (hashCode7 + (reward2 == null ? 0 : reward2.hashCode())) * 31;
            UserReward userReward2 = this.userReward;
            int hashCode9 = (hashCode8 + (userReward2 == null ? 0 : userReward2.hashCode())) * 31;
            List<CoursesTeam> list = this.coursesTeam;
            int hashCode10 = (hashCode9 + (list == null ? 0 : list.hashCode())) * 31;
            Certificate certificate2 = this.certificate;
            int hashCode11 = (hashCode10 + (certificate2 == null ? 0 : certificate2.hashCode())) * 31;
            TeamQuiz teamQuiz2 = this.teamQuiz;
            int hashCode12 = (hashCode11 + (teamQuiz2 == null ? 0 : teamQuiz2.hashCode())) * 31;
            InProgressProject inProgressProject2 = this.inProgressProject;
            int hashCode13 = (hashCode12 + (inProgressProject2 == null ? 0 : inProgressProject2.hashCode())) * 31;
            Integer num2 = this.userTeamId;
            int hashCode14 = (hashCode13 + (num2 == null ? 0 : num2.hashCode())) * 31;
            TeamImageV2 teamImageV22 = this.teamImageV2;
            if (teamImageV22 != null) {
                i = teamImageV22.hashCode();
            }
            // The last field is added without a final multiply by 31, following the usual fold
            // where only earlier terms get scaled.
            return hashCode14 + i;
        }
    }

    /**
     * One entry of the team's course list, linking a position and a Course with the user's summary
     * for that course. Unlike most other classes, even its originalId is nullable.
     */
    public static final class CoursesTeam {

        @Nullable
        private final Integer originalId;

        /**
         * Kept exactly as received. Nothing in this file sorts coursesTeam by it, so the list
         * stays in the order it was built with.
         */
        @Nullable
        private final Integer order;

        @Nullable
        private final Course course;

        @Nullable
        private final CourseUserSummary courseUserSummary;

        /**
         * All four arguments may be null, and the two Integers can be swapped without a compiler
         * error, so originalId must come before order as in the query text.
         */
        public CoursesTeam(@Nullable Integer num, @Nullable Integer num2, @Nullable Course course2, @Nullable CourseUserSummary courseUserSummary2) {
            this.originalId = num;
            this.order = num2;
            this.course = course2;
            this.courseUserSummary = courseUserSummary2;
        }

        @Nullable
        public final Integer getOriginalId() {
            return this.originalId;
        }

        @Nullable
        public final Integer getOrder() {
            return this.order;
        }

        @Nullable
        public final Course getCourse() {
            return this.course;
        }

        @Nullable
        public final CourseUserSummary getCourseUserSummary() {
            return this.courseUserSummary;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CoursesTeam)) {
                return false;
            }
            CoursesTeam coursesTeam = (CoursesTeam) obj;
            // Deep comparison that reaches into Course and CourseUserSummary equality. Two entries
            // with all four fields null are equal.
            return Intrinsics.areEqual(this.originalId, coursesTeam.originalId) && Intrinsics.areEqual(this.order, coursesTeam.order) && Intrinsics.areEqual(this.course, coursesTeam.course) && Intrinsics.areEqual(this.courseUserSummary, coursesTeam.courseUserSummary);
        }

        public int hashCode() {
            Integer num = this.originalId;
            int i = 0;
            // A null originalId gives 0 before the multiply. For example, originalId 2 with all
            // else null gives 2*31=62, then 62*31=1922, then 1922*31=59582, plus 0 for the null
            // summary.
            int hashCode = (num == null ? 0 : num.hashCode()) * 31;
            Integer num2 = this.order;
            int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
            Course course2 = this.course;
            int hashCode3 = (hashCode2 + (course2 == null ? 0 : course2.hashCode())) * 31;
            CourseUserSummary courseUserSummary2 = this.courseUserSummary;
            if (courseUserSummary2 != null) {
                i = courseUserSummary2.hashCode();
            }
            return hashCode3 + i;
        }

        @NotNull
        public String toString() {
            return "CoursesTeam(originalId=" + this.originalId + ", order=" + this.order + ", course=" + this.course + ", courseUserSummary=" + this.courseUserSummary + ")";
        }
    }

    /**
     * Course details selected under coursesTeam.course. Only originalId and title are guaranteed
     * present. Its two enum fields use the CourseType and EnrollmentType2 types.
     */
    public static final class Course {
        private final int originalId;

        /**
         * The only non-null reference field in Course, enforced at construction. hashCode and
         * toString can therefore use it without a guard.
         */
        @NotNull
        private final String title;

        @Nullable
        private final Level level;

        @Nullable
        private final Professor professor;

        @Nullable
        private final PromoImage promoImage;

        @Nullable
        private final Integer duration;

        @Nullable
        private final Integer progress;

        @Nullable
        private final CourseType courseTypeEnum;

        @Nullable
        private final EnrollmentType2 enrollmentTypeEnum;

        @Nullable
        private final LastVideoLectureUrl lastVideoLectureUrl;

        @Nullable
        private final LastVideoEvent lastVideoEvent;

        @Nullable
        private final PermissionsV2 permissionsV2;

        @Nullable
        private final Project project;

        /**
         * The constructor rejects a null title before any field is set. Its positional order
         * follows the course selection set, with duration before progress, both nullable Integers
         * that could be swapped unnoticed.
         */
        public Course(int i, @NotNull String str, @Nullable Level level2, @Nullable Professor professor2, @Nullable PromoImage promoImage2, @Nullable Integer num, @Nullable Integer num2, @Nullable CourseType courseType, @Nullable EnrollmentType2 enrollmentType, @Nullable LastVideoLectureUrl lastVideoLectureUrl2, @Nullable LastVideoEvent lastVideoEvent2, @Nullable PermissionsV2 permissionsV22, @Nullable Project project2) {
            // Throws on a null title, so no Course with a missing title can be created.
            Intrinsics.checkNotNullParameter(str, "title");
            this.originalId = i;
            this.title = str;
            this.level = level2;
            this.professor = professor2;
            this.promoImage = promoImage2;
            this.duration = num;
            this.progress = num2;
            this.courseTypeEnum = courseType;
            this.enrollmentTypeEnum = enrollmentType;
            this.lastVideoLectureUrl = lastVideoLectureUrl2;
            this.lastVideoEvent = lastVideoEvent2;
            this.permissionsV2 = permissionsV22;
            this.project = project2;
        }

        public final int getOriginalId() {
            return this.originalId;
        }

        @NotNull
        public final String getTitle() {
            return this.title;
        }

        @Nullable
        public final Level getLevel() {
            return this.level;
        }

        @Nullable
        public final Professor getProfessor() {
            return this.professor;
        }

        @Nullable
        public final PromoImage getPromoImage() {
            return this.promoImage;
        }

        @Nullable
        public final Integer getDuration() {
            return this.duration;
        }

        @Nullable
        public final Integer getProgress() {
            return this.progress;
        }

        @Nullable
        public final CourseType getCourseTypeEnum() {
            return this.courseTypeEnum;
        }

        @Nullable
        public final EnrollmentType2 getEnrollmentTypeEnum() {
            return this.enrollmentTypeEnum;
        }

        @Nullable
        public final LastVideoLectureUrl getLastVideoLectureUrl() {
            return this.lastVideoLectureUrl;
        }

        @Nullable
        public final LastVideoEvent getLastVideoEvent() {
            return this.lastVideoEvent;
        }

        @Nullable
        public final PermissionsV2 getPermissionsV2() {
            return this.permissionsV2;
        }

        @Nullable
        public final Project getProject() {
            return this.project;
        }

        @NotNull
        public String toString() {
            // Includes every nested object's own toString, so a course prints its level,
            // professor, image, permissions and project inline.
            return "Course(originalId=" + this.originalId + ", title=" + this.title + ", level=" + this.level + ", professor=" + this.professor + ", promoImage=" + this.promoImage + ", duration=" + this.duration + ", progress=" + this.progress + ", courseTypeEnum=" + this.courseTypeEnum + ", enrollmentTypeEnum=" + this.enrollmentTypeEnum + ", lastVideoLectureUrl=" + this.lastVideoLectureUrl + ", lastVideoEvent=" + this.lastVideoEvent + ", permissionsV2=" + this.permissionsV2 + ", project=" + this.project + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Course)) {
                return false;
            }
            Course course = (Course) obj;
            // The enum fields are compared with == instead of areEqual. This is enough because
            // each enum constant is a single instance, and two null enums compare equal as well.
            return this.originalId == course.originalId && Intrinsics.areEqual(this.title, course.title) && Intrinsics.areEqual(this.level, course.level) && Intrinsics.areEqual(this.professor, course.professor) && Intrinsics.areEqual(this.promoImage, course.promoImage) && Intrinsics.areEqual(this.duration, course.duration) && Intrinsics.areEqual(this.progress, course.progress) && this.courseTypeEnum == course.courseTypeEnum && this.enrollmentTypeEnum == course.enrollmentTypeEnum && Intrinsics.areEqual(this.lastVideoLectureUrl, course.lastVideoLectureUrl) && Intrinsics.areEqual(this.lastVideoEvent, course.lastVideoEvent) && Intrinsics.areEqual(this.permissionsV2, course.permissionsV2) && Intrinsics.areEqual(this.project, course.project);
        }

        public int hashCode() {
            // originalId and title are combined first without null checks, since neither can be
            // null. For example, originalId 1 and title "a" start at (1*31 + 97) * 31 = 3968.
            int hashCode = ((Integer.hashCode(this.originalId) * 31) + this.title.hashCode()) * 31;
            Level level2 = this.level;
            int i = 0;
            int hashCode2 = (hashCode + (level2 == null ? 0 : level2.hashCode())) * 31;
            Professor professor2 = this.professor;
            int hashCode3 = (hashCode2 + (professor2 == null ? 0 : professor2.hashCode())) * 31;
            PromoImage promoImage2 = this.promoImage;
            int hashCode4 = (hashCode3 + (promoImage2 == null ? 0 : promoImage2.hashCode())) * 31;
            Integer num = this.duration;
            int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
            Integer num2 = this.progress;
            int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
            CourseType courseType = this.courseTypeEnum;
            int hashCode7 = (hashCode6 + (courseType == null ? 0 : courseType.hashCode())) * 31;
            EnrollmentType2 enrollmentType = this.enrollmentTypeEnum;
            int hashCode8 = (hashCode7 + (enrollmentType == null ? 0 : enrollmentType.hashCode())) * 31;
            LastVideoLectureUrl lastVideoLectureUrl2 = this.lastVideoLectureUrl;
            int hashCode9 = (hashCode8 + (lastVideoLectureUrl2 == null ? 0 : lastVideoLectureUrl2.hashCode())) * 31;
            LastVideoEvent lastVideoEvent2 = this.lastVideoEvent;
            int hashCode10 = (hashCode9 + (lastVideoEvent2 == null ? 0 : lastVideoEvent2.hashCode())) * 31;
            PermissionsV2 permissionsV22 = this.permissionsV2;
            int hashCode11 = (hashCode10 + (permissionsV22 == null ? 0 : permissionsV22.hashCode())) * 31;
            Project project2 = this.project;
            if (project2 != null) {
                i = project2.hashCode();
            }
            return hashCode11 + i;
        }
    }

    /**
     * Holds the absoluteUrl selected under lastVideoLectureUrl. The URL is stored as a plain
     * String and is not parsed or validated here.
     */
    public static final class LastVideoLectureUrl {

        @NotNull
        private final String absoluteUrl;

        public LastVideoLectureUrl(@NotNull String str) {
            // Throws on null, so the single field is always present and hashCode can call it
            // directly.
            Intrinsics.checkNotNullParameter(str, "absoluteUrl");
            this.absoluteUrl = str;
        }

        @NotNull
        public final String getAbsoluteUrl() {
            return this.absoluteUrl;
        }

        @NotNull
        public String toString() {
            return "LastVideoLectureUrl(absoluteUrl=" + this.absoluteUrl + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LastVideoLectureUrl)) {
                return false;
            }
            return Intrinsics.areEqual(this.absoluteUrl, ((LastVideoLectureUrl) obj).absoluteUrl);
        }

        public int hashCode() {
            // Equals the String's hash, so two instances with the same URL text hash and compare
            // alike.
            return this.absoluteUrl.hashCode();
        }
    }

    /**
     * Holds eventDate as the raw String from the response. It is not parsed into a date type, so
     * comparisons are plain text comparisons.
     */
    public static final class LastVideoEvent {

        @Nullable
        private final String eventDate;

        public LastVideoEvent(@Nullable String str) {
            this.eventDate = str;
        }

        @Nullable
        public final String getEventDate() {
            return this.eventDate;
        }

        @NotNull
        public String toString() {
            return "LastVideoEvent(eventDate=" + this.eventDate + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LastVideoEvent)) {
                return false;
            }
            return Intrinsics.areEqual(this.eventDate, ((LastVideoEvent) obj).eventDate);
        }

        /**
         * A null eventDate hashes to 0 through the early return; otherwise the String hash is used
         * unchanged.
         */
        public int hashCode() {
            String str = this.eventDate;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }
    }

    /**
     * Two permission flags stored as boxed Booleans, so each has three states: true, false and
     * null. Callers that treat null as false must do so themselves.
     */
    public static final class PermissionsV2 {

        @Nullable
        private final Boolean canUploadProject;

        @Nullable
        private final Boolean canFeedbackProject;

        public PermissionsV2(@Nullable Boolean bool, @Nullable Boolean bool2) {
            this.canUploadProject = bool;
            this.canFeedbackProject = bool2;
        }

        @Nullable
        public final Boolean getCanUploadProject() {
            return this.canUploadProject;
        }

        @Nullable
        public final Boolean getCanFeedbackProject() {
            return this.canFeedbackProject;
        }

        @NotNull
        public String toString() {
            return "PermissionsV2(canUploadProject=" + this.canUploadProject + ", canFeedbackProject=" + this.canFeedbackProject + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PermissionsV2)) {
                return false;
            }
            PermissionsV2 permissionsV2 = (PermissionsV2) obj;
            return Intrinsics.areEqual(this.canUploadProject, permissionsV2.canUploadProject) && Intrinsics.areEqual(this.canFeedbackProject, permissionsV2.canFeedbackProject);
        }

        /**
         * Boolean.hashCode gives 1231 for true and 1237 for false. For example, canUploadProject
         * true and canFeedbackProject null gives 1231*31 + 0 = 38161.
         */
        public int hashCode() {
            Boolean bool = this.canUploadProject;
            int i = 0;
            int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
            Boolean bool2 = this.canFeedbackProject;
            if (bool2 != null) {
                i = bool2.hashCode();
            }
            return hashCode + i;
        }
    }

    /**
     * The project attached to a course. Its status is a nullable String here, while UserReward
     * keeps its status as an Integer, so the two are not interchangeable.
     */
    public static final class Project {
        private final int originalId;

        @Nullable
        private final String status;

        @Nullable
        private final Url url;

        /**
         * Takes the Url type (absolute then relative) rather than Url1, matching the order
         * project.url selects them in the query text.
         */
        public Project(int i, @Nullable String str, @Nullable Url url2) {
            this.originalId = i;
            this.status = str;
            this.url = url2;
        }

        public final int getOriginalId() {
            return this.originalId;
        }

        @Nullable
        public final String getStatus() {
            return this.status;
        }

        @Nullable
        public final Url getUrl() {
            return this.url;
        }

        @NotNull
        public String toString() {
            return "Project(originalId=" + this.originalId + ", status=" + this.status + ", url=" + this.url + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Project)) {
                return false;
            }
            Project project = (Project) obj;
            return this.originalId == project.originalId && Intrinsics.areEqual(this.status, project.status) && Intrinsics.areEqual(this.url, project.url);
        }

        public int hashCode() {
            // Example: originalId 1 with status and url null gives 1*31=31, then (31+0)*31=961,
            // then 961+0=961.
            int hashCode = Integer.hashCode(this.originalId) * 31;
            String str = this.status;
            int i = 0;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            Url url2 = this.url;
            if (url2 != null) {
                i = url2.hashCode();
            }
            return hashCode2 + i;
        }
    }

    /**
     * Both URL forms for a course project, in absolute-then-relative order. Url1 holds the same
     * two fields in the reverse order.
     */
    public static final class Url {

        @NotNull
        private final String absoluteUrl;

        @NotNull
        private final String relativeUrl;

        /**
         * Argument order is absoluteUrl then relativeUrl. Since both are Strings, a swapped call
         * compiles and silently stores each value under the other name.
         */
        public Url(@NotNull String str, @NotNull String str2) {
            Intrinsics.checkNotNullParameter(str, "absoluteUrl");
            Intrinsics.checkNotNullParameter(str2, "relativeUrl");
            this.absoluteUrl = str;
            this.relativeUrl = str2;
        }

        @NotNull
        public final String getAbsoluteUrl() {
            return this.absoluteUrl;
        }

        @NotNull
        public final String getRelativeUrl() {
            return this.relativeUrl;
        }

        @NotNull
        public String toString() {
            return "Url(absoluteUrl=" + this.absoluteUrl + ", relativeUrl=" + this.relativeUrl + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Url)) {
                return false;
            }
            Url url = (Url) obj;
            return Intrinsics.areEqual(this.absoluteUrl, url.absoluteUrl) && Intrinsics.areEqual(this.relativeUrl, url.relativeUrl);
        }

        public int hashCode() {
            // Example: absoluteUrl "a" and relativeUrl "b" give 97*31 + 98 = 3105, while the
            // swapped pair gives 98*31 + 97 = 3135, so the hash depends on field order.
            return (this.absoluteUrl.hashCode() * 31) + this.relativeUrl.hashCode();
        }
    }

    /**
     * The course's professor, with a required int id and an optional display name.
     */
    public static final class Professor {
        private final int originalId;

        @Nullable
        private final String fullName;

        public Professor(int i, @Nullable String str) {
            this.originalId = i;
            this.fullName = str;
        }

        public final int getOriginalId() {
            return this.originalId;
        }

        @Nullable
        public final String getFullName() {
            return this.fullName;
        }

        @NotNull
        public String toString() {
            return "Professor(originalId=" + this.originalId + ", fullName=" + this.fullName + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Professor)) {
                return false;
            }
            Professor professor = (Professor) obj;
            return this.originalId == professor.originalId && Intrinsics.areEqual(this.fullName, professor.fullName);
        }

        public int hashCode() {
            // Written as one expression, but it follows the same fold as the other classes. For
            // example, id 2 with a null fullName gives 2*31 + 0 = 62.
            return (Integer.hashCode(this.originalId) * 31) + (this.fullName == null ? 0 : this.fullName.hashCode());
        }
    }

    /**
     * Holds the promo image URL, which is required once the object exists; the Course may still
     * have no PromoImage at all.
     */
    public static final class PromoImage {

        @NotNull
        private final String url;

        public PromoImage(@NotNull String str) {
            // Throws on null, so getUrl never returns null.
            Intrinsics.checkNotNullParameter(str, "url");
            this.url = str;
        }

        @NotNull
        public final String getUrl() {
            return this.url;
        }

        @NotNull
        public String toString() {
            return "PromoImage(url=" + this.url + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PromoImage)) {
                return false;
            }
            return Intrinsics.areEqual(this.url, ((PromoImage) obj).url);
        }

        public int hashCode() {
            return this.url.hashCode();
        }
    }

    /**
     * A course level given as a name and a slug. Both are optional, and neither is checked against
     * the other.
     */
    public static final class Level {

        @Nullable
        private final String name;

        @Nullable
        private final String slug;

        public Level(@Nullable String str, @Nullable String str2) {
            this.name = str;
            this.slug = str2;
        }

        @Nullable
        public final String getName() {
            return this.name;
        }

        @Nullable
        public final String getSlug() {
            return this.slug;
        }

        @NotNull
        public String toString() {
            return "Level(name=" + this.name + ", slug=" + this.slug + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Level)) {
                return false;
            }
            Level level = (Level) obj;
            return Intrinsics.areEqual(this.name, level.name) && Intrinsics.areEqual(this.slug, level.slug);
        }

        /**
         * Both fields null gives 0. For example, name "a" and slug null gives 97*31 + 0 = 3007.
         */
        public int hashCode() {
            String str = this.name;
            int i = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.slug;
            if (str2 != null) {
                i = str2.hashCode();
            }
            return hashCode + i;
        }
    }

    /**
     * Six per-course flags, each a boxed Boolean with a null state, set in the order the
     * courseUserSummary selection lists them. Nothing here enforces that a completed flag implies
     * the matching has flag.
     */
    public static final class CourseUserSummary {

        @Nullable
        private final Boolean hasVideo;

        @Nullable
        private final Boolean hasProject;

        @Nullable
        private final Boolean hasQuiz;

        @Nullable
        private final Boolean hasVideoCompleted;

        @Nullable
        private final Boolean hasProjectCompleted;

        @Nullable
        private final Boolean hasQuizCompleted;

        /**
         * Six Boolean arguments in a row, so the position is the only thing tying each value to
         * its flag. The order must follow hasVideo, hasProject, hasQuiz and then the three
         * completed flags.
         */
        public CourseUserSummary(@Nullable Boolean bool, @Nullable Boolean bool2, @Nullable Boolean bool3, @Nullable Boolean bool4, @Nullable Boolean bool5, @Nullable Boolean bool6) {
            this.hasVideo = bool;
            this.hasProject = bool2;
            this.hasQuiz = bool3;
            this.hasVideoCompleted = bool4;
            this.hasProjectCompleted = bool5;
            this.hasQuizCompleted = bool6;
        }

        @Nullable
        public final Boolean getHasVideo() {
            return this.hasVideo;
        }

        @Nullable
        public final Boolean getHasProject() {
            return this.hasProject;
        }

        @Nullable
        public final Boolean getHasQuiz() {
            return this.hasQuiz;
        }

        @Nullable
        public final Boolean getHasVideoCompleted() {
            return this.hasVideoCompleted;
        }

        @Nullable
        public final Boolean getHasProjectCompleted() {
            return this.hasProjectCompleted;
        }

        @Nullable
        public final Boolean getHasQuizCompleted() {
            return this.hasQuizCompleted;
        }

        @NotNull
        public String toString() {
            return "CourseUserSummary(hasVideo=" + this.hasVideo + ", hasProject=" + this.hasProject + ", hasQuiz=" + this.hasQuiz + ", hasVideoCompleted=" + this.hasVideoCompleted + ", hasProjectCompleted=" + this.hasProjectCompleted + ", hasQuizCompleted=" + this.hasQuizCompleted + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CourseUserSummary)) {
                return false;
            }
            CourseUserSummary courseUserSummary = (CourseUserSummary) obj;
            return Intrinsics.areEqual(this.hasVideo, courseUserSummary.hasVideo) && Intrinsics.areEqual(this.hasProject, courseUserSummary.hasProject) && Intrinsics.areEqual(this.hasQuiz, courseUserSummary.hasQuiz) && Intrinsics.areEqual(this.hasVideoCompleted, courseUserSummary.hasVideoCompleted) && Intrinsics.areEqual(this.hasProjectCompleted, courseUserSummary.hasProjectCompleted) && Intrinsics.areEqual(this.hasQuizCompleted, courseUserSummary.hasQuizCompleted);
        }

        /**
         * Each flag contributes 1231, 1237 or 0. For example, with only hasQuizCompleted set to
         * true, every earlier step stays 0 and the result is 1231.
         */
        public int hashCode() {
            Boolean bool = this.hasVideo;
            int i = 0;
            int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
            Boolean bool2 = this.hasProject;
            int hashCode2 = (hashCode + (bool2 == null ? 0 : bool2.hashCode())) * 31;
            Boolean bool3 = this.hasQuiz;
            int hashCode3 = (hashCode2 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
            Boolean bool4 = this.hasVideoCompleted;
            int hashCode4 = (hashCode3 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
            Boolean bool5 = this.hasProjectCompleted;
            int hashCode5 = (hashCode4 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
            Boolean bool6 = this.hasQuizCompleted;
            if (bool6 != null) {
                i = bool6.hashCode();
            }
            return hashCode5 + i;
        }
    }

    /**
     * The team's track, with an optional name and an optional icon source string. The icon source
     * is kept exactly as received.
     */
    public static final class Track {

        @Nullable
        private final String name;

        @Nullable
        private final String iconSource;

        public Track(@Nullable String str, @Nullable String str2) {
            this.name = str;
            this.iconSource = str2;
        }

        @Nullable
        public final String getName() {
            return this.name;
        }

        @Nullable
        public final String getIconSource() {
            return this.iconSource;
        }

        @NotNull
        public String toString() {
            return "Track(name=" + this.name + ", iconSource=" + this.iconSource + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Track)) {
                return false;
            }
            Track track = (Track) obj;
            return Intrinsics.areEqual(this.name, track.name) && Intrinsics.areEqual(this.iconSource, track.iconSource);
        }

        /**
         * Example: name "a" and iconSource null gives 97*31 = 3007, then plus 0 for the null icon
         * source.
         */
        public int hashCode() {
            String str = this.name;
            int i = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.iconSource;
            if (str2 != null) {
                i = str2.hashCode();
            }
            return hashCode + i;
        }
    }

    /**
     * Reward settings for the team. The constructor takes numberCourses first and originalId
     * second, matching reward { numberCourses originalId } in the query.
     */
    public static final class Reward {

        @Nullable
        private final Integer numberCourses;

        @Nullable
        private final Integer originalId;

        public Reward(@Nullable Integer num, @Nullable Integer num2) {
            this.numberCourses = num;
            this.originalId = num2;
        }

        @Nullable
        public final Integer getNumberCourses() {
            return this.numberCourses;
        }

        @Nullable
        public final Integer getOriginalId() {
            return this.originalId;
        }

        @NotNull
        public String toString() {
            return "Reward(numberCourses=" + this.numberCourses + ", originalId=" + this.originalId + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Reward)) {
                return false;
            }
            Reward reward = (Reward) obj;
            return Intrinsics.areEqual(this.numberCourses, reward.numberCourses) && Intrinsics.areEqual(this.originalId, reward.originalId);
        }

        /**
         * Example: numberCourses 5 and originalId null gives 5*31 + 0 = 155. Swapping the two
         * values would instead give 0*31 + 5 = 5.
         */
        public int hashCode() {
            Integer num = this.numberCourses;
            int i = 0;
            int hashCode = (num == null ? 0 : num.hashCode()) * 31;
            Integer num2 = this.originalId;
            if (num2 != null) {
                i = num2.hashCode();
            }
            return hashCode + i;
        }
    }

    /**
     * The user's reward progress, given as eight nullable Integers. Totals and completed counts
     * are stored as received; nothing here checks that completed counts stay within totals or that
     * the progress values fall in any range.
     */
    public static final class UserReward {

        @Nullable
        private final Integer originalId;

        @Nullable
        private final Integer status;

        @Nullable
        private final Integer totalCourses;

        @Nullable
        private final Integer completedCourses;

        @Nullable
        private final Integer totalProject;

        @Nullable
        private final Integer completedProject;

        @Nullable
        private final Integer courseProgress;

        @Nullable
        private final Integer projectProgress;

        /**
         * Eight same-typed positional arguments, so the order must match originalId, status,
         * totalCourses, completedCourses, totalProject, completedProject, courseProgress,
         * projectProgress. A swap compiles without complaint.
         */
        public UserReward(@Nullable Integer num, @Nullable Integer num2, @Nullable Integer num3, @Nullable Integer num4, @Nullable Integer num5, @Nullable Integer num6, @Nullable Integer num7, @Nullable Integer num8) {
            this.originalId = num;
            this.status = num2;
            this.totalCourses = num3;
            this.completedCourses = num4;
            this.totalProject = num5;
            this.completedProject = num6;
            this.courseProgress = num7;
            this.projectProgress = num8;
        }

        @Nullable
        public final Integer getOriginalId() {
            return this.originalId;
        }

        @Nullable
        public final Integer getStatus() {
            return this.status;
        }

        @Nullable
        public final Integer getTotalCourses() {
            return this.totalCourses;
        }

        @Nullable
        public final Integer getCompletedCourses() {
            return this.completedCourses;
        }

        @Nullable
        public final Integer getTotalProject() {
            return this.totalProject;
        }

        @Nullable
        public final Integer getCompletedProject() {
            return this.completedProject;
        }

        @Nullable
        public final Integer getCourseProgress() {
            return this.courseProgress;
        }

        @Nullable
        public final Integer getProjectProgress() {
            return this.projectProgress;
        }

        @NotNull
        public String toString() {
            return "UserReward(originalId=" + this.originalId + ", status=" + this.status + ", totalCourses=" + this.totalCourses + ", completedCourses=" + this.completedCourses + ", totalProject=" + this.totalProject + ", completedProject=" + this.completedProject + ", courseProgress=" + this.courseProgress + ", projectProgress=" + this.projectProgress + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserReward)) {
                return false;
            }
            UserReward userReward = (UserReward) obj;
            return Intrinsics.areEqual(this.originalId, userReward.originalId) && Intrinsics.areEqual(this.status, userReward.status) && Intrinsics.areEqual(this.totalCourses, userReward.totalCourses) && Intrinsics.areEqual(this.completedCourses, userReward.completedCourses) && Intrinsics.areEqual(this.totalProject, userReward.totalProject) && Intrinsics.areEqual(this.completedProject, userReward.completedProject) && Intrinsics.areEqual(this.courseProgress, userReward.courseProgress) && Intrinsics.areEqual(this.projectProgress, userReward.projectProgress);
        }

        /**
         * Same fold over eight fields. For example, if only projectProgress is 4, every earlier
         * step stays 0 and the result is 4.
         */
        public int hashCode() {
            Integer num = this.originalId;
            int i = 0;
            int hashCode = (num == null ? 0 : num.hashCode()) * 31;
            Integer num2 = this.status;
            int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
            Integer num3 = this.totalCourses;
            int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
            Integer num4 = this.completedCourses;
            int hashCode4 = (hashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
            Integer num5 = this.totalProject;
            int hashCode5 = (hashCode4 + (num5 == null ? 0 : num5.hashCode())) * 31;
            Integer num6 = this.completedProject;
            int hashCode6 = (hashCode5 + (num6 == null ? 0 : num6.hashCode())) * 31;
            Integer num7 = this.courseProgress;
            int hashCode7 = (hashCode6 + (num7 == null ? 0 : num7.hashCode())) * 31;
            Integer num8 = this.projectProgress;
            if (num8 != null) {
                i = num8.hashCode();
            }
            return hashCode7 + i;
        }
    }

    /**
     * Certificate data for the team, held as three optional Strings: code, image and
     * attachmentUrl. None of them is parsed or validated.
     */
    public static final class Certificate {

        @Nullable
        private final String code;

        @Nullable
        private final String image;

        @Nullable
        private final String attachmentUrl;

        public Certificate(@Nullable String str, @Nullable String str2, @Nullable String str3) {
            this.code = str;
            this.image = str2;
            this.attachmentUrl = str3;
        }

        @Nullable
        public final String getCode() {
            return this.code;
        }

        @Nullable
        public final String getImage() {
            return this.image;
        }

        @Nullable
        public final String getAttachmentUrl() {
            return this.attachmentUrl;
        }

        @NotNull
        public String toString() {
            return "Certificate(code=" + this.code + ", image=" + this.image + ", attachmentUrl=" + this.attachmentUrl + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Certificate)) {
                return false;
            }
            Certificate certificate = (Certificate) obj;
            return Intrinsics.areEqual(this.code, certificate.code) && Intrinsics.areEqual(this.image, certificate.image) && Intrinsics.areEqual(this.attachmentUrl, certificate.attachmentUrl);
        }

        /**
         * Example: code "a" with image and attachmentUrl null gives 97*31 = 3007, then 3007*31 =
         * 93217, then plus 0.
         */
        public int hashCode() {
            String str = this.code;
            int i = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.image;
            int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.attachmentUrl;
            if (str3 != null) {
                i = str3.hashCode();
            }
            return hashCode2 + i;
        }
    }

    /**
     * Quiz counters for the team. Either may be null, and no relation between completed and total
     * is enforced.
     */
    public static final class TeamQuiz {

        @Nullable
        private final Integer completedQuizCount;

        @Nullable
        private final Integer totalQuizCount;

        public TeamQuiz(@Nullable Integer num, @Nullable Integer num2) {
            this.completedQuizCount = num;
            this.totalQuizCount = num2;
        }

        @Nullable
        public final Integer getCompletedQuizCount() {
            return this.completedQuizCount;
        }

        @Nullable
        public final Integer getTotalQuizCount() {
            return this.totalQuizCount;
        }

        @NotNull
        public String toString() {
            return "TeamQuiz(completedQuizCount=" + this.completedQuizCount + ", totalQuizCount=" + this.totalQuizCount + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TeamQuiz)) {
                return false;
            }
            TeamQuiz teamQuiz = (TeamQuiz) obj;
            return Intrinsics.areEqual(this.completedQuizCount, teamQuiz.completedQuizCount) && Intrinsics.areEqual(this.totalQuizCount, teamQuiz.totalQuizCount);
        }

        /**
         * Example: completedQuizCount 2 and totalQuizCount 5 gives 2*31 + 5 = 67. Swapping them
         * gives 5*31 + 2 = 157.
         */
        public int hashCode() {
            Integer num = this.completedQuizCount;
            int i = 0;
            int hashCode = (num == null ? 0 : num.hashCode()) * 31;
            Integer num2 = this.totalQuizCount;
            if (num2 != null) {
                i = num2.hashCode();
            }
            return hashCode + i;
        }
    }

    /**
     * Carries the same two URL strings as Url but takes relativeUrl first, following
     * inProgressProject's url selection. The two classes are not interchangeable, and an instance
     * of one never equals an instance of the other.
     */
    public static final class Url1 {

        @NotNull
        private final String relativeUrl;

        @NotNull
        private final String absoluteUrl;

        /**
         * Argument order is relativeUrl then absoluteUrl, the reverse of Url's constructor, so
         * code that builds both needs care not to reuse the other's order.
         */
        public Url1(@NotNull String str, @NotNull String str2) {
            Intrinsics.checkNotNullParameter(str, "relativeUrl");
            Intrinsics.checkNotNullParameter(str2, "absoluteUrl");
            this.relativeUrl = str;
            this.absoluteUrl = str2;
        }

        @NotNull
        public final String getRelativeUrl() {
            return this.relativeUrl;
        }

        @NotNull
        public final String getAbsoluteUrl() {
            return this.absoluteUrl;
        }

        @NotNull
        public String toString() {
            return "Url1(relativeUrl=" + this.relativeUrl + ", absoluteUrl=" + this.absoluteUrl + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Url1)) {
                return false;
            }
            Url1 url1 = (Url1) obj;
            return Intrinsics.areEqual(this.relativeUrl, url1.relativeUrl) && Intrinsics.areEqual(this.absoluteUrl, url1.absoluteUrl);
        }

        public int hashCode() {
            // Example: relativeUrl "a" and absoluteUrl "b" give 97*31 + 98 = 3105. That is the
            // same number as Url with absolute "a" and relative "b", although equals still returns
            // false across the two classes.
            return (this.relativeUrl.hashCode() * 31) + this.absoluteUrl.hashCode();
        }
    }

    /**
     * The team's in-progress project. It has its own field set and uses Url1 for its link, unlike
     * the per-course Project, which uses Url.
     */
    public static final class InProgressProject {
        private final int originalId;

        @Nullable
        private final String title;

        @Nullable
        private final Url1 url;

        @Nullable
        private final String status;

        @Nullable
        private final Boolean hasCertification;

        /**
         * The two Strings, title and status, sit at positions two and four with the Url1 between
         * them, which keeps the order of the inProgressProject selection set.
         */
        public InProgressProject(int i, @Nullable String str, @Nullable Url1 url1, @Nullable String str2, @Nullable Boolean bool) {
            this.originalId = i;
            this.title = str;
            this.url = url1;
            this.status = str2;
            this.hasCertification = bool;
        }

        public final int getOriginalId() {
            return this.originalId;
        }

        @Nullable
        public final String getTitle() {
            return this.title;
        }

        @Nullable
        public final Url1 getUrl() {
            return this.url;
        }

        @Nullable
        public final String getStatus() {
            return this.status;
        }

        @Nullable
        public final Boolean getHasCertification() {
            return this.hasCertification;
        }

        @NotNull
        public String toString() {
            return "InProgressProject(originalId=" + this.originalId + ", title=" + this.title + ", url=" + this.url + ", status=" + this.status + ", hasCertification=" + this.hasCertification + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InProgressProject)) {
                return false;
            }
            InProgressProject inProgressProject = (InProgressProject) obj;
            return this.originalId == inProgressProject.originalId && Intrinsics.areEqual(this.title, inProgressProject.title) && Intrinsics.areEqual(this.url, inProgressProject.url) && Intrinsics.areEqual(this.status, inProgressProject.status) && Intrinsics.areEqual(this.hasCertification, inProgressProject.hasCertification);
        }

        /**
         * Starts from the primitive id with no null check. Every later field adds 0 when null, and
         * hasCertification adds 1231 or 1237 when set.
         */
        public int hashCode() {
            int hashCode = Integer.hashCode(this.originalId) * 31;
            String str = this.title;
            int i = 0;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            Url1 url1 = this.url;
            int hashCode3 = (hashCode2 + (url1 == null ? 0 : url1.hashCode())) * 31;
            String str2 = this.status;
            int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
            Boolean bool = this.hasCertification;
            if (bool != null) {
                i = bool.hashCode();
            }
            return hashCode4 + i;
        }
    }

    /**
     * The team image as a URL and a placeholder string. Both are required whenever a TeamImageV2
     * exists.
     */
    public static final class TeamImageV2 {

        @NotNull
        private final String url;

        @NotNull
        private final String placeholder;

        public TeamImageV2(@NotNull String str, @NotNull String str2) {
            // Both checks run before either field is assigned, so a null in either argument throws
            // and no half-built image object results.
            Intrinsics.checkNotNullParameter(str, "url");
            Intrinsics.checkNotNullParameter(str2, "placeholder");
            this.url = str;
            this.placeholder = str2;
        }

        @NotNull
        public final String getUrl() {
            return this.url;
        }

        @NotNull
        public final String getPlaceholder() {
            return this.placeholder;
        }

        @NotNull
        public String toString() {
            return "TeamImageV2(url=" + this.url + ", placeholder=" + this.placeholder + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TeamImageV2)) {
                return false;
            }
            TeamImageV2 teamImageV2 = (TeamImageV2) obj;
            return Intrinsics.areEqual(this.url, teamImageV2.url) && Intrinsics.areEqual(this.placeholder, teamImageV2.placeholder);
        }

        public int hashCode() {
            // Example: url "a" and placeholder "b" give 97*31 + 98 = 3105.
            return (this.url.hashCode() * 31) + this.placeholder.hashCode();
        }
    }

    /**
     * Builds a new root field on each call, named "data" and typed as the GraphQL Query object.
     * The builder is not cached between calls.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
