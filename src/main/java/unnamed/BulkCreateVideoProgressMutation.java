/*
 * Describes one GraphQL mutation request for the Apollo client. serializeVariables writes the
 * stored input as the $input variable, document(), id() and name() identify the operation, and
 * adapter() parses the response into Data. Data holds a nullable BulkCreateVideoProgress whose
 * success flag is itself a nullable Boolean, so a caller can see null, false or true. The input is
 * the only state, so the mutation's equality and hashing follow the input alone.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class BulkCreateVideoProgressMutation implements tA1<BulkCreateVideoProgressMutation.Data> {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Checked non-null in the constructor and never reassigned, which lets hashCode call it
     * without a guard.
     */
    private final BulkCreateVideoProgressInput input;

    public static final class BulkCreateVideoProgress {
        /**
         * Nullable. equals keeps null apart from false, and null hashes to 0 while a Boolean false
         * hashes to 1237.
         */
        private final Boolean success;

        public BulkCreateVideoProgress(Boolean bool) {
            this.success = bool;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BulkCreateVideoProgress)) {
                return false;
            }
            return Intrinsics.areEqual(this.success, ((BulkCreateVideoProgress) obj).success);
        }

        @Override
        public int hashCode() {
            Boolean bool = this.success;
            if (bool == null) {
                return 0;
            }
            return bool.hashCode();
        }

        @Override
        public String toString() {
            return "BulkCreateVideoProgress(success=" + this.success + ")";
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final String document() {
            // Every instance returns the same text, since it does not depend on the input; only
            // the input travels as a variable.
            return "mutation BulkCreateVideoProgressMutation($input: BulkCreateVideoProgressInput!) { bulkCreateVideoProgress(input: $input) { success } }";
        }
    }

    public static final class Data implements Mutation.Data {
        /**
         * Null when the response carries no object for the field; hashCode then returns 0.
         */
        private final BulkCreateVideoProgress bulkCreateVideoProgress;

        public Data(BulkCreateVideoProgress bulkCreateVideoProgress2) {
            this.bulkCreateVideoProgress = bulkCreateVideoProgress2;
        }

        public final BulkCreateVideoProgress getBulkCreateVideoProgress() {
            return this.bulkCreateVideoProgress;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.bulkCreateVideoProgress, ((Data) obj).bulkCreateVideoProgress);
        }

        @Override
        public int hashCode() {
            BulkCreateVideoProgress bulkCreateVideoProgress2 = this.bulkCreateVideoProgress;
            if (bulkCreateVideoProgress2 == null) {
                return 0;
            }
            return bulkCreateVideoProgress2.hashCode();
        }

        @Override
        public String toString() {
            return "Data(bulkCreateVideoProgress=" + this.bulkCreateVideoProgress + ")";
        }
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing is handed to the shared variables adapter together with this whole mutation
        // object, after both parameters are checked non-null.
        BulkCreateVideoProgressVariablesAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // With buffered set to false, the response adapter reads Data directly from the JSON
        // stream rather than from a buffered copy.
        return new ObjectAdapter(BulkCreateVideoProgressAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return Companion.document();
    }

    public final BulkCreateVideoProgressInput getInput() {
        return this.input;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkCreateVideoProgressMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((BulkCreateVideoProgressMutation) obj).input);
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String id() {
        // A fixed identifier string, the same for every input.
        return "228a3aa7481dbf668f87a529ae3e5a357b9ea4628fcfc227093e5f78a98a062c";
    }

    @Override
    public String name() {
        return "BulkCreateVideoProgressMutation";
    }

    @Override
    public String toString() {
        return "BulkCreateVideoProgressMutation(input=" + this.input + ")";
    }

    /**
     * A null input throws here, so every instance has an input.
     */
    public BulkCreateVideoProgressMutation(BulkCreateVideoProgressInput bulkCreateVideoProgressInput) {
        Intrinsics.checkNotNullParameter(bulkCreateVideoProgressInput, "input");
        this.input = bulkCreateVideoProgressInput;
    }
}
