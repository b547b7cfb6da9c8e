/*
 * Converts the data of the create-discussion-comment mutation, a single createDiscussionComment
 * payload, to and from JSON through the shared INSTANCE. The payload body is handled by
 * DiscussionResultAdapter.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CreateDiscussionCommentAdapter implements F5 {
    public static final CreateDiscussionCommentAdapter INSTANCE = new CreateDiscussionCommentAdapter();
    private static final List<String> keys = CollectionsKt.listOf("createDiscussionComment");

    private CreateDiscussionCommentAdapter() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CreateDiscussionCommentMutation.Data) value);
    }

    @Override
    public CreateDiscussionCommentMutation.Data b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateDiscussionCommentMutation.CreateDiscussionCommentPayload result = null;
        // Repeats while S0 returns 0, the index of the only key. A repeated key keeps the last
        // payload, and an absent one leaves the payload null in the returned Data.
        while (reader.S0(keys) == 0) {
            result = (CreateDiscussionCommentMutation.CreateDiscussionCommentPayload)I5.b(I5.d(DiscussionResultAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new CreateDiscussionCommentMutation.Data(result);
    }

    public void toJson(e71 writer, rZ customScalarAdapters, CreateDiscussionCommentMutation.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("createDiscussionComment");
        // Writes the key first and then the payload through the same adapter chain that b reads
        // with, so the two stay symmetric.
        I5.b(I5.d(DiscussionResultAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getCreateDiscussionComment());
    }
}
