/*
 * Apollo adapter for the variables of the discussion comment like mutation: write emits one input
 * field whose value is the nested input object, serialized by DiscussionCommentLikeInputAdapter.
 * toJson simply delegates to write. Reading is refused with IllegalStateException, because the
 * type is only used in input position.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class InputTypeAdapter3 implements Adapter<DiscussionCommentLikeMutation> {
    public static final InputTypeAdapter3 INSTANCE = new InputTypeAdapter3();

    private InputTypeAdapter3() {
    }

    @Override
    public DiscussionCommentLikeMutation fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DiscussionCommentLikeMutation value) throws IOException {
        write(jsonWriter, customScalarAdapters, value);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DiscussionCommentLikeMutation discussionCommentLikeMutation) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(discussionCommentLikeMutation, "value");
        // Only a name and its value are emitted here, so this must run inside a JSON object that
        // the caller has already begun.
        jsonWriter.name("input");
        // ObjectAdapter opens and closes a nested object around the fields that the wrapped
        // adapter writes; false is its buffered flag, and a new wrapper is built on each call.
        new ObjectAdapter(DiscussionCommentLikeInputAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, discussionCommentLikeMutation.getInput());
    }
}
