/*
 * Describes one GraphQL mutation for the Apollo client. It carries a non-null
 * CreateUserDeviceInput, hands it to a separate variables adapter for JSON writing, and supplies
 * the mutation text, name and an adapter for reading the response. The response nests Data, which
 * holds a CreateUserDevice result with a success flag, messages and an optional UserDevice; that
 * device may in turn hold a User. The four nested response classes keep only final fields and
 * compare, hash and print field by field, so two responses with the same values are equal.
 */
package unnamed;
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

public final class CreateUserDeviceMutation implements Mutation<CreateUserDeviceMutation.Data> {

    /**
     * Root of the mutation's response, wrapping the createUserDevice result; the field may be
     * null, and equals and hashCode handle that without throwing.
     */
    public static final class Data implements Mutation.Data {

        private final CreateUserDevice data;

        public Data(CreateUserDevice data) {
            this.data = data;
        }

        public final CreateUserDevice getCreateUserDevice() {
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

            var data = (Data) other;
            // Intrinsics.areEqual is null-safe, so two Data objects that both hold null are equal.
            if (!Intrinsics.areEqual(this.data, data.data)) {
                return false;
            }


            return true;
        }

        @Override
        public int hashCode() {
            CreateUserDevice data = this.data;

            // A null result hashes to 0, consistent with equals treating two nulls as equal.
            return data == null ? 0 : data.hashCode();
        }

        @Override
        public String toString() {
            return "Data(createUserDevice=" + this.data + ")";
        }

    }

    /**
     * Result of the createUserDevice field. All three parts are nullable, so code reading it must
     * check success and userDevice before use.
     */
    public static final class CreateUserDevice {
        public CreateUserDevice(Boolean success, String messages, UserDevice userDevice) {
            this.success = success;
            this.messages = messages;
            this.userDevice = userDevice;
        }

        public final String getMessages() {
            return this.messages;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public final UserDevice getUserDevice() {
            return this.userDevice;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof CreateUserDevice)) {
                return false;
            }

