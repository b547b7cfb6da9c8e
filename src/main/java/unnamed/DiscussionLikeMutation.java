/*
 * Describes one GraphQL mutation for the Apollo runtime. An instance carries a required
 * DiscussionLikeInput; id, name and document return fixed values, serializeVariables writes the
 * input through InputObjectAdapter7, and adapter parses responses through DiscussionLikeAdapter
 * inside an ObjectAdapter. The parsed result is a Data holding a nullable DiscussionLike, which
 * holds a nullable success flag. Equality, hashing and toString of each class are based on its
 * single field.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class DiscussionLikeMutation implements ListItemMarker<DiscussionLikeMutation.Data> {

    @NotNull
    public static final Companion Companion = new Companion(null);

    @NotNull
    private final DiscussionLikeInput input;

    /**
     * input must not be null; checkNotNullParameter throws before the field is set, matching the
     * non-null $input variable the query text declares.
     */
    public DiscussionLikeMutation(@NotNull DiscussionLikeInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @NotNull
    public final DiscussionLikeInput getInput() {
        return this.input;
    }

    @Override
    @NotNull
    public String id() {
        // A fixed value, the same for every instance whatever the input.
        return "6afa2fcc5b1129d0126e1f6dbefb2d6bec65f759f948c7b9deea1c547fb1e1c9";
    }

    @Override
    @NotNull
    public String name() {
        return "DiscussionLikeMutation";
    }

    @Override
    @NotNull
    public String document() {
        // The query text lives on the Companion, shared by all instances.
        return Companion.getDocument();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both arguments are checked first; the variables are then written from this mutation by
        // InputObjectAdapter7.
        InputObjectAdapter7.INSTANCE.writeInput(writer, customScalarAdapters, this);
    }

    @Override
    @NotNull
    public Adapter adapter() {
        // Response parsing is delegated to DiscussionLikeAdapter.INSTANCE, wrapped by
        // Adapters.objDefault.
        return new ObjectAdapter(DiscussionLikeAdapter.INSTANCE, false);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscussionLikeMutation)) {
            return false;
        }
        DiscussionLikeMutation otherMutation = (DiscussionLikeMutation)other;
        // Only input takes part, so mutations with equal inputs are equal and share a hashCode.
        return Intrinsics.areEqual(input, otherMutation.input);
    }

    public int hashCode() {
        return input.hashCode();
    }

    @NotNull
    public String toString() {
        return "DiscussionLikeMutation(input=" + input + ')';
    }

    public static final class DiscussionLike {
        @Nullable
        private final Boolean success;

        public DiscussionLike(@Nullable Boolean success) {
            this.success = success;
        }

        @Nullable
        public final Boolean getSuccess() {
            return this.success;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DiscussionLike)) {
                return false;
            }
            DiscussionLike otherLike = (DiscussionLike)other;
            return Intrinsics.areEqual(success, otherLike.success);
        }

        public int hashCode() {
            Boolean bool = success;
            // A missing success flag hashes as 0, keeping hashCode consistent with the null-safe
            // equals.
            return bool == null ? 0 : bool.hashCode();
        }

        @NotNull
        public String toString() {
            return "DiscussionLike(success=" + success + ')';
        }
    }

    public static final class Data implements Mutation.Data {
        @Nullable
        private final DiscussionLike discussionLike;

        public Data(@Nullable DiscussionLike discussionLike) {
            this.discussionLike = discussionLike;
        }

        @Nullable
        public final DiscussionLike getDiscussionLike() {
            return this.discussionLike;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data otherData = (Data)other;
            return Intrinsics.areEqual(discussionLike, otherData.discussionLike);
        }

        public int hashCode() {
            DiscussionLike like = discussionLike;
            return like == null ? 0 : like.hashCode();
        }

        @NotNull
        public String toString() {
            return "Data(discussionLike=" + discussionLike + ')';
        }
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final String getDocument() {
            // The selection set asks only for discussionLike.success, which is why Data and
            // DiscussionLike each carry a single nullable field.
            return "mutation DiscussionLikeMutation($input: DiscussionLikeInput!) { discussionLike(input: $input) { success } }";
        }

        /**
         * Takes the Kotlin marker only to reach the private constructor; the static Companion
         * field passes null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
