package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter: this mutation is only serialized as request variables.
 */
public final class InputTypeAdapter3 implements Adapter<DiscussionCommentLikeMutation> {
    public static final InputTypeAdapter3 INSTANCE = new InputTypeAdapter3();

    private InputTypeAdapter3() {
    }

    @Override
    public DiscussionCommentLikeMutation read(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading always throws, since this type never appears in a response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DiscussionCommentLikeMutation discussionCommentLikeMutation) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(discussionCommentLikeMutation, "value");
        // The mutation's input is written under the "input" key, using the adapter wrapped by
        // createAdapter.
        jsonWriter.writeName("input");
        Adapters.createAdapter(DiscussionCommentLikeInputAdapter.INSTANCE, false, 1, null).write(jsonWriter, customScalarAdapters, discussionCommentLikeMutation.getInput());
    }
}
