/*
 * Apollo GraphQL mutation that creates a discussion comment. It carries one input object, writes
 * it as the request variables through a dedicated variables adapter, and supplies the query text,
 * operation name and a fixed operation id. The response is parsed by
 * CreateDiscussionCommentAdapter into Data, which holds an optional
 * CreateDiscussionCommentPayload, which in turn holds a success flag and an optional
 * DiscussionComment. Every nested class is an immutable holder whose equals and hashCode cover all
 * its fields.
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

public final class CreateDiscussionCommentMutation implements GraphqlMutation<CreateDiscussionCommentMutation.Data> {
    /**
     * Static singleton through which document() reaches the query text, so the text is not held
     * per operation instance.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The only state of the operation. equals and hashCode depend on it alone, so two mutations
     * with equal inputs compare equal.
     */
    private final CreateDiscussionCommentInput input;

    /**
     * Pairs the response's __typename with the parsed DiscussionCommentNodeFragment. The
     * constructor rejects null for both.
     */
    public static final class DiscussionComment {
        private final DiscussionCommentNodeFragment discussionCommentNodeFragment;
        private final String typename;

        public DiscussionComment(String typename, DiscussionCommentNodeFragment discussionCommentNodeFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(discussionCommentNodeFragment, "discussionCommentNodeFragment");
            this.typename = typename;
            this.discussionCommentNodeFragment = discussionCommentNodeFragment;
        }

        public final DiscussionCommentNodeFragment getDiscussionCommentNodeFragment() {
            return this.discussionCommentNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DiscussionComment)) {
                return false;
            }
            DiscussionComment that = (DiscussionComment) obj;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.discussionCommentNodeFragment, that.discussionCommentNodeFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.discussionCommentNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "DiscussionComment(__typename=" + this.typename + ", discussionCommentNodeFragment=" + this.discussionCommentNodeFragment + ")";
        }
    }

    /**
     * Both fields may be null. equals and hashCode below treat null as a valid value.
     */
    public static final class CreateDiscussionCommentPayload {
        private final DiscussionComment discussionComment;
        private final Boolean success;

        public CreateDiscussionCommentPayload(Boolean success, DiscussionComment discussionComment) {
            this.success = success;
            this.discussionComment = discussionComment;
        }

        public final DiscussionComment getDiscussionComment() {
            return this.discussionComment;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateDiscussionCommentPayload)) {
                return false;
            }
            CreateDiscussionCommentPayload that = (CreateDiscussionCommentPayload) obj;
            if (!Intrinsics.areEqual(this.success, that.success)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.discussionComment, that.discussionComment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0, so a payload with both fields null hashes to 0.
            // Otherwise the result is hash(success)*31 + hash(discussionComment).
            Boolean bool = this.success;
            int i = 0;
            int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
            DiscussionComment comment = this.discussionComment;
            if (comment != null) {
                i = comment.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            return "CreateDiscussionComment(success=" + this.success + ", discussionComment=" + this.discussionComment + ")";
        }
    }

    /**
     * Root of the parsed response. Its single field may be null, in which case hashCode returns 0.
     */
    public static final class Data implements GraphQLOperation.Data {
        private final CreateDiscussionCommentPayload createDiscussionComment;

        public Data(CreateDiscussionCommentPayload createDiscussionComment) {
            this.createDiscussionComment = createDiscussionComment;
        }

        public final CreateDiscussionCommentPayload getCreateDiscussionComment() {
            return this.createDiscussionComment;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data that = (Data) obj;
            if (!Intrinsics.areEqual(this.createDiscussionComment, that.createDiscussionComment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            CreateDiscussionCommentPayload createDiscussionCommentPayload = this.createDiscussionComment;
            return createDiscussionCommentPayload == null ? 0 : createDiscussionCommentPayload.hashCode();
        }

        @Override
        public String toString() {
            return "Data(createDiscussionComment=" + this.createDiscussionComment + ")";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The operation text is followed by two fragment definitions.
         * DiscussionCommentNodeFragment spreads UserNodeFragment, so both definitions must be
         * present for the document to be complete. Any change to the selection must be matched in
         * the response adapters.
         */
        public final String getDocument() {
            return "mutation CreateDiscussionComment($input: CreateDiscussionCommentInput!) { createDiscussionComment(input: $input) { success discussionComment { __typename ...DiscussionCommentNodeFragment } } }  fragment UserNodeFragment on UserNode { originalId username profilePictureUrl isStaff isPremium isProfessor isMentor isScholarshipMember membershipTag userTag }  fragment DiscussionCommentNodeFragment on DiscussionCommentNode { originalId comment dateCreated likes iLiked user { __typename ...UserNodeFragment } discussion { originalId } }";
        }
    }

    public CreateDiscussionCommentMutation(CreateDiscussionCommentInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateDiscussionCommentMutationVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Wraps the response adapter in a new ObjectAdapter on each call. The parsed type is Data.
        return new ObjectAdapter(CreateDiscussionCommentAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    public final CreateDiscussionCommentInput getInput() {
        return this.input;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateDiscussionCommentMutation)) {
            return false;
        }
        CreateDiscussionCommentMutation that = (CreateDiscussionCommentMutation) obj;
        if (!Intrinsics.areEqual(this.input, that.input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String id() {
        // A constant, not computed from document(). The two stay consistent only if they are
        // edited together.
        return "c202e2ad820cfd18cc31bff422fa3d0f46324e4cb01c21ef5eaa922bc0442bd2";
    }

    @Override
    public String name() {
        // Matches the operation name written in the document text.
        return "CreateDiscussionComment";
    }

    @Override
    public String toString() {
        return "CreateDiscussionCommentMutation(input=" + this.input + ")";
    }
}
