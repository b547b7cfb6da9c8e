/*
 * Serializes the like-comment mutation input field by field. The comment id is always written as a
 * plain int, and clientMutationId is written only when its Optional holds a value.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes a DiscussionCommentLikeInput (the comment id, then clientMutationId when present). Input
 * only: reading throws.
 */
public final class DiscussionCommentLikeInputAdapter implements Adapter<DiscussionCommentLikeInput> {
    public static final DiscussionCommentLikeInputAdapter INSTANCE = new DiscussionCommentLikeInputAdapter();

    private DiscussionCommentLikeInputAdapter() {
    }

    @Override
    public DiscussionCommentLikeInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The parameter checks run before this throw, so a null reader raises a null-parameter
        // error rather than this state error.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DiscussionCommentLikeInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("discussionComment");
        // IntAdapter takes a non-null int, and the field is a Kotlin Int that cannot be null.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getDiscussionComment());
        // Absent, the data class default, leaves the key out entirely, while Present(null) still
        // writes it as JSON null through the nullable string adapter; for example,
        // DiscussionCommentLikeInput(42) writes only discussionComment: 42.
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            // PresentAdapter unwraps the Present holder and hands its value to the string adapter.
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
    }
}
