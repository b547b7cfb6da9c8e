/*
 * Describes one GraphQL query for the Apollo client. An instance holds only the course id:
 * serializeVariables hands it to the variables adapter, and adapter() supplies the parser that
 * turns a response into Data, which holds one MentorAvailableByCourse, which in turn holds one
 * User. document(), id() and name() return constants, so every instance shares them and only
 * courseId tells two queries apart. The nested result types are immutable holders whose equals,
 * hashCode and toString cover every field, comparing with Intrinsics.areEqual so that two nulls
 * count as equal.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

/**
 * Query<Data> ties this operation to the Data type that its adapter produces.
 */
public final class AvailableMentorByCourseQuery implements Query<AvailableMentorByCourseQuery.Data> {

    // --- Companion Object (Static members) ---
    public static final Companion Companion = new Companion(null);

    // --- Instance Fields (Variables) ---
    private final int courseId;

    // --- Constructor ---
    public AvailableMentorByCourseQuery(int courseId) {
        // No range check is made, so any int, including zero or a negative value, is stored and
        // later sent as is.
        this.courseId = courseId;
    }

    // --- Implementation of GraphQLQuery Interface ---

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both arguments must be non-null; these checks throw before any JSON is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes the query variables
        AvailableMentorByCourseQueryVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    /**
     * Wraps AvailableMentorByCourseQueryDataAdapter with BuiltInAdapters.objectAdapter; the result
     * is what turns a response into Data.
     */
    @Override
    public DataAdapter adapter() {
        // Wraps the data adapter as an object adapter
        return BuiltInAdapters.objectAdapter(AvailableMentorByCourseQueryDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String document() {
        // The text declares one required variable, courseId. It selects originalId plus the user's
        // username, fullName and originalId, which matches the fields of the nested classes below.
        return Companion.getQUERY_DOCUMENT();
    }

    /**
     * Fixed id string returned next to the document; both are constants, so editing the query text
     * does not change this value.
     */
    @Override
    public String id() {
        // Query id
        return "050201622038a845de901b90168a1b1937fe0c5f9175b44c5934336be2c1fef4";
    }

    @Override
    public String name() {
        // Fixed operation name, the same one that follows "query" in the document text.
        return "AvailableMentorByCourseQuery";
    }

    // --- Getters (Variable Access) ---
    public final int getCourseId() {
        return this.courseId;
    }

    // --- Utility Methods ---

    @Override
    public boolean equals(Object other) {
        // Equality rests on courseId alone because it is the only per-instance state. For example,
        // two queries built with 7 are equal, and both hash to Integer.hashCode(7), which is 7.
        if (this == other) return true;
        if (!(other instanceof AvailableMentorByCourseQuery)) return false;
        AvailableMentorByCourseQuery that = (AvailableMentorByCourseQuery) other;
        return this.courseId == that.courseId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.courseId);
    }

    @Override
    public String toString() {
        return "AvailableMentorByCourseQuery(courseId=" + this.courseId + ")";
    }

    // --- Nested Data Structure ---

    /** The root data class returned by the query. */
    public static final class Data implements Query.Data {
        /**
         * Not checked in the constructor, so it may be null; hashCode then returns 0.
         */
        private final MentorAvailableByCourse mentorAvailableByCourse;

        public Data(MentorAvailableByCourse mentorAvailableByCourse) {
            this.mentorAvailableByCourse = mentorAvailableByCourse;
        }

        public final MentorAvailableByCourse getMentorAvailableByCourse() {
            return this.mentorAvailableByCourse;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;
            return Intrinsics.areEqual(this.mentorAvailableByCourse, ((Data) other).mentorAvailableByCourse);
        }

        @Override
        public int hashCode() {
            return this.mentorAvailableByCourse == null ? 0 : this.mentorAvailableByCourse.hashCode();
        }

        @Override
        public String toString() {
            return "Data(mentorAvailableByCourse=" + this.mentorAvailableByCourse + ")";
        }
    }

    // --- MentorAvailableByCourse Class ---

    public static final class MentorAvailableByCourse {
        /**
         * Both fields may be null; equals and hashCode handle each null case.
         */
        private final Integer originalId;
        private final User user;

        public MentorAvailableByCourse(Integer originalId, User user) {
            this.originalId = originalId;
            this.user = user;
        }

        public final Integer getOriginalId() { return this.originalId; }
        public final User getUser() { return this.user; }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MentorAvailableByCourse)) return false;
            MentorAvailableByCourse that = (MentorAvailableByCourse) other;
            if (!Intrinsics.areEqual(this.originalId, that.originalId)) return false;
            return Intrinsics.areEqual(this.user, that.user);
        }

        @Override
        public int hashCode() {
            // Example: originalId 5 with a null user gives 5 * 31 + 0 = 155.
            int h = this.originalId == null ? 0 : this.originalId.hashCode();
            return h * 31 + (this.user == null ? 0 : this.user.hashCode());
        }

        @Override
        public String toString() {
            return "MentorAvailableByCourse(originalId=" + this.originalId + ", user=" + this.user + ")";
        }
    }

    // --- User Class ---

    public static final class User {
        /**
         * username is the only field that the constructor checks as non-null; fullName and
         * originalId may be null.
         */
        private final String username;
        private final String fullName;
        private final Integer originalId;

        public User(String username, String fullName, Integer originalId) {
            Intrinsics.checkNotNullParameter(username, "username");
            this.username = username;
            this.fullName = fullName;
            this.originalId = originalId;
        }

        public final String getFullName() { return this.fullName; }
        public final Integer getOriginalId() { return this.originalId; }
        public final String getUsername() { return this.username; }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof User)) return false;
            User that = (User) other;
            if (!Intrinsics.areEqual(this.username, that.username)) return false;
            if (!Intrinsics.areEqual(this.fullName, that.fullName)) return false;
            return Intrinsics.areEqual(this.originalId, that.originalId);
        }

        @Override
        public int hashCode() {
            // username is hashed without a null check, which relies on the constructor check.
            // Example: User("a", null, null) gives 97 * 31 = 3007, then 3007 + 0, then 3007 * 31 +
            // 0 = 93217.
            int h = this.username.hashCode() * 31;
            h = h + (this.fullName == null ? 0 : this.fullName.hashCode());
            return h * 31 + (this.originalId == null ? 0 : this.originalId.hashCode());
        }

        @Override
        public String toString() {
            return "User(username=" + this.username + ", fullName=" + this.fullName + ", originalId=" + this.originalId + ")";
        }
    }

    // --- Companion Nested Class ---
    public static final class Companion {
        /**
         * Private no-arg constructor; the public one taking a DefaultConstructorMarker just
         * forwards here, and the static Companion field is created through it with null.
         */
        private Companion() {}

        // The full GraphQL query document
        public final String getQUERY_DOCUMENT() {
            return "query AvailableMentorByCourseQuery($courseId: ID!) { mentorAvailableByCourse(courseId: $courseId) { originalId user { username fullName originalId } } }";
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override
    public CompiledField rootField() {
        // Builds a field named "data" whose type is the object type "Query", describing the top of
        // the response.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
