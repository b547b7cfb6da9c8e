/*
 * Reads and writes the like-mutation result object for Apollo through one shared INSTANCE; the
 * object's only field is a nullable "success" boolean.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class SuccessAdapter implements Adapter<DiscussionCommentLikeMutation.DiscussionCommentLike> {
    public static final SuccessAdapter INSTANCE = new SuccessAdapter();
    /**
     * selectName returns index 0 of this list when the next name is "success".
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("success");

    private SuccessAdapter() {
    }

    @Override // unnamed.Adapter
    public DiscussionCommentLikeMutation.DiscussionCommentLike fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null when "success" is absent from the object.
        Boolean bool = null;
        // Loops while the next name is "success", and any other result ends the reading. If
        // "success" appears more than once, the last value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // Accepts JSON null as well as true or false.
            bool = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new DiscussionCommentLikeMutation.DiscussionCommentLike(bool);
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DiscussionCommentLikeMutation.DiscussionCommentLike discussionCommentLike) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(discussionCommentLike, "value");
        // Writes only the name and the value; opening and closing the object is left to the
        // caller.
        jsonWriter.name("success");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, discussionCommentLike.getSuccess());
    }
}
