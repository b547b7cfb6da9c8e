/*
 * Describes a GraphQL mutation that likes a discussion comment through the Apollo runtime. It
 * holds the input, supplies the query text with a fixed id and name, writes the input as variables
 * and returns a response adapter built around DiscussionCommentLikeAdapter. The nested Data and
 * DiscussionCommentLike classes hold the parsed reply, whose only field is a nullable success
 * flag. Two mutations are equal, and hash alike, exactly when their inputs are equal.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class DiscussionCommentLikeMutation implements tA1<DiscussionCommentLikeMutation.Data> {
    public static final Companion companion = new Companion(null);
    private final DiscussionCommentLikeInput input;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Builds the query piece by piece, and the trailing space on each piece keeps tokens
         * apart. The result is one line that declares the input as a required
         * DiscussionCommentLikeInput and selects only success.
         */
        public final String document() {
            StringBuilder sb = new StringBuilder();
            sb.append("mutation DiscussionCommentLikeMutation($input: DiscussionCommentLikeInput!) ");
            sb.append("{ ");
            sb.append("discussionCommentLike(input: $input) ");
            sb.append("{ ");
            sb.append("success ");
            sb.append("} ");
            sb.append("}");
            return sb.toString();
        }
    }

    public static final class Data implements lJ1.a {
        private final DiscussionCommentLike discussionCommentLike;

        public Data(DiscussionCommentLike discussionCommentLike) {
            this.discussionCommentLike = discussionCommentLike;
        }

        public final DiscussionCommentLike getDiscussionCommentLike() {
            return this.discussionCommentLike;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            // Two Data objects that both hold null are equal, and hashCode gives 0 for null, so
            // equal objects hash alike.
            return Intrinsics.areEqual(this.discussionCommentLike, ((Data) obj).discussionCommentLike);
        }

        public int hashCode() {
            DiscussionCommentLike discussionCommentLike = this.discussionCommentLike;
            return discussionCommentLike == null ? 0 : discussionCommentLike.hashCode();
        }

        public String toString() {
            return "Data(discussionCommentLike=" + this.discussionCommentLike + ')';
        }
    }

    public static final class DiscussionCommentLike {
        private final Boolean success;

        public DiscussionCommentLike(Boolean success) {
            this.success = success;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DiscussionCommentLike)) {
                return false;
            }
            // success is a boxed Boolean, so null, true and false are three distinct values, and
            // null equals only null.
            return Intrinsics.areEqual(this.success, ((DiscussionCommentLike) obj).success);
        }

        public int hashCode() {
            Boolean bool = this.success;
            return bool == null ? 0 : bool.hashCode();
        }

        public String toString() {
            return "DiscussionCommentLike(success=" + this.success + ')';
        }
    }

    public DiscussionCommentLikeMutation(DiscussionCommentLikeInput input) {
        // The input is required, so a null argument fails here rather than later during variable
        // serialization.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscussionCommentLikeMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((DiscussionCommentLikeMutation) obj).input);
    }

    @Override
    public Adapter b() {
        return I5.d(DiscussionCommentLikeAdapter.INSTANCE, false, 1, (Object) null);
    }

    @Override
    public String c() {
        // Returns the same text as the companion's document(), rebuilt on every call.
        return companion.document();
    }

    public final DiscussionCommentLikeInput getInput() {
        return this.input;
    }

    public int hashCode() {
        // Uses only input, matching equals, so mutations with equal inputs act as the same map
        // key.
        return this.input.hashCode();
    }

    public String id() {
        // A fixed identifier string that does not depend on the input.
        return "6cf466c4a3781bbfc1b15d5765e3e4cb5ff17b20cc1a78d55556ecce9d49723f";
    }

    public String name() {
        return "DiscussionCommentLikeMutation";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // InputTypeAdapter3 writes the variables from the whole mutation, not from input alone.
        // The writer and adapters are null-checked first.
        InputTypeAdapter3.INSTANCE.write(jsonWriter, customScalarAdapters, this);
    }

    public String toString() {
        return "DiscussionCommentLikeMutation(input=" + this.input + ')';
    }
}
