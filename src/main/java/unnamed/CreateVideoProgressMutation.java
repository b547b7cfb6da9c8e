/*
 * Describes one GraphQL mutation: the input it sends, its query text, and the nested Data and
 * CreateVideoProgress value classes that its response is parsed into. serializeVariables writes
 * the input through VideoLectureInputAdapter, and adapter() supplies the parser for the response.
 * Equality and hashing of the mutation rest on its input alone, while each nested class compares
 * and hashes its own fields.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

/**
 * GraphQL mutation that creates the progress record of one video lecture (VideoProgressRepositoryImpl)
 * and reads back its success and result flags; CreateVideoProgressAdapter reads the response.
 */
public final class CreateVideoProgressMutation implements tA1<CreateVideoProgressMutation.Data> {
    /**
     * This is set once in the constructor and checked for null there, which lets hashCode call
     * input.hashCode() without a null check.
     */
    private final CreateVideoProgressInput input;

    public CreateVideoProgressMutation(CreateVideoProgressInput input) {
        // A null input is rejected at construction with an exception that names the parameter, so
        // no instance ever holds a null input.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    /**
     * Holds the two flags selected under createVideoProgress, either of which may be null.
     */
    public static final class CreateVideoProgress {
        private final Boolean success;
        private final Boolean result;

        public CreateVideoProgress(Boolean success, Boolean result) {
            this.success = success;
            this.result = result;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public final Boolean getResult() {
            return this.result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Because this class is final, instanceof matches only CreateVideoProgress objects.
            // Intrinsics.areEqual treats two nulls as equal.
            if (!(obj instanceof CreateVideoProgress)) {
                return false;
            }
            CreateVideoProgress other = (CreateVideoProgress) obj;
            return Intrinsics.areEqual(this.success, other.success) && Intrinsics.areEqual(this.result, other.result);
        }

        @Override
        public int hashCode() {
            // A null field hashes as 0. For example, success true and result false give 1231 * 31
            // + 1237 = 39398, using Boolean's fixed hash codes.
            return (this.success == null ? 0 : this.success.hashCode()) * 31 + (this.result == null ? 0 : this.result.hashCode());
        }

        @Override
        public String toString() {
            return "CreateVideoProgress(success=" + this.success + ", result=" + this.result + ")";
        }
    }

    /**
     * The top level of the response. Its single field may be null, and equals and hashCode handle
     * that case.
     */
    public static final class Data implements Mutation.Data {
        private final CreateVideoProgress createVideoProgress;

        public Data(CreateVideoProgress createVideoProgress) {
            this.createVideoProgress = createVideoProgress;
        }

        public final CreateVideoProgress getCreateVideoProgress() {
            return this.createVideoProgress;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.createVideoProgress, ((Data) obj).createVideoProgress);
        }

        @Override
        public int hashCode() {
            // A null createVideoProgress hashes as 0, consistent with equals treating two nulls as
            // equal.
            return this.createVideoProgress == null ? 0 : this.createVideoProgress.hashCode();
        }

        @Override
        public String toString() {
            return "Data(createVideoProgress=" + this.createVideoProgress + ")";
        }
    }

    public final CreateVideoProgressInput getInput() {
        return this.input;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The input is written under the name input, which matches $input in document().
        // ObjectAdapter wraps the input adapter so the value becomes a nested JSON object.
        writer.name("input");
        new ObjectAdapter(VideoLectureInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, this.input);
    }

    @Override
    public Adapter<Data> adapter() {
        // Each call creates a new unbuffered ObjectAdapter around CreateVideoProgressAdapter to
        // parse the response data.
        return new ObjectAdapter(CreateVideoProgressAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // This is the text sent with the request. The selection of success and result must stay in
        // step with CreateVideoProgress and CreateVideoProgressAdapter, and $input must keep the
        // name that serializeVariables writes.
        return "mutation CreateVideoProgressMutation($input: CreateVideoProgressInput!) { createVideoProgress(input: $input) { success result } }";
    }

    @Override
    public String id() {
        return "6b627a2b34740562770a7cf914dd8cbdcab510568622842ff0e07f7b07bf8c1d";
    }

    @Override
    public String name() {
        return "CreateVideoProgressMutation";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateVideoProgressMutation)) {
            return false;
        }
        // Two mutations are equal when their inputs are equal, so separate instances built from
        // equal inputs compare equal.
        return Intrinsics.areEqual(this.input, ((CreateVideoProgressMutation) obj).input);
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "CreateVideoProgressMutation(input=" + this.input + ")";
    }
}
