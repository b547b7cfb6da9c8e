/*
 * Models one GraphQL query operation and the typed tree its response is read into. An instance
 * holds the single required input variable. serializeVariables hands the operation to a variables
 * adapter, adapter() supplies the object adapter that builds the Data tree from a response, and
 * document() returns fixed query text shared through the static queryDocument. The nested classes
 * mirror the query's selection set level by level, from Data down to Course and its leaf objects,
 * and each is an immutable value type whose equals, hashCode and toString cover every field.
 * Constructors null-check exactly the fields that the hash methods later use without a null test.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The operation is a value object keyed only by its input, so two instances built from equal
 * inputs are interchangeable wherever equals or hashCode is used.
 */
public class DependencyQueryData implements GraphQLQuery {

    /**
     * One holder of the query text is shared by every instance. It is built through the public
     * marker constructor because the no-argument constructor is private. Every document() call
     * reads from this holder, so the text never varies between instances.
     */
    public static final QueryDocument queryDocument = new DependencyQueryData.QueryDocument(null);
    /**
     * This is the operation's only variable. It is non-null once construction succeeds, which is
     * what lets hashCode call input.hashCode() without a zero fallback.
     */
    private final UserOrganizationTeamInput input;

    /**
     * A null input is rejected at once by Kotlin's checkNotNullParameter, which throws with the
     * name "input". That means no operation can exist without variables to serialize.
     */
    public DependencyQueryData(UserOrganizationTeamInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The writer and the adapter set are checked before delegating, so a null argument fails
        // here with its parameter name rather than somewhere inside the variables adapter.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The whole operation is passed rather than just the input, so the variables adapter
        // decides how the input is written out under the query's $input variable.
        UserOrganizationTeamVariablesAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
    }

    /**
     * Each call builds a new ObjectAdapter wrapper around the shared
     * UserOrganizationTeamDataAdapter instance. Callers should therefore compare adapters by
     * behaviour, not by identity.
     */
    @Override
    public Adapter adapter() {
        // object adapter for the Data type, built with its default arguments
        return new ObjectAdapter(UserOrganizationTeamDataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Delegating to the shared holder means every instance returns identical text whatever its
        // input. Only the serialized variables differ between calls.
        return queryDocument.document();
    }

    /**
     * The stored input is returned as is, so the caller receives the same object the operation
     * compares and hashes.
     */
    public final UserOrganizationTeamInput getInput() {
        return this.input;
    }

    /**
     * Two operations are equal exactly when their inputs are equal. id, name and document are
     * constants, so they need no comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before the cast is reached.
        if (!(obj instanceof DependencyQueryData)) {
            return false;
        }
        var other = (DependencyQueryData) obj;
        // Intrinsics.areEqual is a null-safe equals. Here both sides are known to be non-null, so
        // it reduces to input.equals.
        return Intrinsics.areEqual(this.input, other.input);
    }

    @Override
    public int hashCode() {
        // This agrees with equals because both depend only on input. Since input can never be
        // null, no null branch is needed.
        return this.input.hashCode();
    }

    @Override
    public String id() {
        // The same fixed identifier is returned for every instance, whatever the input, so it
        // identifies the operation rather than a particular call.
        return "5d1ab6c0fd49d32789194dd76e0687d7b60a9dfdb0de14a6abbd6cef1db056ef";
    }

    @Override
    public String name() {
        // This matches the operation name declared in the document text, while toString labels the
        // instance DependencyQueryData.
        return "UserOrganizationTeam";
    }

    @Override
    public String toString() {
        // The input prints through its own toString inside a fixed label. For example, an input
        // printing as X gives "UserOrganizationTeamQuery(input=X)".
        return "UserOrganizationTeamQuery(input=" + this.input + ")";
    }

    /**
     * Root of the response tree, matching the top-level content_organization_team selection. Its
     * one child is required here, while the team object one level below it may be absent.
     */
    public static final class Data implements GraphQLOperation.Data {
        /**
         * Set once in the constructor and never null afterwards, which is why hashCode can call it
         * directly.
         */
        private final DependencyQueryData.ContentOrganizationTeam contentOrganizationTeam;

        public Data(DependencyQueryData.ContentOrganizationTeam contentOrganizationTeam) {
            // The name passed to the check is the GraphQL field name, so a failure message points
            // at the response field rather than at the Java parameter.
            Intrinsics.checkNotNullParameter(contentOrganizationTeam, "content_organization_team");
            this.contentOrganizationTeam = contentOrganizationTeam;
        }

        public final DependencyQueryData.ContentOrganizationTeam getContentOrganizationTeam() {
            return this.contentOrganizationTeam;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DependencyQueryData.Data)) {
                return false;
            }
            var other = (DependencyQueryData.Data) obj;
            // Equality is delegated entirely to the wrapped child, so two Data objects are equal
            // whenever their content_organization_team values are equal.
            return Intrinsics.areEqual(this.contentOrganizationTeam, other.contentOrganizationTeam);
        }

        @Override
        public int hashCode() {
            // This uses the child's hash with no null branch, which is valid only because the
            // constructor refuses null.
            return this.contentOrganizationTeam.hashCode();
        }

