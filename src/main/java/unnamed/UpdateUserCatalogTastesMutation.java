/*
 * Describes one GraphQL mutation for Apollo: its fixed document text, its name and id, how its
 * input is written as variables and how its result is read. The mutation holds only a non-null
 * CategoriesFilterInput. serializeVariables hands the whole mutation to CatalogTastesInputAdapter,
 * and adapter wraps UpdateUserCatalogTastesAdapter to produce Data. Data, UpdateUserCatalogTastes
 * and Response2 mirror the selection set as nested value classes whose fields may all be null.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class UpdateUserCatalogTastesMutation implements ListItemMarker {
    public static final Companion Companion = new Companion(null);
    /**
     * The only state. equals, hashCode and toString use just this field, so two mutations with
     * equal input compare equal.
     */
    private final CategoriesFilterInput input;

    public UpdateUserCatalogTastesMutation(CategoriesFilterInput input) {
        // A null input is rejected here, so hashCode can call input.hashCode without a null check.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The adapter receives the mutation itself rather than the input field.
        CatalogTastesInputAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // A new wrapper is made on each call around the shared UpdateUserCatalogTastesAdapter
        // instance.
        return new ObjectAdapter(UpdateUserCatalogTastesAdapter.instance, false);
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    public final CategoriesFilterInput getInput() {
        return input;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserCatalogTastesMutation)) {
            return false;
        }
        UpdateUserCatalogTastesMutation updateUserCatalogTastesMutation = (UpdateUserCatalogTastesMutation) other;
        return Intrinsics.areEqual(input, updateUserCatalogTastesMutation.input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }

    @Override
    public String id() {
        // Returns a fixed string that does not depend on the input, so every instance reports the
        // same id.
        return "50e6da5f1456ddbcba2fd71e0782d5d49badabfb5de171f1098082e356880cd3";
    }

    @Override
    public String name() {
        // Matches the operation name written in the document text.
        return "UpdateUserCatalogTastesMutation";
    }

    @Override
    public String toString() {
        return "UpdateUserCatalogTastesMutation(input=" + input + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getDocument() {
            // The selection set asks for the response's code, type and message plus success, the
            // same fields held by Response2 and UpdateUserCatalogTastes. $input is declared as a
            // non-null UpdateUserCatalogTastesInput.
            return "mutation UpdateUserCatalogTastesMutation($input: UpdateUserCatalogTastesInput!) { updateUserCatalogTastes(input: $input) { response { code type message } success } }";
        }

        /**
         * Marker overload used by the static field initializer to reach the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Top-level result holder. Its payload may be null; in that case hashCode is 0, and two such
     * Data objects are equal.
     */
    public static final class Data implements Operation.Data {
        private final UpdateUserCatalogTastes data;

        public Data(UpdateUserCatalogTastes updateUserCatalogTastes) {
            this.data = updateUserCatalogTastes;
        }

        public final UpdateUserCatalogTastes getData() {
            return this.data;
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
            return Intrinsics.areEqual(this.data, data.data);
        }

        @Override
        public int hashCode() {
            UpdateUserCatalogTastes updateUserCatalogTastes = this.data;
            return updateUserCatalogTastes == null ? 0 : updateUserCatalogTastes.hashCode();
        }

        @Override
        public String toString() {
            return "Data(updateUserCatalogTastes=" + this.data + ')';
        }
    }

    /**
     * Status part of the result. code, type and message are each nullable and are compared with
     * null-aware equality.
     */
    public static final class Response2 {
        private final Integer code;
        private final String type;
        private final String message;

        public Response2(Integer num, String str, String str2) {
            this.code = num;
            this.type = str;
            this.message = str2;
        }

        public final Integer getCode() {
            return this.code;
        }

        public final String getMessage() {
            return message;
        }

        public final String getType() {
            return type;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Response2)) {
                return false;
            }
            Response2 response2 = (Response2) other;
            if (!Intrinsics.areEqual(code, response2.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(type, response2.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(message, response2.message)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Integer num = code;
            int i = 0;
            // Each null field adds 0. For code 7 with type and message null, the result is (7*31 +
            // 0)*31 + 0 = 6727.
            int hashCode = (num == null ? 0 : num.hashCode()) * 31;
            String str = type;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = message;
            if (str2 != null) {
                i = str2.hashCode();
            }
            return hashCode2 + i;
        }

        @Override
        public String toString() {
            return "Response(code=" + code + ", type=" + type + ", message=" + message + ')';
        }
    }

    /**
     * Payload of the mutation field: a nullable Response2 and a nullable success flag, both of
     * which take part in equality.
     */
    public static final class UpdateUserCatalogTastes {
        private final Response2 response;
        private final Boolean success;

        public UpdateUserCatalogTastes(Response2 response, Boolean bool) {
            this.response = response;
            this.success = bool;
        }

        public final Response2 getResponse() {
            return response;
        }

        public final Boolean getSuccess() {
            return success;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateUserCatalogTastes)) {
                return false;
            }
            UpdateUserCatalogTastes updateUserCatalogTastes = (UpdateUserCatalogTastes) other;
            if (!Intrinsics.areEqual(response, updateUserCatalogTastes.response)) {
                return false;
            }
            if (!Intrinsics.areEqual(success, updateUserCatalogTastes.success)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Response2 response2 = response;
            int i = 0;
            int hashCode = (response2 == null ? 0 : response2.hashCode()) * 31;
            Boolean bool = success;
            if (bool != null) {
                i = bool.hashCode();
            }
            // A null response or success adds 0, so a payload with both fields null hashes to 0.
            return hashCode + i;
        }

        @Override
        public String toString() {
            return "UpdateUserCatalogTastes(response=" + response + ", success=" + success + ')';
        }
    }

}
