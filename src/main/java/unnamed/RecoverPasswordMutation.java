/*
 * GraphQL mutation operation, built on the Apollo Kotlin runtime types, that carries one
 * RecoverPasswordInput. Apollo calls serializeVariables to write that input through
 * RecoverPasswordVariablesAdapter. It calls adapter() to parse the response into Data through
 * RecoverPasswordDataAdapter, while document(), id() and name() supply the operation text and
 * identifiers. Data wraps an optional RecoverPassword result holding a success flag, an email and
 * a list of Message field/message pairs. Every value class compares and hashes all of its fields,
 * treating two null fields as equal.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class RecoverPasswordMutation implements Mutation<RecoverPasswordMutation.Data> {
    public static final Companion Companion = new Companion(null);
    /**
     * Never null: the constructor rejects null with a NullPointerException, which is why hashCode
     * can call input.hashCode directly.
     */
    private final RecoverPasswordInput input;

    public RecoverPasswordMutation(RecoverPasswordInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing is delegated to the adapter singleton, which receives this whole operation
        // rather than the input alone.
        RecoverPasswordVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // The false flag tells ObjectAdapter not to buffer the response object before handing it
        // to the data adapter.
        return new ObjectAdapter(RecoverPasswordDataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Returns the same constant text for every instance; the variable values travel separately
        // through serializeVariables.
        return Companion.getQueryDocument();
    }

    public final RecoverPasswordInput getInput() {
        return input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(o instanceof RecoverPasswordMutation)) {
            return false;
        }
        RecoverPasswordMutation other = (RecoverPasswordMutation) o;
        if (!Intrinsics.areEqual(input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which looks only at input.
        return input.hashCode();
    }

    @Override
    public String id() {
        // A fixed constant, not computed from document() at run time.
        return "4962e7d07f3d94af38fbbb4fe7f02e36916b892661585e33887e097cb64f0a1d";
    }

    @Override
    public String name() {
        // Matches the operation name declared in the query document.
        return "recoverPassword";
    }

    @Override
    public String toString() {
        return "RecoverPasswordMutation(input=" + input + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getQueryDocument() {
            // Declares one required variable of type RecoverPasswordInput and selects success,
            // email and messages with field and message, the same fields RecoverPassword and
            // Message hold.
            return "mutation recoverPassword($input: RecoverPasswordInput!) { recoverPassword(input: $input) { success email messages { field message } } }";
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Top-level response object; its single field may be null, which equals, hashCode and toString
     * all accept.
     */
    public static final class Data implements Mutation.Data {
        private final RecoverPassword recoverPassword;

        public Data(RecoverPassword recoverPassword) {
            this.recoverPassword = recoverPassword;
        }

        public final RecoverPassword getRecoverPassword() {
            return this.recoverPassword;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            if (!Intrinsics.areEqual(recoverPassword, other.recoverPassword)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            RecoverPassword value = this.recoverPassword;
            // A null result hashes to 0, in line with Intrinsics.areEqual treating two nulls as
            // equal.
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public String toString() {
            return "Data(recoverPassword=" + this.recoverPassword + ")";
        }
    }

    public static final class Message {
        private final String field;
        private final String message;

        public Message(String field, String message) {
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
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Message)) {
                return false;
            }
            Message other = (Message) o;
            if (!Intrinsics.areEqual(field, other.field)) {
                return false;
            }
            if (!Intrinsics.areEqual(message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.field;
            // Combines the two hashes with multiplier 31: with field null and message "a", the
            // result is 0 * 31 + 97 = 97.
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.message;
            return hashCode + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Message(field=" + this.field + ", message=" + this.message + ")";
        }
    }

    /**
     * All three fields are nullable, and equals, hashCode and toString accept a null in each of
     * them.
     */
    public static final class RecoverPassword {
        private final Boolean success;
        private final String email;
        private final List<Message> messages;

        public RecoverPassword(Boolean bool, String str, List<Message> list) {
            this.success = bool;
            this.email = str;
            this.messages = list;
        }

        public final String getEmail() {
            return this.email;
        }

        public final List<Message> getMessages() {
            return this.messages;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RecoverPassword)) {
                return false;
            }
            RecoverPassword other = (RecoverPassword) o;
            if (!Intrinsics.areEqual(success, other.success)) {
                return false;
            }
            if (!Intrinsics.areEqual(email, other.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(messages, other.messages)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Boolean bool = this.success;
            int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
            String str = this.email;
            // Folds the three hashes in order as ((success * 31) + email) * 31 + messages, each
            // null counting as 0, so three nulls give 0.
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            List<Message> list = this.messages;
            return hashCode2 + (list != null ? list.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "RecoverPassword(success=" + this.success + ", email=" + this.email + ", messages=" + this.messages + ")";
        }
    }

    @Override
    public CompiledField rootField() {
        // The root field is named data and typed Mutation, built without any selections.
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }
}