            var createUserDevice = (CreateUserDevice) other;
            // Fields are compared in declaration order and the first mismatch returns false; a
            // pair of nulls counts as equal.
            if (!Intrinsics.areEqual(this.success, createUserDevice.success)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.messages, createUserDevice.messages)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.userDevice, createUserDevice.userDevice)) {
                return false;
            }


            return true;
        }

        @Override
        public int hashCode() {
            Boolean success = this.success;

            // Builds the hash by the usual multiply-by-31 chaining, with null parts adding 0. For
            // example, success=true, messages=null and userDevice=null give 1231*31 = 38161, then
            // (38161+0)*31 = 1182991, then 1182991+0 = 1182991.
            int result = (success == null ? 0 : success.hashCode()) * 31;

            String messages = this.messages;

            result = (result + (messages == null ? 0 : messages.hashCode())) * 31;

            UserDevice userDevice = this.userDevice;

            return result + (userDevice != null ? userDevice.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "CreateUserDevice(success=" + this.success + ", messages=" + this.messages + ", userDevice=" + this.userDevice + ")";
        }

        private final Boolean success;

        private final String messages;

        private final UserDevice userDevice;

    }

    /**
     * Device record returned inside the result; every field is nullable except token, which the
     * constructor rejects when null.
     */
    public static final class UserDevice {
        public UserDevice(Integer originalId, String device, String appVersion, String sdkVersion, String country, Boolean rooted, String token, String firebaseInstanceId, User user, String sessionId) {
            // Fails fast on a null token before any field is set; hashCode relies on this when it
            // calls token.hashCode() without a null check.
            Intrinsics.checkNotNullParameter(token, "token");
            this.originalId = originalId;
            this.device = device;
            this.appVersion = appVersion;
            this.sdkVersion = sdkVersion;
            this.country = country;
            this.rooted = rooted;
            this.token = token;
            this.firebaseInstanceId = firebaseInstanceId;
            this.user = user;
            this.sessionId = sessionId;
        }

        public final String getAppVersion() {
            return this.appVersion;
        }

        public final String getCountry() {
            return this.country;
        }

        public final String getDevice() {
            return this.device;
        }

        public final String getFirebaseInstanceId() {
            return this.firebaseInstanceId;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof UserDevice)) {
                return false;
            }

            var userDevice = (UserDevice) other;
            // Compares all ten fields in constructor order. When adding a field, keep this chain,
            // hashCode and toString in step, or equal objects could hash differently.
            if (!Intrinsics.areEqual(this.originalId, userDevice.originalId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.device, userDevice.device)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.appVersion, userDevice.appVersion)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.sdkVersion, userDevice.sdkVersion)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.country, userDevice.country)) {
                return false;
            }

            if (!Intrinsics.areEqual(rooted, userDevice.rooted)) {
                return false;
            }


            if (!Intrinsics.areEqual(this.token, userDevice.token)) {
                return false;
            }


            if (!Intrinsics.areEqual(this.firebaseInstanceId, userDevice.firebaseInstanceId)) {
                return false;
            }


            if (!Intrinsics.areEqual(this.user, userDevice.user)) {
                return false;
            }


            if (!Intrinsics.areEqual(this.sessionId, userDevice.sessionId)) {
                return false;
            }


            return true;
        }

        public final Boolean getRooted() {
            return this.rooted;
        }

        public final String getSdkVersion() {
            return this.sdkVersion;
        }

        public final String getSessionId() {
            return this.sessionId;
        }

        @Override
        public int hashCode() {
            Integer originalId = this.originalId;

            // Uses the same 31-based chaining as the other response classes, over all ten fields
            // in constructor order; the nested User contributes its own hash, which is its
            // originalId value or 0.
            int result = (originalId == null ? 0 : originalId.hashCode()) * 31;

            String device = this.device;

            result = (result + (device == null ? 0 : device.hashCode())) * 31;

            String appVersion = this.appVersion;

            result = (result + (appVersion == null ? 0 : appVersion.hashCode())) * 31;

            String sdkVersion = this.sdkVersion;

            result = (result + (sdkVersion == null ? 0 : sdkVersion.hashCode())) * 31;

            String country = this.country;

            result = (result + (country == null ? 0 : country.hashCode())) * 31;

            Boolean rooted = this.rooted;

            result = (result + (rooted == null ? 0 : rooted.hashCode())) * 31;

            // No null guard here because the constructor check guarantees token is non-null.
            result = (result + this.token.hashCode()) * 31;

            String firebaseInstanceId = this.firebaseInstanceId;

            result = (result + (firebaseInstanceId == null ? 0 : firebaseInstanceId.hashCode())) * 31;

            User user = this.user;

            result = (result + (user == null ? 0 : user.hashCode())) * 31;

            String sessionId = this.sessionId;

            return result + (sessionId != null ? sessionId.hashCode() : 0);
        }

        public final String getToken() {
            return this.token;
        }

        public final User getUser() {
            return this.user;
        }

        @Override
        public String toString() {
            return "UserDevice(originalId=" + this.originalId + ", device=" + this.device + ", appVersion=" + this.appVersion + ", sdkVersion=" + this.sdkVersion + ", country=" + this.country + ", rooted=" + this.rooted + ", token=" + this.token + ", firebaseInstanceId=" + this.firebaseInstanceId + ", user=" + this.user + ", sessionId=" + this.sessionId + ")";
        }

        private final Integer originalId;

        private final String device;

        private final String appVersion;

        private final String sdkVersion;

        private final String country;

        private final Boolean rooted;

        private final String token;

        private final String firebaseInstanceId;

        private final User user;

        private final String sessionId;

    }

    /**
     * Owner reference inside a device, carrying only an optional originalId; two users are equal
     * when their ids are equal or both null.
     */
    public static final class User {
        public User(Integer originalId) {
            this.originalId = originalId;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof User)) {
                return false;
            }

            var user = (User) other;
            if (!Intrinsics.areEqual(this.originalId, user.originalId)) {
                return false;
            }


            return true;
        }

        @Override
        public int hashCode() {
            Integer originalId = this.originalId;

            // Integer.hashCode is the int value itself, so a User with originalId 42 hashes to 42.
            return originalId == null ? 0 : originalId.hashCode();
        }

        @Override
        public String toString() {
            return "User(originalId=" + this.originalId + ")";
        }

        private final Integer originalId;

    }

    /**
     * The input is required and must not be null. It is the only state, so the mutation's equals
     * and hashCode depend on the input alone.
     */
    public CreateUserDeviceMutation(CreateUserDeviceInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Rejects null arguments, then delegates writing the $input variable to the variables
        // adapter, passing this mutation as the source of the values.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateUserDeviceMutationVariablesAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Returns a fresh ObjectAdapter around the shared response adapter on each call; the false
        // argument leaves buffering off.
        return new ObjectAdapter(CreateUserDeviceMutationDataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // The text comes from the shared QUERY holder, so every instance sends the same document
        // and only the variables differ.
        return QUERY.getDocument();
    }

    public final CreateUserDeviceInput getInput() {
        return this.input;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CreateUserDeviceMutation)) {
            return false;
        }

        var createUserDeviceMutation = (CreateUserDeviceMutation) other;
        if (!Intrinsics.areEqual(this.input, createUserDeviceMutation.input)) {
            return false;
        }


        return true;
    }

    @Override
    public int hashCode() {
        // No null check is needed because the constructor already rejected a null input.
        return this.input.hashCode();
    }

    @Override
    public String id() {
        // Returns a constant identifier that does not depend on the input.
        return "2fe48b0f8b4e503d3a3a01442cc4d9286959156762e04221f1e8f4bc26e87999";
    }

    @Override
    public String name() {
        // Matches the operation name declared in the document text.
        return "CreateUserDeviceMutation";
    }

    @Override
    public String toString() {
        return "CreateUserDeviceMutation(input=" + this.input + ")";
    }

    /**
     * Holder for the mutation text; its only instance is QUERY, built through the marker
     * constructor because the no-argument one is private.
     */
    public static final class Query {
        private Query() {
        }

        public final String getDocument() {
            // Declares $input as a non-null CreateUserDeviceInput and selects success, messages
            // and the userDevice fields with nested user originalId; these selections match the
            // response classes above one to one.
            return "mutation CreateUserDeviceMutation($input: CreateUserDeviceInput!) { createUserDevice(input: $input) { success messages userDevice { originalId device appVersion sdkVersion country rooted token firebaseInstanceId user { originalId } sessionId } } }";
        }

        public Query(DefaultConstructorMarker marker) {
            this();
        }
    }

    private final CreateUserDeviceInput input;

    /**
     * Created once when the class loads; document() reads it on every call.
     */
    public static final Query QUERY = new Query((DefaultConstructorMarker) null);

    @Override
    public CompiledField rootField() {
        // Builds a fresh root field descriptor named data of type Mutation on each call, with no
        // arguments or selections attached.
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }
}
