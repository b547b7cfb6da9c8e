/*
 * Parses a created discussion comment in two passes over the same JSON object. The first pass
 * reads __typename; after rewinding, the second reads the whole object again as a
 * DiscussionCommentNodeFragment. Writing emits __typename and then lets the fragment adapter add
 * its own fields to the same object.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/** Reads and writes CreateDiscussionCommentMutation.DiscussionComment: __typename and the DiscussionCommentNodeFragment fields of the same object (the reader is rewound for the fragment, so it must be buffered). */
public final class CreatedDiscussionCommentAdapter implements Adapter<CreateDiscussionCommentMutation.DiscussionComment> {
    public static final CreatedDiscussionCommentAdapter INSTANCE = new CreatedDiscussionCommentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private CreatedDiscussionCommentAdapter() {
    }

    @Override
    public CreateDiscussionCommentMutation.DiscussionComment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Only __typename is listed, so the loop stops at the first selectName result other than
        // 0. If the key is absent, typename stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of the object, so the fragment adapter sees
        // every field, including those consumed by the loop above.
        reader.rewind();
        DiscussionCommentNodeFragment fragment = (DiscussionCommentNodeFragment) DiscussionCommentNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new CreateDiscussionCommentMutation.DiscussionComment(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateDiscussionCommentMutation.DiscussionComment value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // No new object is opened here, so the fragment's fields land in the same JSON object as
        // __typename.
        DiscussionCommentNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getDiscussionCommentNodeFragment());
    }
}
