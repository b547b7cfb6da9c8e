/*
 * Describes one GraphQL mutation for the Apollo client. It holds the input and supplies the query
 * text, the variable serializer, the response adapter and the root field. It also defines the
 * value classes for the response, typed as Data. serializeVariables hands the input to
 * EnrollmentMutationVariablesAdapter, and adapter() wraps EnrollmentAdapter for reading the
 * response. Each value class compares and hashes field by field, so two responses with the same
 * content are equal.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class EnrollmentMutation implements Mutation<EnrollmentMutation.Data> {

    /**
     * Top-level response payload. enrollment may be null, and equals and hashCode both allow for
     * that.
     */
    public static final class Data implements lJ1.a {
        private final Enrollment enrollment;

        public Data(Enrollment enrollment) {
            this.enrollment = enrollment;
        }

        public final Enrollment getEnrollment() {
            return enrollment;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Data)) {
                return false;
            }
            Data data = (Data) object;
            // Intrinsics.areEqual is null-safe: two nulls are equal, and null against a non-null
            // value is not.
            if (!Intrinsics.areEqual(this.enrollment, data.enrollment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Enrollment enrollment = this.enrollment;
            // A null enrollment hashes to 0.
            return enrollment == null ? 0 : enrollment.hashCode();
        }

        @Override
        public String toString() {
            return "Data(enrollment=" + this.enrollment + ")";
        }
    }

    public static final EnrollmentMutation.Companion companion = new EnrollmentMutation.Companion(null);
    private final EnrollmentMutationInput input;

    /**
     * Result of the enrollment field: a success flag, a list of messages and a list of enrollment
     * items. Any of the three may be null.
     */
    public static final class Enrollment {
        private final Boolean success;
        private final List messages;
        private final List enrollments;

        public Enrollment(Boolean success, List messages, List enrollments) {
            this.success = success;
            this.messages = messages;
            this.enrollments = enrollments;
        }

        /**
         * The raw list is returned as List<Enrollment1> with no check, so each element is cast
         * only when a caller reads it.
         */
        public final List<Enrollment1> getEnrollments() {
            return enrollments;
        }

        public final List getMessages() {
            return messages;
        }

        public final Boolean getSuccess() {
            return success;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Enrollment)) {
                return false;
            }
            Enrollment other = (Enrollment) object;
            if (!Intrinsics.areEqual(this.success, other.success)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.messages, other.messages)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.enrollments, other.enrollments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Boolean success = this.success;
            // Combines the three hashes as (h(success) * 31 + h(messages)) * 31 + h(enrollments),
            // with 0 for any null. For example, success TRUE (hash 1231) with both lists null
            // gives 1231 * 31 * 31 = 1,182,991, and all three null gives 0.
            int result = (success == null ? 0 : success.hashCode()) * 31;
            List messages = this.messages;
            int result2 = (result + (messages == null ? 0 : messages.hashCode())) * 31;
            List enrollments = this.enrollments;
            return result2 + (enrollments != null ? enrollments.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Enrollment(success=" + this.success + ", messages=" + this.messages + ", enrollments=" + this.enrollments + ")";
        }
    }

    /**
     * One entry of the messages list: a field name and its text, both nullable.
     */
    public static final class Message {
        private final String field;
        private final String message;

        public Message(String field, String message) {
            this.field = field;
            this.message = message;
        }

        public final String getField() {
            return field;
        }

        public final String getMessage() {
            return message;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Message)) {
                return false;
            }
            Message other = (Message) object;
            if (!Intrinsics.areEqual(this.field, other.field)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String field = this.field;
            int result = (field == null ? 0 : field.hashCode()) * 31;
            String message = this.message;
            return result + (message != null ? message.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Message(field=" + this.field + ", message=" + this.message + ")";
        }
    }

    /**
     * One enrollment item. It holds the __typename that the query requests next to the fragment
     * spread, plus the fields grouped in EnrollmentTypeNodeFragment.
     */
    public static final class Enrollment1 {
        private final String typename;
        private final EnrollmentTypeNodeFragment fragment;

        public Enrollment1(String typename, EnrollmentTypeNodeFragment enrollmentTypeNodeFragment) {
            // Both values are required and a null throws here. That is why hashCode below needs no
            // null checks.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(enrollmentTypeNodeFragment, "enrollmentTypeNodeFragment");
            this.typename = typename;
            this.fragment = enrollmentTypeNodeFragment;
        }

        public final EnrollmentTypeNodeFragment getFragment() {
            return fragment;
        }

        public final String getTypename() {
            return typename;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Enrollment1)) {
                return false;
            }
            Enrollment1 other = (Enrollment1) object;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragment, other.fragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.typename.hashCode() * 31 + this.fragment.hashCode();
        }

        @Override
        public String toString() {
            return "Enrollment1(__typename=" + this.typename + ", enrollmentTypeNodeFragment=" + this.fragment + ")";
        }
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Returns the mutation and the EnrollmentTypeNodeFragment definition as a single string.
         * document() returns this same text for every instance.
         */
        public final String queryText() {
            return "mutation EnrollmentMutation($input: EnrollmentMutationInput!) { enrollment(input: $input) { success messages { field message } enrollments { __typename ...EnrollmentTypeNodeFragment } } }  fragment EnrollmentTypeNodeFragment on EnrollmentNode { isActive originalId course { enrollmentType enrollmentTypeKey } }";
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public EnrollmentMutation(EnrollmentMutationInput input) {
        // A null input throws at once. equals, hashCode and toString depend only on input.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes the $input variable through EnrollmentMutationVariablesAdapter, passing in this
        // whole operation.
        EnrollmentMutationVariablesAdapter.INSTANCE.writeInput(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Each call builds a new ObjectAdapter around EnrollmentAdapter, with its buffered flag
        // set to false.
        return new ObjectAdapter(EnrollmentAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return companion.queryText();
    }

    public final EnrollmentMutationInput getInput() {
        return this.input;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EnrollmentMutation)) {
            return false;
        }
        EnrollmentMutation other = (EnrollmentMutation) object;
        if (!Intrinsics.areEqual(this.input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String id() {
        // A fixed identifier string, the same for every instance whatever the input.
        return "3685d2d51769289fc1e653546a311b478fc85894368863c88b0e83efb987cec5";
    }

    @Override
    public String name() {
        return "EnrollmentMutation";
    }

    @Override
    public String toString() {
        return "EnrollmentMutation(input=" + this.input + ")";
    }

    @Override
    public CompiledField rootField() {
        // The root field is named data and has the object type Mutation. No arguments or
        // selections are set on either builder.
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }
}
