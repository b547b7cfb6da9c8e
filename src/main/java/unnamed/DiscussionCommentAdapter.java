/*
 * Write-only Apollo adapter that serializes a CreateDiscussionCommentInput as JSON input fields.
 * The discussion id and comment text are always written. The user, video lecture, seconds into the
 * lecture and client mutation id are written only when their Optional is Present, so an absent
 * value produces no key at all rather than a null.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class DiscussionCommentAdapter implements Adapter<CreateDiscussionCommentInput> {
    public static final DiscussionCommentAdapter INSTANCE = new DiscussionCommentAdapter();

    private DiscussionCommentAdapter() {
    }

    @Override
    public CreateDiscussionCommentInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading is refused outright because a GraphQL input object only travels from client to
        // server, so any attempt to decode one throws IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateDiscussionCommentInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("discussion");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getDiscussion());
        writer.name("comment");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getComment());
        // Each optional field is checked on its own, so any mix of them may appear, and keys come
        // out in the order of these checks.
        if (value.getUser() instanceof Optional.Present) {
            writer.name("user");
            new PresentAdapter(Adapters.StringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getUser());
        }
        if (value.getVideoLecture() instanceof Optional.Present) {
            writer.name("videoLecture");
            // Integer optionals go through IntAdapter and text ones through StringAdapter, each
            // wrapped by PresentAdapter so the value inside the Present is what gets written.
            new PresentAdapter(Adapters.IntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getVideoLecture());
        }
        if (value.getSecondsVideoLecture() instanceof Optional.Present) {
            writer.name("secondsVideoLecture");
            new PresentAdapter(Adapters.IntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getSecondsVideoLecture());
        }
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            new PresentAdapter(Adapters.StringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
    }
}
