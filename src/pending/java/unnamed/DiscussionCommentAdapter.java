package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializes a discussion comment input; this type is only written, never read.
 */
public final class DiscussionCommentAdapter implements Adapter<CreateDiscussionCommentInput> {
    public static final DiscussionCommentAdapter INSTANCE = new DiscussionCommentAdapter();

    private DiscussionCommentAdapter() {
    }

    @Override
    public CreateDiscussionCommentInput fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, since this input type has no JSON reading path.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateDiscussionCommentInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // discussion and comment are always written.
        writer.writeName("discussion");
        Adapters.IdAdapter.toJson(writer, customScalarAdapters, value.getDiscussion());
        writer.writeName("comment");
        Adapters.TextAdapter.toJson(writer, customScalarAdapters, value.getComment());
        // Optional fields are written only when Present. An Absent one omits its key entirely
        // rather than writing null.
        if (value.getUser() instanceof Optional.Present) {
            writer.writeName("user");
            Adapters.present(Adapters.StringAdapter).writeValue(writer, customScalarAdapters, (Optional.Present) value.getUser());
        }
        if (value.getVideoLecture() instanceof Optional.Present) {
            writer.writeName("videoLecture");
            Adapters.present(Adapters.IntAdapter).writeValue(writer, customScalarAdapters, (Optional.Present) value.getVideoLecture());
        }
        if (value.getSecondsVideoLecture() instanceof Optional.Present) {
            writer.writeName("secondsVideoLecture");
            Adapters.present(Adapters.IntAdapter).writeValue(writer, customScalarAdapters, (Optional.Present) value.getSecondsVideoLecture());
        }
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.writeName("clientMutationId");
            Adapters.present(Adapters.StringAdapter).writeValue(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
    }
}
