/*
 * Describes one GraphQL mutation that creates or updates a study plan from a single input object,
 * and models its reply. Apollo calls serializeVariables to write the input, document() for the
 * query text and adapter() to read the response into Data. Data nests CreateOrUpdateStudyPlan,
 * Response2, StudyPlan, User and Settings2 in the same shape as the selection set. Every response
 * class is an immutable holder whose fields may be null, with equals, hashCode and toString over
 * all of its fields.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class CreateOrUpdateStudyPlanMutation implements Mutation<CreateOrUpdateStudyPlanMutation.Data> {
    /**
     * Shared holder of the operation text, created once when the class loads.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * The only state of the mutation; the constructor check keeps it non-null, and it alone drives
     * equals, hashCode and toString.
     */
    private final CreateOrUpdateStudyPlanInput input;

    /**
     * Rejects a null input with an exception before the mutation is built.
     */
    public CreateOrUpdateStudyPlanMutation(CreateOrUpdateStudyPlanInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes the variables through InputAdapter2, which receives the whole mutation rather
        // than only the input.
        InputAdapter2.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Wraps CreateOrUpdateStudyPlanDataAdapter in an ObjectAdapter whose buffered flag is
        // false; the result parses the response into Data.
        return new ObjectAdapter(CreateOrUpdateStudyPlanDataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Returns the same text as Companion.getDocument, so the two cannot drift apart.
        return Companion.getDocument();
    }

    public final CreateOrUpdateStudyPlanInput getInput() {
        return this.input;
    }

    /**
     * Equal only to another CreateOrUpdateStudyPlanMutation with an equal input;
     * Intrinsics.areEqual performs the null-aware comparison.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrUpdateStudyPlanMutation)) {
            return false;
        }
        CreateOrUpdateStudyPlanMutation other = (CreateOrUpdateStudyPlanMutation) obj;
        if (!Intrinsics.areEqual(this.input, other.input)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the input's hash directly, which cannot hit null because the constructor rejects a
        // null input.
        return this.input.hashCode();
    }

    @Override
    public String id() {
        // A fixed identifier string that is not computed from document(), so editing the query
        // text leaves it unchanged.
        return "c723701d572cbbb29d4afbdf571289b1b232476c0dad3cd83d1162b12b693ac3";
    }

    @Override
    public String name() {
        return "CreateOrUpdateStudyPlanMutation";
    }

    public String toString() {
        return "CreateOrUpdateStudyPlanMutation(input=" + this.input + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getDocument() {
            // Declares $input as non-null and selects exactly the fields that the nested response
            // classes hold, from success and response down to
            // user.settings.studyPlanAllowNotification.
            return "mutation CreateOrUpdateStudyPlanMutation($input: CreateOrUpdateStudyPlanInput!) { createOrUpdateStudyPlan(input: $input) { success response { code message } studyPlan { targetEnum frequencyEnum user { settings { studyPlanAllowNotification } } } } }";
        }

        /**
         * Ignores the marker; it only exposes the private constructor so that the static Companion
         * field can be created.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The createOrUpdateStudyPlan result: a success flag, a code-and-message response and the
     * saved plan, any of which may be null.
     */
    public static final class CreateOrUpdateStudyPlan {

        private final Boolean success;

        private final Response2 response;

        private final StudyPlan studyPlan;

        public CreateOrUpdateStudyPlan(Boolean success, Response2 response, StudyPlan studyPlan) {
            this.success = success;
            this.response = response;
            this.studyPlan = studyPlan;
        }

        public final Response2 getResponse() {
            return this.response;
        }

        public final StudyPlan getStudyPlan() {
            return this.studyPlan;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        /**
         * Compares all three fields with null-aware equality, so two instances with every field
         * null are equal.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateOrUpdateStudyPlan)) {
                return false;
            }
            CreateOrUpdateStudyPlan other = (CreateOrUpdateStudyPlan) obj;
            if (!Intrinsics.areEqual(this.success, other.success)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.response, other.response)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.studyPlan, other.studyPlan)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            Boolean bool = this.success;
            // Standard 31-multiplier hash in which a null field adds 0; with all three fields null
            // the result is (0*31+0)*31+0 = 0.
            int result = (bool == null ? 0 : bool.hashCode()) * 31;
            Response2 response = this.response;
            int result2 = (result + (response == null ? 0 : response.hashCode())) * 31;
            StudyPlan studyPlan = this.studyPlan;
            return result2 + (studyPlan != null ? studyPlan.hashCode() : 0);
        }

        public String toString() {
            return "CreateOrUpdateStudyPlan(success=" + this.success + ", response=" + this.response + ", studyPlan=" + this.studyPlan + ")";
        }
    }

    /**
     * Root of the parsed response, holding the one top-level field, which may be null.
     */
    public static final class Data implements Mutation.Data {

        private final CreateOrUpdateStudyPlan createOrUpdateStudyPlan;

        public Data(CreateOrUpdateStudyPlan createOrUpdateStudyPlan) {
            this.createOrUpdateStudyPlan = createOrUpdateStudyPlan;
        }

        public final CreateOrUpdateStudyPlan getCreateOrUpdateStudyPlan() {
            return this.createOrUpdateStudyPlan;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data other = (Data) obj;
            if (!Intrinsics.areEqual(this.createOrUpdateStudyPlan, other.createOrUpdateStudyPlan)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            CreateOrUpdateStudyPlan createOrUpdateStudyPlan = this.createOrUpdateStudyPlan;
            return createOrUpdateStudyPlan == null ? 0 : createOrUpdateStudyPlan.hashCode();
        }

        public String toString() {
            return "Data(createOrUpdateStudyPlan=" + this.createOrUpdateStudyPlan + ")";
        }
    }

    /**
     * Status block of the reply: a numeric code and a message, each of which may be null.
     */
    public static final class Response2 {
        private final Integer code;
        private final String message;

        public Response2(Integer code, String str) {
            this.code = code;
            this.message = str;
        }

        public final Integer getCode() {
            return this.code;
        }

        public final String getMessage() {
            return this.message;
        }

        /**
         * Null-aware comparison of code and message; the Integer codes compare by value, not by
         * reference.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Response2)) {
                return false;
            }
            Response2 other = (Response2) obj;
            if (!Intrinsics.areEqual(this.code, other.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            Integer num = this.code;
            // The hash is 31 times the code's hash plus the message's hash, with null counting as
            // 0; code 5 with a null message gives 5*31 = 155.
            int result = (num == null ? 0 : num.hashCode()) * 31;
            String str = this.message;
            return result + (str != null ? str.hashCode() : 0);
        }

        public String toString() {
            // Prints the label Response rather than the class name Response2.
            return "Response(code=" + this.code + ", message=" + this.message + ")";
        }
    }

    /**
     * Holds the one settings field the mutation selects, studyPlanAllowNotification, which may be
     * null.
     */
    public static final class Settings2 {

        private final Boolean studyPlanAllowNotification;

        public Settings2(Boolean studyPlanAllowNotification) {
            this.studyPlanAllowNotification = studyPlanAllowNotification;
        }

        public final Boolean getStudyPlanAllowNotification() {
            return this.studyPlanAllowNotification;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Settings2)) {
                return false;
            }
            Settings2 other = (Settings2) obj;
            if (!Intrinsics.areEqual(this.studyPlanAllowNotification, other.studyPlanAllowNotification)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            Boolean bool = this.studyPlanAllowNotification;
            return bool == null ? 0 : bool.hashCode();
        }

        public String toString() {
            return "Settings(studyPlanAllowNotification=" + this.studyPlanAllowNotification + ")";
        }
    }

    /**
     * The saved plan: its target and frequency enums, plus the user whose settings are selected
     * with it.
     */
    public static final class StudyPlan {

        private final StudyPlanTarget targetEnum;

        private final StudyPlanFrequency frequencyEnum;

        private final User user;

        public StudyPlan(StudyPlanTarget targetEnum, StudyPlanFrequency frequencyEnum, User user) {
            this.targetEnum = targetEnum;
            this.frequencyEnum = frequencyEnum;
            this.user = user;
        }

        public final StudyPlanFrequency getFrequencyEnum() {
            return this.frequencyEnum;
        }

        public final StudyPlanTarget getTargetEnum() {
            return this.targetEnum;
        }

        public final User getUser() {
            return this.user;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StudyPlan)) {
                return false;
            }
            StudyPlan other = (StudyPlan) obj;
            // Enum fields compare by identity, which for enum constants matches equals; the user
            // is compared by value.
            if (this.targetEnum != other.targetEnum) {
                return false;
            }
            if (this.frequencyEnum != other.frequencyEnum) {
                return false;
            }
            if (!Intrinsics.areEqual(this.user, other.user)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            StudyPlanTarget studyPlanTarget = this.targetEnum;
            // Uses the same 31-multiplier scheme as the other holders; enum hashes are
            // identity-based, so the value can differ between processes.
            int result = (studyPlanTarget == null ? 0 : studyPlanTarget.hashCode()) * 31;
            StudyPlanFrequency urlValue = this.frequencyEnum;
            int result2 = (result + (urlValue == null ? 0 : urlValue.hashCode())) * 31;
            User user = this.user;
            return result2 + (user != null ? user.hashCode() : 0);
        }

        public String toString() {
            return "StudyPlan(targetEnum=" + this.targetEnum + ", frequencyEnum=" + this.frequencyEnum + ", user=" + this.user + ")";
        }
    }

    /**
     * Wraps the user's settings, the only user field selected.
     */
    public static final class User {

        private final Settings2 settings;

        public User(Settings2 settings) {
            this.settings = settings;
        }

        public final Settings2 getSettings() {
            return this.settings;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof User)) {
                return false;
            }
            User other = (User) obj;
            if (!Intrinsics.areEqual(this.settings, other.settings)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            Settings2 settings = this.settings;
            return settings == null ? 0 : settings.hashCode();
        }

        public String toString() {
            return "User(settings=" + this.settings + ")";
        }
    }

    @Override
    public CompiledField rootField() {
        // Describes the root as a field named data, of object type Mutation, with no selections or
        // arguments attached.
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }
}
