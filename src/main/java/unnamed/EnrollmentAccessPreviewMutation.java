/*
 * Defines a GraphQL mutation that sends one required input object and reads back a list of field
 * messages and a success flag. The input given to the constructor is the operation's only state. a
 * passes the whole operation to EnrollmentAccessPreviewMutationVariablesAdapter.INSTANCE to write
 * the variables. b supplies the response adapter built from
 * EnrollmentAccessPreviewMutationDataAdapter.INSTANCE. c returns the text held by the companion.
 * Equality and hashing follow the input, so two mutations built from equal inputs are equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EnrollmentAccessPreviewMutation implements tA1<EnrollmentAccessPreviewMutation.Data> {

    public static final MutationDocument Companion = new MutationDocument(null);

    private final EnrollmentAccessPreviewMutationInput input;

    /**
     * The document declares $input as non-null, and the constructor matches this by throwing on a
     * null input before any request can be built.
     */
    public EnrollmentAccessPreviewMutation(EnrollmentAccessPreviewMutationInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public String id() {
        return "c69f5bdfd0e497fecd9fffece4de2f9215d960ced6014d98535818067b14f7a9";
    }

    @Override
    public String name() {
        return "EnrollmentAccessPreviewMutation";
    }

    @Override
    public void a(e71 jsonWriter, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The whole operation is handed to the variables adapter. The null checks above run first,
        // so a null writer or adapters argument throws before anything is written.
        EnrollmentAccessPreviewMutationVariablesAdapter.INSTANCE.writeVariables(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public F5 b() {
        return I5.d(EnrollmentAccessPreviewMutationDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String c() {
        return Companion.document();
    }

    public final EnrollmentAccessPreviewMutationInput getInput() {
        return this.input;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollmentAccessPreviewMutation)) {
            return false;
        }
        EnrollmentAccessPreviewMutation enrollmentAccessPreviewMutation = (EnrollmentAccessPreviewMutation) obj;
        return Intrinsics.areEqual(this.input, enrollmentAccessPreviewMutation.input);
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        return "EnrollmentAccessPreviewMutation(input=" + this.input + ")";
    }

    public static final class MutationDocument {
        private MutationDocument() {}

        public String document() {
            // Only messages and success are selected, so these are the only values Data can carry.
            // Each message brings field, message and errorCode.
            return "mutation EnrollmentAccessPreviewMutation($input: EnrollmentAccessPreviewMutationInput!) { enrollmentAccessPreview(input: $input) { messages { field message errorCode } success } }";
        }

        public MutationDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * enrollmentAccessPreview is not checked and may be null. In that case hashCode returns 0.
     */
    public static final class Data implements lJ1.a {
        private final EnrollmentAccessPreview enrollmentAccessPreview;

        public Data(EnrollmentAccessPreview enrollmentAccessPreview) {
            this.enrollmentAccessPreview = enrollmentAccessPreview;
        }

        public final EnrollmentAccessPreview getEnrollmentAccessPreview() {
            return this.enrollmentAccessPreview;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            return Intrinsics.areEqual(this.enrollmentAccessPreview, data.enrollmentAccessPreview);
        }

        public int hashCode() {
            EnrollmentAccessPreview enrollmentAccessPreview = this.enrollmentAccessPreview;
            return enrollmentAccessPreview == null ? 0 : enrollmentAccessPreview.hashCode();
        }

        public String toString() {
            return "Data(enrollmentAccessPreview=" + this.enrollmentAccessPreview + ")";
        }
    }

    /**
     * Both fields may be null, and each null counts as 0 in the hash. With messages null and
     * success true, the result is 0 * 31 + Boolean.TRUE.hashCode(), which is 1231.
     */
    public static final class EnrollmentAccessPreview {
        private final List messages;
        private final Boolean success;

        public EnrollmentAccessPreview(List list, Boolean bool) {
            this.messages = list;
            this.success = bool;
        }

        /**
         * Returns the stored raw list under a List<Message2> type. The elements are not checked.
         */
        public final List<Message2> getMessages() {
            return this.messages;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EnrollmentAccessPreview)) {
                return false;
            }
            EnrollmentAccessPreview enrollmentAccessPreview = (EnrollmentAccessPreview) obj;
            return Intrinsics.areEqual(this.messages, enrollmentAccessPreview.messages) && Intrinsics.areEqual(this.success, enrollmentAccessPreview.success);
        }

        public int hashCode() {
            List list = this.messages;
            int i = 0;
            int hashCode = (list == null ? 0 : list.hashCode()) * 31;
            Boolean bool = this.success;
            if (bool != null) {
                i = bool.hashCode();
            }
            return hashCode + i;
        }

        public String toString() {
            return "EnrollmentAccessPreview(messages=" + this.messages + ", success=" + this.success + ")";
        }
    }

    /**
     * All three strings are optional. They are compared in the order field, message, errorCode,
     * which is also the order in which they feed the hash.
     */
    public static final class Message2 {
        private final String errorCode;
        private final String field;
        private final String message;

        public Message2(String str, String str2, String str3) {
            this.field = str;
            this.message = str2;
            this.errorCode = str3;
        }

        public final String getErrorCode() {
            return this.errorCode;
        }

        public final String getField() {
            return this.field;
        }

        public final String getMessage() {
            return this.message;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Message2)) {
                return false;
            }
            Message2 message = (Message2) obj;
            return Intrinsics.areEqual(this.field, message.field) && Intrinsics.areEqual(this.message, message.message) && Intrinsics.areEqual(this.errorCode, message.errorCode);
        }

        public int hashCode() {
            String str = this.field;
            int i = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str3 = this.message;
            int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.errorCode;
            if (str4 != null) {
                i = str4.hashCode();
            }
            return hashCode2 + i;
        }

        public String toString() {
            return "Message(field=" + this.field + ", message=" + this.message + ", errorCode=" + this.errorCode + ")";
        }
    }
}
