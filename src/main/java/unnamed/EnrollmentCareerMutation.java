/*
 * Apollo GraphQL operation that sends the enrollmentCareer mutation with one CareerInput variable
 * and reads back a success flag and a list of field messages. The client takes the text from
 * document() and the identifier from id(), writes $input through serializeVariables, and parses
 * the response with the adapter from adapter() into Data. Data nests EnrollmentCareer and its
 * Message2 entries. Operations compare and hash by input alone, so two instances built from equal
 * inputs are interchangeable.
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

public final class EnrollmentCareerMutation implements tA1<EnrollmentCareerMutation.Data> {
    /**
     * Static holder through which document() reaches the operation text.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Fixed identifier string returned by id().
     */
    private static final String REQUEST_ID = "62ad5941b323dd4f49f5b949cadaeff421500a27d77eebaaa0757d5cfa5efa22";
    private static final String OPERATION_NAME = "EnrollmentCareerMutation";
    /**
     * Selects success and, for each message, field and message; EnrollmentCareer and Message2 hold
     * these values.
     */
    private static final String OPERATION_DOCUMENT = "mutation EnrollmentCareerMutation($input: EnrollmentCareerUserInput!) { enrollmentCareer(input: $input) { success messages { field message } } }";
    /**
     * The constructor rejects null, so hashCode can call it directly.
     */
    private final CareerInput input;

    public EnrollmentCareerMutation(CareerInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // InputTypeAdapter5 receives the whole mutation rather than just the input and writes the
        // variables from it.
        InputTypeAdapter5.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        Adapter enrollmentCareerAdapter = EnrollmentCareerAdapter.INSTANCE;
        // ObjectAdapter wraps the field adapter for the response object; false turns off buffering
        // of that object.
        return new ObjectAdapter(enrollmentCareerAdapter, false);
    }

    @Override
    public String document() {
        return EnrollmentCareerMutation.Companion.getDocument();
    }

    public final CareerInput getInput() {
        return input;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrollmentCareerMutation)) {
            return false;
        }
        EnrollmentCareerMutation otherMutation = (EnrollmentCareerMutation) other;
        // Equality depends only on input, which matches hashCode below.
        if (!Intrinsics.areEqual(this.input, otherMutation.input)) {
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
        return REQUEST_ID;
    }

    @Override
    public String name() {
        // Returns the same name that the document declares after the mutation keyword.
        return EnrollmentCareerMutation.OPERATION_NAME;
    }

    @Override
    public String toString() {
        return "EnrollmentCareerMutation(input=" + this.input + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getDocument() {
            return EnrollmentCareerMutation.OPERATION_DOCUMENT;
        }

        /**
         * Marker constructor that the static field calls with a null argument; the marker carries
         * no data.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Response root; enrollmentCareer may be null.
     */
    public static final class Data implements lJ1.a {
        private final EnrollmentCareer enrollmentCareer;

        public Data(EnrollmentCareer enrollmentCareer) {
            this.enrollmentCareer = enrollmentCareer;
        }

        public final EnrollmentCareer getEnrollmentCareer() {
            return this.enrollmentCareer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(this.enrollmentCareer, data.enrollmentCareer)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null enrollmentCareer hashes to 0, which keeps two Data objects with null fields
            // equal in hash as well.
            return this.enrollmentCareer == null ? 0 :
                    this.enrollmentCareer.hashCode();
        }

        @Override
        public String toString() {
            return "Data(enrollmentCareer=" + this.enrollmentCareer + ")";
        }
    }

    /**
     * Result of the mutation; either field may be null.
     */
    public static final class EnrollmentCareer {
        private final Boolean success;
        private final List messages;

        public EnrollmentCareer(Boolean isSuccess, List messages) {
            this.success = isSuccess;
            this.messages = messages;
        }

        public final List getMessages() {
            return this.messages;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrollmentCareer)) {
                return false;
            }
            EnrollmentCareer enrollmentCareer = (EnrollmentCareer) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
            if (!Intrinsics.areEqual(this.success, enrollmentCareer.success)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.messages, enrollmentCareer.messages)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines as 31 * hash(success) + hash(messages), with null counted as 0; for success
            // TRUE and null messages that gives 1231 * 31 = 38161.
            int hashCode = this.success == null ? 0 :
                    this.success.hashCode();
            int hashCode2 = (hashCode * 31) + (this.messages == null ? 0 :
                    this.messages.hashCode());
            return hashCode2;
        }

        @Override
        public String toString() {
            return "EnrollmentCareer(success=" + this.success + ", messages=" + this.messages + ")";
        }
    }

    /**
     * One message entry; field and message may each be null.
     */
    public static final class Message2 {
        private final String field;
        private final String message;

        public Message2(String field, String message) {
            this.field = field;
            this.message = message;
        }

        public final String getField() {
            return this.field;
        }

        public final String getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Message2)) {
                return false;
            }
            Message2 message2 = (Message2) other;
            if (!Intrinsics.areEqual(this.field, message2.field)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, message2.message)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.field == null ? 0 :
                    this.field.hashCode();
            int hashCode2 = (hashCode * 31) + (this.message == null ? 0 :
                    this.message.hashCode());
            return hashCode2;
        }

        @Override
        public String toString() {
            // The printed name is Message, not the class name.
            return "Message(field=" + this.field + ", message=" + this.message + ")";
        }
    }

}