        @Override
        public String toString() {
            // The label uses the response field name, and the child prints through its own
            // toString, so the whole tree appears nested in one string.
            return "Data(content_organization_team=" + this.contentOrganizationTeam + ")";
        }
    }

    /**
     * Intermediate level matching content_organization_team. Its only child is the team selected
     * by the query's input argument and may be null. Callers must test getUserOrganizationTeam()
     * before reading team fields.
     */
    public static final class ContentOrganizationTeam {
        private final DependencyQueryData.UserOrganizationTeam userOrganizationTeam;

        public ContentOrganizationTeam(final DependencyQueryData.UserOrganizationTeam userOrganizationTeam) {
            // There is no null check, so a response without a user_organization_team is stored as
            // null instead of failing.
            this.userOrganizationTeam = userOrganizationTeam;
        }

        public final DependencyQueryData.UserOrganizationTeam getUserOrganizationTeam() {
            return this.userOrganizationTeam;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DependencyQueryData.ContentOrganizationTeam)) {
                return false;
            }
            var other = (DependencyQueryData.ContentOrganizationTeam) o;
            // Two wrappers that both hold null compare equal, since areEqual treats null as equal
            // only to null.
            return Intrinsics.areEqual(this.userOrganizationTeam, other.userOrganizationTeam);
        }

        @Override
        public int hashCode() {
            final DependencyQueryData.UserOrganizationTeam userOrganizationTeam = this.userOrganizationTeam;
            // A null child hashes to 0. This matches equals, where two null children are equal and
            // must therefore share a hash.
            return (userOrganizationTeam == null) ? 0 : userOrganizationTeam.hashCode();
        }

        @Override
        public String toString() {
            // A null child prints as "null" inside the label, so an absent team is still visible
            // in logs.
            return "Content_organization_team(user_organization_team=" + this.userOrganizationTeam + ")";
        }
    }

    /**
     * Team record selected by the query's input. It combines scalar flags and text, optional
     * nested objects, a required progress summary, required organization settings and the required
     * course list. Every field takes part in equals, hashCode and toString.
     */
    public static final class UserOrganizationTeam {

        /**
         * A primitive int, so it can never be null. It is compared with != and folded into the
         * hash as its raw value.
         */
        private final int teamId;
        private final String teamName;
        private final String description;
        /**
         * Kept as the String received, unlike OrganizationTeam's end date, which is held as a
         * Date.
         */
        private final String expirationDate;
        private final boolean isActive;
        private final boolean isCertified;
        /**
         * May be null when no certificate was selected. The null is carried through equals,
         * hashCode and toString unchanged.
         */
        private final DependencyQueryData.Certificate certificate;
        private final DependencyQueryData.InProgressProject inProgressProject;
        private final DependencyQueryData.UserOrganizationTeamSummary userOrganizationTeamSummary;
        private final DependencyQueryData.OrganizationTeam organizationTeam;
        private final DependencyQueryData.UserReward userReward;
        /**
         * A raw List with no element type fixed by its declaration. It is required non-null, and
         * its elements take part in equality in list order.
         */
        private final List teamCourses;

        public UserOrganizationTeam(
                final int teamId,
                final String teamName,
                final String description,
                final String expirationDate,
                final boolean isActive,
                final boolean isCertified,
                final DependencyQueryData.Certificate certificate,
                final DependencyQueryData.InProgressProject inProgressProject,
                final DependencyQueryData.UserOrganizationTeamSummary userOrganizationTeamSummary,
                final DependencyQueryData.OrganizationTeam organizationTeam,
                final DependencyQueryData.UserReward userReward,
                final List teamCourses
        ) {
            // Only the summary, the organization team and the course list are required; name,
            // description, expiration date, certificate, in-progress project and reward may all be
            // null. The checks run before any field is assigned, so a failure leaves no partly
            // built object.
            Intrinsics.checkNotNullParameter(userOrganizationTeamSummary, "user_organization_team_summary");
            Intrinsics.checkNotNullParameter(organizationTeam, "organization_team");
            Intrinsics.checkNotNullParameter(teamCourses, "team_courses");
            this.teamId = teamId;
            this.teamName = teamName;
            this.description = description;
            this.expirationDate = expirationDate;
            this.isActive = isActive;
            this.isCertified = isCertified;
            this.certificate = certificate;
            this.inProgressProject = inProgressProject;
            this.userOrganizationTeamSummary = userOrganizationTeamSummary;
            this.organizationTeam = organizationTeam;
            this.userReward = userReward;
            this.teamCourses = teamCourses;
        }

        public final DependencyQueryData.Certificate getCertificate() {
            return this.certificate;
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getExpirationDate() {
            return this.expirationDate;
        }

        public final DependencyQueryData.InProgressProject getInProgressProject() {
            return this.inProgressProject;
        }

        public final DependencyQueryData.OrganizationTeam getOrganizationTeam() {
            return this.organizationTeam;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuits first, so comparing an object with itself never walks the
            // nested objects or the course list.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DependencyQueryData.UserOrganizationTeam)) {
                return false;
            }
            var obj2 = (DependencyQueryData.UserOrganizationTeam) obj;
            // Fields are tested in declaration order and the method returns at the first mismatch.
            // Cheap primitive comparisons therefore settle most unequal pairs before nested
            // objects are compared.
            if (this.teamId != obj2.teamId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.teamName, obj2.teamName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, obj2.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.expirationDate, obj2.expirationDate)) {
                return false;
            }
            // Both flags are primitives and are compared with != directly. No boxing or null
            // handling is involved.
            if (this.isActive != obj2.isActive) {
                return false;
            }
            if (this.isCertified != obj2.isCertified) {
                return false;
            }
            if (!Intrinsics.areEqual(this.certificate, obj2.certificate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.inProgressProject, obj2.inProgressProject)) {
                return false;
            }
            // The summary and organization team are never null here, but areEqual is still used.
            // It then simply calls their equals.
            if (!Intrinsics.areEqual(this.userOrganizationTeamSummary, obj2.userOrganizationTeamSummary)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.organizationTeam, obj2.organizationTeam)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userReward, obj2.userReward)) {
                return false;
            }
            // List equality follows the List contract: same size and equal elements in the same
            // order. A reordered course list therefore makes two otherwise identical teams
            // unequal.
            if (!Intrinsics.areEqual(this.teamCourses, obj2.teamCourses)) {
                return false;
            }
            return true;
        }

        public final List getTeamCourses() {
            return this.teamCourses;
        }

        public final int getTeamId() {
            return this.teamId;
        }

        public final String getTeamName() {
            return this.teamName;
        }

        @Override
        public int hashCode() {
            // This is the usual fold with multiplier 31 over the fields in declaration order. For
            // teamId 2, with name, description and expiration date null and isActive true, the
            // steps give 62, 1922, 59582, 1847042 and then (1847042+1)*31 = 57258333. Later steps
            // can exceed the int range, and Java int arithmetic then wraps silently.
            var result = this.teamId * 31;
            String s = this.teamName;
            // This starts at 0 so that a null expiration date contributes nothing. It is
            // overwritten only when the string exists.
            int expirationDateHash = 0;
            int result2 = (result + ((s == null) ? 0 : s.hashCode())) * 31;
            String s2 = this.description;
            result2 = (result2 + ((s2 == null) ? 0 : s2.hashCode())) * 31;
            String s3 = this.expirationDate;

            if (s3 != null) {
                expirationDateHash = s3.hashCode();
            }

            int result3 = (result2 + expirationDateHash) * 31;
            boolean isActiveBolean = this.isActive;
            // Booleans are folded in as 1 or 0 rather than as Boolean.hashCode values. The result
            // only has to agree with equals, which compares the same flags.
            int result4 = isActiveBolean ? 1 : 0;
            int result5 = ((((result3 + result4) * 31) + (this.isCertified ? 1 : 0)) * 31);
            DependencyQueryData.Certificate certificate = this.certificate;
            // Nullable nested objects contribute 0 when absent, matching equals, where two nulls
            // compare equal.
            int result6 = (result5 + ((certificate == null) ? 0 : certificate.hashCode())) * 31;
            DependencyQueryData.InProgressProject inProgressProject = this.inProgressProject;

            result6 = (result6 + ((inProgressProject == null) ? 0 : inProgressProject.hashCode())) * 31;

            DependencyQueryData.UserOrganizationTeamSummary userOrganizationTeamSummary = this.userOrganizationTeamSummary;

            // The summary and organization team are hashed without a null test because the
            // constructor guarantees both are present.
            int result7 = ((result6 + userOrganizationTeamSummary.hashCode()) * 31) + this.organizationTeam.hashCode();
            DependencyQueryData.UserReward userReward = this.userReward;

            // The reward contributes 0 when absent. The course list comes last through
            // List.hashCode, which depends on element order and so agrees with the order-sensitive
            // equals.
            return (((result7 * 31) + ((userReward == null) ? 0 : userReward.hashCode())) * 31) + this.teamCourses.hashCode();
        }

        public final DependencyQueryData.UserOrganizationTeamSummary getUserOrganizationTeamSummary() {
            return this.userOrganizationTeamSummary;
        }

        public final DependencyQueryData.UserReward getUserReward() {
            return this.userReward;
        }

        public final boolean isActive() {
            return this.isActive;
        }

        public final boolean isCertified() {
            return this.isCertified;
        }

        @Override
        public String toString() {
            // The labels are the response field names, and nested objects and the course list
            // print through their own toString, so the full team tree appears in one string.
            return "User_organization_team(team_id=" + this.teamId + ", team_name=" + this.teamName + ", description=" + this.description + ", expiration_date=" + this.expirationDate + ", is_active=" + this.isActive + ", is_certified=" + this.isCertified + ", certificate=" + this.certificate + ", in_progress_project=" + this.inProgressProject + ", user_organization_team_summary=" + this.userOrganizationTeamSummary + ", organization_team=" + this.organizationTeam + ", user_reward=" + this.userReward + ", team_courses=" + this.teamCourses + ")";
        }
    }

    /**
     * Progress figures for the team. Every count is a boxed Integer that may be null, and only the
     * completion flag is a primitive. There are no constructor checks, so any combination of
     * missing counts is accepted.
     */
    public static final class UserOrganizationTeamSummary {

        private final Integer completedCourses;
        private final Integer completedQuizCourses;
        private final Integer createdProjects;
        private final Integer inProgressCourses;
        /**
         * The only primitive here, so it is always present. It is compared with != and hashed as 1
         * or 0.
         */
        private final boolean isCompleted;
        private final Integer requiredCourses;
        private final Integer requiredProjects;
        private final Integer requiredQuizCourses;
        private final Integer totalCourses;

        public UserOrganizationTeamSummary(
                final Integer completedCourses,
                final Integer completedQuizCourses,
                final Integer createdProjects,
                final Integer inProgressCourses,
                final boolean isCompleted,
                final Integer requiredCourses,
                final Integer requiredProjects,
                final Integer requiredQuizCourses,
                final Integer totalCourses
        ) {
            // Values are stored exactly as passed, with no defaults. A missing count stays null
            // and is not turned into zero.
            this.completedCourses = completedCourses;
            this.completedQuizCourses = completedQuizCourses;
            this.createdProjects = createdProjects;
            this.inProgressCourses = inProgressCourses;
            this.isCompleted = isCompleted;
            this.requiredCourses = requiredCourses;
            this.requiredProjects = requiredProjects;
            this.requiredQuizCourses = requiredQuizCourses;
            this.totalCourses = totalCourses;
        }

        public final Integer getCompletedCourses() {
            return this.completedCourses;
        }

        public final Integer getCompletedQuizCourses() {
            return this.completedQuizCourses;
        }

        public final Integer getCreatedProjects() {
            return this.createdProjects;
        }

        public final Integer getInProgressCourses() {
            return this.inProgressCourses;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DependencyQueryData.UserOrganizationTeamSummary)) {
                return false;
            }
            var obj2 = (DependencyQueryData.UserOrganizationTeamSummary) obj;
            // Boxed counts go through areEqual, which compares by value when both are present and
            // treats null as equal only to null. Using == on Integer objects would compare
            // references instead.
            if (!Intrinsics.areEqual(this.completedCourses, obj2.completedCourses)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.completedQuizCourses, obj2.completedQuizCourses)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdProjects, obj2.createdProjects)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.inProgressCourses, obj2.inProgressCourses)) {
                return false;
            }
            // The primitive completion flag sits between the counts in declaration order and is
            // compared directly.
            if (this.isCompleted != obj2.isCompleted) {
                return false;
            }
            if (!Intrinsics.areEqual(this.requiredCourses, obj2.requiredCourses)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.requiredProjects, obj2.requiredProjects)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.requiredQuizCourses, obj2.requiredQuizCourses)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalCourses, obj2.totalCourses)) {
                return false;
            }
            return true;
        }

        public final Integer getRequiredCourses() {
            return this.requiredCourses;
        }

        public final Integer getRequiredProjects() {
            return this.requiredProjects;
        }

        public final Integer getRequiredQuizCourses() {
            return this.requiredQuizCourses;
        }

        public final Integer getTotalCourses() {
            return this.totalCourses;
        }

        public final boolean isCompleted() {
            return this.isCompleted;
        }

        @Override
        public int hashCode() {
            // The first five fields are folded in one expression. For example, completedCourses 3
            // with the other counts null and isCompleted false gives 93, 2883, 89373, 2770563 and
            // then 2770563*31 = 85887453.
            int hashCode = (((((((((this.completedCourses == null ? 0 : this.completedCourses.hashCode()) * 31) + (this.completedQuizCourses == null ? 0 : this.completedQuizCourses.hashCode())) * 31) + (this.createdProjects == null ? 0 : this.createdProjects.hashCode())) * 31) + (this.inProgressCourses == null ? 0 : this.inProgressCourses.hashCode())) * 31) + (this.isCompleted ? 1 : 0)) * 31;
            Integer requiredCourses = this.requiredCourses;
            // Each remaining count contributes 0 when null, otherwise its Integer hash, which is
            // the int value itself.
            int result = (hashCode + ((requiredCourses == null) ? 0 : requiredCourses.hashCode())) * 31;
            Integer requiredProjects = this.requiredProjects;
            int result1 = (result + ((requiredProjects == null) ? 0 : requiredProjects.hashCode())) * 31;
            Integer requiredQuizCourses = this.requiredQuizCourses;
            int result2 = (result1 + ((requiredQuizCourses == null) ? 0 : requiredQuizCourses.hashCode())) * 31;
            Integer totalCourses = this.totalCourses;

            // The last field is added without a further multiply. For example, a totalCourses of 4
            // raises the hash by exactly 4.
            return result2 + ((totalCourses == null) ? 0 : totalCourses.hashCode());
        }

        @Override
        public String toString() {
            // Null counts print as "null" rather than 0, so a missing figure stays distinguishable
            // from a zero in logs.
            return "User_organization_team_summary(completed_courses=" + this.completedCourses + ", completed_quiz_courses=" + this.completedQuizCourses + ", created_projects=" + this.createdProjects + ", in_progress_courses=" + this.inProgressCourses + ", is_completed=" + this.isCompleted + ", required_courses=" + this.requiredCourses + ", required_projects=" + this.requiredProjects + ", required_quiz_courses=" + this.requiredQuizCourses + ", total_courses=" + this.totalCourses + ")";
        }
    }

    /**
     * Reward state for the team, with a required id and an optional status number.
     */
    public static final class UserReward {

        private final Integer status;
        private final String id;

        public UserReward(final Integer status, final String id) {
            // Only the id is checked. A null status is accepted and kept.
            Intrinsics.checkNotNullParameter(id, "id");
            this.status = status;
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        public final Integer getStatus() {
            return this.status;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DependencyQueryData.UserReward)) {
                return false;
            }
            var obj2 = (DependencyQueryData.UserReward) obj;
            // The status is compared by value through areEqual. A null status equals only another
            // null status.
            if (!Intrinsics.areEqual(this.status, obj2.status)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, obj2.id)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            var status = this.status;
            // Example: status null and id "a" give 0*31 + 97 = 97, since "a".hashCode() is 97.
            return (((status == null) ? 0 : status.hashCode()) * 31) + this.id.hashCode();
        }

        @Override
        public String toString() {
            return "User_reward(status=" + this.status + ", id=" + this.id + ")";
        }
    }

    /**
     * Organization-level settings for the team. Everything except the primitive hidden flag may be
     * null, and the constructor performs no checks.
     */
    public static final class OrganizationTeam {

        private final Boolean generateCertificate;
        /**
         * Held as a java.util.Date, so equality compares the millisecond instant through
         * Date.equals. The getter hands out this same Date object, so anything done to that object
         * is seen by this instance's equals and hashCode.
         */
        private final Date endDate;
        private final boolean isHidden;
        /**
         * Optional image and reward objects. Each is compared and hashed through its own methods
         * when present and treated as 0 when absent.
         */
        private final DependencyQueryData.TeamImage teamImage;
        private final DependencyQueryData.Reward reward;

        public OrganizationTeam(
                final Boolean generateCertificate,
                final Date endDate,
                final boolean isHidden,
                final DependencyQueryData.TeamImage teamImage,
                final DependencyQueryData.Reward reward
        ) {
            this.generateCertificate = generateCertificate;
            this.endDate = endDate;
            this.isHidden = isHidden;
            this.teamImage = teamImage;
            this.reward = reward;
        }

        public final Date getEndDate() {
            return this.endDate;
        }

        public final Boolean getGenerateCertificate() {
            return this.generateCertificate;
        }

        public final DependencyQueryData.Reward getReward() {
            return this.reward;
        }

        public final DependencyQueryData.TeamImage getTeamImage() {
            return this.teamImage;
        }

        public final boolean isHidden() {
            return this.isHidden;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DependencyQueryData.OrganizationTeam)) {
                return false;
            }
            var obj2 = (DependencyQueryData.OrganizationTeam) obj;
            // The Boolean flag is compared with areEqual, so null, true and false are three
            // distinct values.
            if (!Intrinsics.areEqual(this.generateCertificate, obj2.generateCertificate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endDate, obj2.endDate)) {
                return false;
            }
            // The primitive hidden flag is compared directly, in declaration order between the
            // date and the image.
            if (this.isHidden != obj2.isHidden) {
                return false;
            }
            if (!Intrinsics.areEqual(this.teamImage, obj2.teamImage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.reward, obj2.reward)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: generateCertificate true, which hashes to 1231 as Boolean.TRUE, and endDate
            // null give (1231*31 + 0)*31 = 1182991.
            var result = ((((this.generateCertificate == null) ? 0 : this.generateCertificate.hashCode()) * 31) + ((this.endDate == null) ? 0 : this.endDate.hashCode())) * 31;
            boolean isHidden = this.isHidden;
            // The hidden flag folds in as 1 or 0. The boxed generateCertificate flag above uses
            // Boolean.hashCode instead, so the two flags add different amounts.
            int result2 = isHidden ? 1 : 0;
            TeamImage teamImage = this.teamImage;

            // Continuing the example with isHidden false and no image or reward gives 1182991*31 =
            // 36672721 and then 36672721*31 = 1136854351. That still fits in an int.
            return ((((result + result2) * 31) + ((teamImage == null) ? 0 : teamImage.hashCode())) * 31) + ((this.reward == null) ? 0 : this.reward.hashCode());
        }

        @Override
        public String toString() {
            return "Organization_team(generate_certificate=" + this.generateCertificate + ", end_date=" + this.endDate + ", is_hidden=" + this.isHidden + ", team_image=" + this.teamImage + ", reward=" + this.reward + ")";
        }
    }

    /**
     * Project still in progress for the team. It has a required id, a primitive draft flag,
     * optional image, title and link, and an optional status value.
     */
    public static final class InProgressProject {

        private final String id;
        private final boolean isDraft;
        private final String projectImage;
        private final String title;
        private final DependencyQueryData.Url url;
        /**
         * Typed as ProjectStatus2. It may be null and is compared by reference in equals.
         */
        private final ProjectStatus2 currentActionState;

        public InProgressProject(
                final String id,
                final boolean isDraft, final String projectImage, final String title, final DependencyQueryData.Url url,
                final ProjectStatus2 currentActionState
        ) {
            // Only the id is checked. The image, title, url and status are all stored even when
            // null.
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
            this.isDraft = isDraft;
            this.projectImage = projectImage;
            this.title = title;
            this.url = url;
            this.currentActionState = currentActionState;
        }

        public final ProjectStatus2 getCurrentActionState() {
            return this.currentActionState;
        }

        public final String getId() {
            return this.id;
        }

        public final String getProjectImage() {
            return this.projectImage;
        }

        public final String getTitle() {
            return this.title;
        }

        public final DependencyQueryData.Url getUrl() {
            return this.url;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DependencyQueryData.InProgressProject)) {
                return false;
            }
            var obj2 = (DependencyQueryData.InProgressProject) obj;
            // The id is compared first, so projects with different ids are rejected before any
            // other field is examined.
            if (!Intrinsics.areEqual(this.id, obj2.id)) {
                return false;
            }
            if (this.isDraft != obj2.isDraft) {
                return false;
            }
            if (!Intrinsics.areEqual(this.projectImage, obj2.projectImage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, obj2.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, obj2.url)) {
                return false;
            }
            // This compares with != on references, not through equals, so two state values are
            // equal here only when they are the same object.
            if (this.currentActionState != obj2.currentActionState) {
                return false;
            }
            return true;
        }

        public final boolean isDraft() {
            return this.isDraft;
        }

        @Override
        public int hashCode() {
            // Example: id "a" gives 97*31 = 3007, and a true draft flag then gives (3007+1)*31 =
            // 93248 before the nullable fields are folded in.
            var result = this.id.hashCode() * 31;
            boolean isDraft = this.isDraft;
            int result2 = isDraft ? 1 : 0;
            int result3 = (result + result2) * 31;

            String s = this.projectImage;
            result3 = (result3 + ((s == null) ? 0 : s.hashCode())) * 31;
            String s2 = this.title;
            result3 = (result3 + ((s2 == null) ? 0 : s2.hashCode())) * 31;
            DependencyQueryData.Url url = this.url;
            result3 = (result3 + ((url == null) ? 0 : url.hashCode())) * 31;

            ProjectStatus2 projectStatus2 = this.currentActionState;

            // The status is added last without a multiply and counts as 0 when null.
            return result3 + ((projectStatus2 == null) ? 0 : projectStatus2.hashCode());
        }

        @Override
        public String toString() {
            // The status prints through its own toString. A missing status prints as "null".
            return "In_progress_project(id=" + this.id + ", is_draft=" + this.isDraft + ", project_image=" + this.projectImage + ", title=" + this.title + ", url=" + this.url + ", current_action_state=" + this.currentActionState + ")";
        }
    }

    /**
     * Link made of two required strings, an absolute form and a relative form. Both are checked in
     * the constructor.
     */
    public static final class Url {

        private final String absoluteUrl;
        private final String relativeUrl;

        public Url(final String absoluteUrl, final String relativeUrl) {
            // Both parts are checked before either is assigned, so a missing part fails
            // construction with its response field name.
            Intrinsics.checkNotNullParameter(absoluteUrl, "absolute_url");
            Intrinsics.checkNotNullParameter(relativeUrl, "relative_url");
            this.absoluteUrl = absoluteUrl;
            this.relativeUrl = relativeUrl;
        }

        public final String getAbsoluteUrl() {
            return this.absoluteUrl;
        }

        public final String getRelativeUrl() {
            return this.relativeUrl;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DependencyQueryData.Url)) {
                return false;
            }
            var obj2 = (DependencyQueryData.Url) obj;
            if (!Intrinsics.areEqual(this.absoluteUrl, obj2.absoluteUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.relativeUrl, obj2.relativeUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: absolute "a" and relative "b" give 97*31 + 98 = 3105.
            return (this.absoluteUrl.hashCode() * 31) + this.relativeUrl.hashCode();
        }

        @Override
        public String toString() {
            return "Url(absolute_url=" + this.absoluteUrl + ", relative_url=" + this.relativeUrl + ")";
        }
    }

    /**
     * Certificate attached to the team, with a required id and optional attachment and image
     * strings.
     */
    public static final class Certificate {

        private final String id;
        private final String attachmentUrl;
        private final String image;

        public Certificate(final String id, final String attachmentUrl, final String image) {
            // Only the id is required. The attachment url and image may be null.
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
            this.attachmentUrl = attachmentUrl;
            this.image = image;
        }

        public final String getAttachmentUrl() {
            return this.attachmentUrl;
        }

        public final String getId() {
            return this.id;
        }

        public final String getImage() {
            return this.image;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DependencyQueryData.Certificate)) {
                return false;
            }
            var certificate = (DependencyQueryData.Certificate) o;

            // The id is compared first. The two optional strings are then compared null-safely
            // with areEqual.
            if (!Intrinsics.areEqual(this.id, certificate.id)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.attachmentUrl, certificate.attachmentUrl)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.image, certificate.image)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {

            // Example: id "a", no attachment url and image "b" give 97*31 = 3007, then 3007 + 0 =
            // 3007, then 3007*31 + 98 = 93315.
            var result = this.id.hashCode() * 31;
            int result2 = result + ((this.attachmentUrl == null) ? 0 :
                    this.attachmentUrl.hashCode());
            result2 = (result2 * 31) + ((this.image == null) ? 0 : this.image.hashCode());
            return result2;
        }

        @Override
        public String toString() {
            return "Certificate(id=" + this.id + ", attachment_url=" + this.attachmentUrl + ", image=" + this.image + ")";
        }
    }

    /**
     * Reward definition on the organization team, with a required id and a primitive course count.
     */
    public static final class Reward {

        private final String id;
        private final int numberCourses;

        public Reward(final String id, final int numberCourses) {
            // The id is checked. The count is a primitive int, so it is always present and may be
            // any int, including zero or a negative number.
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
            this.numberCourses = numberCourses;
        }

        public final String getId() {
            return this.id;
        }

        public final int getNumberCourses() {
            return this.numberCourses;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DependencyQueryData.Reward)) {
                return false;
            }
            var obj2 = (DependencyQueryData.Reward) obj;
            if (!Intrinsics.areEqual(this.id, obj2.id)) {
                return false;
            }
            // The primitive count is compared with != after the ids match.
            if (this.numberCourses != obj2.numberCourses) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The count is added as its raw int. For example, id "a" with 5 courses gives 97*31 +
            // 5 = 3012.
            return (this.id.hashCode() * 31) + this.numberCourses;
        }

        @Override
        public String toString() {
            return "Reward(id=" + this.id + ", number_courses=" + this.numberCourses + ")";
        }
    }

    /**
     * Team image with a required url and an optional placeholder string.
     */
    public static final class TeamImage {

        private final String placeholder;
        private final String url;

        public TeamImage(final String placeholder, final String url) {
            // Only the url is checked. A null placeholder is allowed and stays null.
            Intrinsics.checkNotNullParameter(url, "url");
            this.placeholder = placeholder;
            this.url = url;
        }

        public final String getPlaceholder() {
            return this.placeholder;
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DependencyQueryData.TeamImage)) {
                return false;
            }
            var obj2 = (DependencyQueryData.TeamImage) obj;
            // The placeholder is compared null-safely, so two images that differ only in having or
            // lacking a placeholder are unequal.
            if (!Intrinsics.areEqual(this.placeholder, obj2.placeholder)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, obj2.url)) {

                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String placeholder = this.placeholder;

            // Example: no placeholder and url "b" give 0*31 + 98 = 98.
            return (((placeholder == null) ? 0 : placeholder.hashCode()) * 31) + this.url.hashCode();
        }

        @Override
        public String toString() {
            return "Team_image(placeholder=" + this.placeholder + ", url=" + this.url + ")";
        }
    }

    /**
     * One entry of the team's course list. All four fields may be null because the constructor
     * checks none of them.
     */
    public static final class TeamCourse {

        /**
         * A boxed Integer, so a missing position is null rather than zero. It is compared by value
         * in equals.
         */
        private final Integer order;
        private final String courseId;
        private final DependencyQueryData.CourseUserSummary courseUserSummary;
        private final DependencyQueryData.Course course;

        public TeamCourse(
                final Integer order,
                final String courseId,
                final DependencyQueryData.CourseUserSummary courseUserSummary,
                final DependencyQueryData.Course course
        ) {
            this.order = order;
            this.courseId = courseId;
            this.courseUserSummary = courseUserSummary;
            this.course = course;
        }

        public final DependencyQueryData.Course getCourse() {
            return this.course;
        }

        public final String getCourseId() {
            return this.courseId;
        }

        public final DependencyQueryData.CourseUserSummary getCourseUserSummary() {
            return this.courseUserSummary;
        }

        public final Integer getOrder() {
            return this.order;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DependencyQueryData.TeamCourse)) {
                return false;
            }
            var obj2 = (DependencyQueryData.TeamCourse) obj;
            // The four fields are compared in declaration order, and every comparison is null-safe
            // through areEqual.
            if (!Intrinsics.areEqual(this.order, obj2.order)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseId, obj2.courseId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseUserSummary, obj2.courseUserSummary)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.course, obj2.course)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Every field falls back to 0 when null. For example, order 2 and course id "a" with
            // the two objects absent give (2*31 + 97) = 159, then 159*31 = 4929, then 4929*31 =
            // 152799.
            var result = (((this.order == null) ? 0 : this.order.hashCode()) * 31) + (
                    (this.courseId == null) ? 0 : this.courseId.hashCode());

            result = (result * 31) + ((this.courseUserSummary == null) ? 0 : this.courseUserSummary.hashCode());


            return (result * 31) + ((this.course == null) ? 0 : this.course.hashCode());
        }

        @Override
        public String toString() {
            return "Team_course(order=" + this.order + ", course_id=" + this.courseId + ", course_user_summary=" + this.courseUserSummary + ", course=" + this.course + ")";
        }
    }

    /**
     * Per-course flags for the current user. Both are boxed Booleans that may be null.
     */
    public static final class CourseUserSummary {

        private final Boolean hasQuiz;
        private final Boolean hasProject;

        public CourseUserSummary(final Boolean hasQuiz, final Boolean hasProject) {
            this.hasQuiz = hasQuiz;
            this.hasProject = hasProject;
        }

        public final Boolean getHasProject() {
            return this.hasProject;
        }

        public final Boolean getHasQuiz() {
            return this.hasQuiz;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DependencyQueryData.CourseUserSummary)) {
                return false;
            }

            var summary = (DependencyQueryData.CourseUserSummary) o;
            // Each flag is compared null-safely, so null, true and false are all distinct states.
            if (!Intrinsics.areEqual(this.hasQuiz, summary.hasQuiz)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hasProject, summary.hasProject)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: hasQuiz true, which hashes to 1231, and hasProject null give 1231*31 + 0 =
            // 38161.
            return ((this.hasQuiz == null ? 0 : this.hasQuiz.hashCode()) * 31) + (this.hasProject == null ? 0 : this.hasProject.hashCode());
        }

        @Override
        public String toString() {
            return "Course_user_summary(has_quiz=" + this.hasQuiz + ", has_project=" + this.hasProject + ")";
        }
    }

    /**
     * Relative link to a course's first video lecture. It holds one required string.
     */
    public static final class FirstVideoLectureUrl {

        private final String relativeUrl;

        public FirstVideoLectureUrl(final String relativeUrl) {
            // The relative url is required, so the object exists only with a non-null path.
            Intrinsics.checkNotNullParameter(relativeUrl, "relative_url");
            this.relativeUrl = relativeUrl;
        }

        public final String getRelativeUrl() {
            return this.relativeUrl;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DependencyQueryData.FirstVideoLectureUrl)) {
                return false;
            }
            var url = (DependencyQueryData.FirstVideoLectureUrl) obj;

            if (!Intrinsics.areEqual(this.relativeUrl, url.relativeUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash equals the string's own hash, which agrees with equals comparing just that
            // string.
            return this.relativeUrl.hashCode();
        }

        @Override
        public String toString() {
            return "First_video_lecture_url(relative_url=" + this.relativeUrl + ")";
        }
    }

    /**
     * Trailer source for a course, with a required source type and an optional video url.
     */
    public static final class TrailerSource {

        private final String videoSourceType;
        private final String videoUrl;

        public TrailerSource(final String videoSourceType, final String videoUrl) {
            // Only the source type is checked. A null video url is accepted.
            Intrinsics.checkNotNullParameter(videoSourceType, "video_source_type");
            this.videoSourceType = videoSourceType;
            this.videoUrl = videoUrl;
        }

        public final String getVideoSourceType() {
            return this.videoSourceType;
        }

        public final String getVideoUrl() {
            return this.videoUrl;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DependencyQueryData.TrailerSource)) {
                return false;
            }
            var source = (DependencyQueryData.TrailerSource) o;

            if (!Intrinsics.areEqual(this.videoSourceType, source.videoSourceType)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.videoUrl, source.videoUrl)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Example: source type "a" and a null url give 97*31 + 0 = 3007.
            int result = this.videoSourceType.hashCode() * 31;
            String videoUrl = this.videoUrl;
            return result + ((videoUrl == null) ? 0 : videoUrl.hashCode());
        }

        @Override
        public String toString() {
            return "Trailer_source(video_source_type=" + this.videoSourceType + ", video_url=" + this.videoUrl + ")";
        }
    }

    /**
     * Professor of a course, holding only a required full name.
     */
    public static final class Professor {

        private final String fullName;

        public Professor(final String fullName) {
            // The constructor fails on a null name, so getFullName() never returns null.
            Intrinsics.checkNotNullParameter(fullName, "full_name");
            this.fullName = fullName;
        }

        public final String getFullName() {
            return this.fullName;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DependencyQueryData.Professor)) {
                return false;
            }
            var professor = (DependencyQueryData.Professor) o;

            if (!Intrinsics.areEqual(this.fullName, professor.fullName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The string's hash is reused directly, consistent with equals comparing only the
            // name.
            return this.fullName.hashCode();
        }

        @Override
        public String toString() {
            return "Professor(full_name=" + this.fullName + ")";
        }
    }

    /**
     * Course details for a team course. Title, id and description are required and duration is a
     * primitive int. Image, progress, course type and the three nested objects may be null.
     */
    public static final class Course {

        private final String title;
        private final String id;
        private final String image;
        /**
         * Primitive, so always present. It is folded into the hash as its raw int value.
         */
        private final int duration;
        private final String description;
        /**
         * A boxed Integer, so a course without progress holds null rather than zero.
         */
        private final Integer progress;
        private final String courseType;
        private final DependencyQueryData.Professor professor;
        private final DependencyQueryData.TrailerSource trailerSource;
        private final DependencyQueryData.FirstVideoLectureUrl firstVideoLectureUrl;

        public Course(
                final String title,
                final String id,
                final String image,
                final int duration,
                final String description,
                final Integer progress,
                final String courseType,
                final DependencyQueryData.Professor professor,
                final DependencyQueryData.TrailerSource trailerSource,
                final DependencyQueryData.FirstVideoLectureUrl firstVideoLectureUrl
        ) {
            // The three required strings are checked in order before any field is set. The first
            // null one found names itself in the failure.
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(description, "description");
            this.title = title;
            this.id = id;
            this.image = image;
            this.duration = duration;
            this.description = description;
            this.progress = progress;
            this.courseType = courseType;
            this.professor = professor;
            this.trailerSource = trailerSource;
            this.firstVideoLectureUrl = firstVideoLectureUrl;
        }

        public final String getCourseType() {
            return this.courseType;
        }

        public final String getDescription() {
            return this.description;
        }

        public final int getDuration() {
            return this.duration;
        }

        public final DependencyQueryData.FirstVideoLectureUrl getFirstVideoLectureUrl() {
            return this.firstVideoLectureUrl;
        }

        public final String getId() {
            return this.id;
        }

        public final String getImage() {
            return this.image;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DependencyQueryData.Course)) {
                return false;
            }
            var obj2 = (DependencyQueryData.Course) o;
            // Fields are compared in declaration order and the method stops at the first
            // difference. The primitive duration is compared with !=, and all the others go
            // through areEqual.
            if (!Intrinsics.areEqual(this.title, obj2.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, obj2.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.image, obj2.image)) {
                return false;
            }
            if (this.duration != obj2.duration) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, obj2.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.progress, obj2.progress)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseType, obj2.courseType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.professor, obj2.professor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.trailerSource, obj2.trailerSource)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstVideoLectureUrl, obj2.firstVideoLectureUrl)) {
                return false;
            }
            return true;
        }

        public final DependencyQueryData.Professor getProfessor() {
            return this.professor;
        }

        public final Integer getProgress() {
            return this.progress;
        }

        @Override
        public int hashCode() {
            // Example: title "a", id "b" and no image give 97*31 + 98 = 3105, then 3105*31 + 0 =
            // 96255.
            var result = (((this.title.hashCode() * 31) + this.id.hashCode()) * 31) + ((this.image == null) ? 0 : this.image.hashCode());
            // The duration is added as its raw int, and the description is hashed without a null
            // test because the constructor requires it.
            var result2 = (((((result * 31) + this.duration) * 31) + this.description.hashCode()) * 31) + ((this.progress == null) ? 0 : this.progress.hashCode());
            String courseType = this.courseType;

            result2 = (result2 * 31) + ((courseType == null) ? 0 : courseType.hashCode());

            DependencyQueryData.Professor professor = this.professor;
            // The professor and trailer source each add 0 when absent, keeping the hash consistent
            // with null-safe equals.
            int result3 = (((result2 * 31) + ((professor == null) ? 0 : professor.hashCode())) * 31) + ((this.trailerSource == null) ? 0 : this.trailerSource.hashCode());

            DependencyQueryData.FirstVideoLectureUrl firstVideoLectureUrl = this.firstVideoLectureUrl;

            // The first-video link comes last and contributes 0 when null.
            return (result3 * 31) + ((firstVideoLectureUrl == null) ? 0 : firstVideoLectureUrl.hashCode());
        }

        public final String getTitle() {
            return this.title;
        }

        public final DependencyQueryData.TrailerSource getTrailerSource() {
            return this.trailerSource;
        }

        @Override
        public String toString() {
            // Nested professor, trailer and link objects print through their own toString methods.
            // Absent ones print as "null".
            return "Course(title=" + this.title + ", id=" + this.id + ", image=" + this.image + ", duration=" + this.duration + ", description=" + this.description + ", progress=" + this.progress + ", course_type=" + this.courseType + ", professor=" + this.professor + ", trailer_source=" + this.trailerSource + ", first_video_lecture_url=" + this.firstVideoLectureUrl + ")";
        }
    }

    /**
     * Holder of the fixed query text. It has no fields, so one shared instance serves every
     * operation.
     */
    public static final class QueryDocument {

        /**
         * Private, so outside code can create the holder only through the marker constructor.
         */
        private QueryDocument() {
        }

        public final String document() {
            // The text declares one required variable, $input of type UserOrganizationTeamInput!,
            // and a selection set whose field names match the nested classes' toString labels
            // field for field. A field added or removed here has no counterpart in the Java tree
            // until the classes are changed to match.
            return "query UserOrganizationTeam($input: UserOrganizationTeamInput!) { content_organization_team { user_organization_team(input: $input) { team_id team_name description expiration_date is_active is_certified certificate { id attachment_url image } in_progress_project { id is_draft project_image title url { absolute_url relative_url } current_action_state } user_organization_team_summary { completed_courses completed_quiz_courses created_projects in_progress_courses is_completed required_courses required_projects required_quiz_courses total_courses } organization_team { generate_certificate end_date is_hidden team_image { placeholder url } reward { id number_courses } } user_reward { status id } team_courses { order course_id course_user_summary { has_quiz has_project } course { title id image duration description progress course_type professor { full_name } trailer_source { video_source_type video_url } first_video_lecture_url { relative_url } } } } } }";
        }

        /**
         * Takes a Kotlin DefaultConstructorMarker, ignores it and delegates to the private
         * constructor. The static queryDocument is built by passing null here.
         */
        public QueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

}
