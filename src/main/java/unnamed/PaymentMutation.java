/*
 * GraphQL mutation that submits a PaymentInput and models the payment result it returns. Data
 * holds the payment field, and Payment and Message mirror the selection set, with every field
 * allowed to be null. Variables are serialized through InputAdapter's shared instance, responses
 * are parsed by the adapter from adapter(), and document() returns the fixed operation text. Two
 * operations are equal when their inputs are equal.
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
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class PaymentMutation implements Mutation<PaymentMutation.Data> {
    /**
     * Shared holder for the operation text, built through the marker constructor because the
     * no-argument one is private.
     */
    public static final OperationDocument DOCUMENT = new OperationDocument(null);
    /**
     * Never null (checked in the constructor); equals, hashCode and toString all depend on it.
     */
    private final PaymentInput input;

    public static final class Data implements Mutation.Data {
        /**
         * May be null, and equals and hashCode handle that case.
         */
        private final Payment payment;

        public Data(Payment payment) {
            this.payment = payment;
        }

        public final Payment getPayment() {
            return this.payment;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.payment, ((Data) obj).payment);
        }

        public int hashCode() {
            Payment value = this.payment;
            // A null payment hashes to 0, which is consistent with equals treating two null
            // payments as equal.
            if (value == null) {
                return 0;
            }
            return value.hashCode();
        }

        public String toString() {
            return "Data(payment=" + this.payment + ")";
        }
    }

    public static final class Payment {
        /**
         * All four fields may be null; equals, hashCode and toString tolerate null in each.
         */
        private final Integer orderId;
        private final String orderNumber;
        private final Boolean success;
        private final List<Message> messages;

        public Payment(Boolean success, String orderNumber, Integer orderId, List<Message> messages) {
            this.success = success;
            this.orderNumber = orderNumber;
            this.orderId = orderId;
            this.messages = messages;
        }

        public final List<Message> getMessages() {
            return this.messages;
        }

        public final Integer getOrderId() {
            return this.orderId;
        }

        public final String getOrderNumber() {
            return this.orderNumber;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Payment)) {
                return false;
            }
            Payment payment = (Payment) obj;
            if (!Intrinsics.areEqual(this.success, payment.success)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.orderNumber, payment.orderNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.orderId, payment.orderId)) {
                return false;
            }
            return Intrinsics.areEqual(this.messages, payment.messages);
        }

        public int hashCode() {
            Boolean successValue = this.success;
            int messagesHash = 0;
            // Standard 31-multiplier chain with 0 for each null field; a payment whose fields are
            // all null hashes to 0.
            int hashCode = (successValue == null ? 0 : successValue.hashCode()) * 31;
            String orderNumberValue = this.orderNumber;
            int hashCode2 = (hashCode + (orderNumberValue == null ? 0 : orderNumberValue.hashCode())) * 31;
            Integer orderIdValue = this.orderId;
            int hashCode3 = (hashCode2 + (orderIdValue == null ? 0 : orderIdValue.hashCode())) * 31;
            List<Message> messagesValue = this.messages;
            if (messagesValue != null) {
                messagesHash = messagesValue.hashCode();
            }
            return hashCode3 + messagesHash;
        }

        public String toString() {
            Boolean successValue = this.success;
            String orderNumberValue = this.orderNumber;
            Integer orderIdValue = this.orderId;
            List<Message> messagesValue = this.messages;
            return "Payment(success=" + successValue + ", orderNumber=" + orderNumberValue + ", orderId=" + orderIdValue + ", messages=" + messagesValue + ")";
        }
    }

    public static final class Message {
        private final String field;
        private final String message;

        /**
         * The constructor takes message first and field second, the same order as the selection
         * "message field".
         */
        public Message(String message, String field) {
            this.message = message;
            this.field = field;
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
            if (!(obj instanceof Message)) {
                return false;
            }
            Message other = (Message) obj;
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            return Intrinsics.areEqual(this.field, other.field);
        }

        public int hashCode() {
            String messageValue = this.message;
            int fieldHash = 0;
            // A null message or field adds 0, so a Message whose fields are both null hashes to 0.
            int hashCode = (messageValue == null ? 0 : messageValue.hashCode()) * 31;
            String fieldValue = this.field;
            if (fieldValue != null) {
                fieldHash = fieldValue.hashCode();
            }
            return hashCode + fieldHash;
        }

        public String toString() {
            return "Message(message=" + this.message + ", field=" + this.field + ")";
        }
    }

    public static final class OperationDocument {
        private OperationDocument() {
        }

        public final String documentText() {
            // Sent as the operation text. Its selection (success, orderNumber, orderId and
            // messages with message and field) is the shape that Payment and Message hold.
            return "mutation PaymentMutation($input: PaymentInput!) { payment(input: $input) { success orderNumber orderId messages { message field } } }";
        }

        public OperationDocument(DefaultConstructorMarker marker) {
            this();
        }
    }

    public PaymentMutation(PaymentInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    public final PaymentInput getInput() {
        return this.input;
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables go through InputAdapter's shared instance, with this operation as the value to
        // write.
        InputAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public Adapter<Data> adapter() {
        // The returned response adapter is built from PaymentAdapter's shared instance.
        return I5.d(PaymentAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String document() {
        return DOCUMENT.documentText();
    }

    @Override
    public String id() {
        // Constant identifier for this operation; it does not depend on the input.
        return "c77344acc05b9848c77d74423e4dd81eafa4f1c66155d67ba40760d9bdcac8b3";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((PaymentMutation) obj).input);
    }

    public int hashCode() {
        // Hashes only input, matching equals.
        return this.input.hashCode();
    }

    @Override
    public String name() {
        return "PaymentMutation";
    }

    public String toString() {
        return "PaymentMutation(input=" + this.input + ")";
    }

    @Override
    public CompiledField rootField() {
        // Describes the response root as a field named "data" whose type is "Mutation".
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }
}
