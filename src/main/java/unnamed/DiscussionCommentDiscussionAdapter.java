/*
 * Converts the discussion reference inside a comment fragment between JSON and the generated
 * class. fromJson walks the object's names and keeps originalId as a nullable int, and toJson
 * writes that one field. DiscussionCommentNodeFragmentAdapter wraps the single instance in an
 * unbuffered ObjectAdapter, which handles the object around these fields.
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

/** Reads and writes DiscussionCommentNodeFragment.Discussion: originalId. */
public final class DiscussionCommentDiscussionAdapter implements Adapter<DiscussionCommentNodeFragment.Discussion> {
    public static final DiscussionCommentDiscussionAdapter INSTANCE = new DiscussionCommentDiscussionAdapter();
    /**
     * selectName returns index 0 of this list for originalId.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId");

    private DiscussionCommentDiscussionAdapter() {
    }

    @Override
    public DiscussionCommentNodeFragment.Discussion fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer originalId = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any result other than 0 ends the read and builds the object; if originalId never
                // appears it stays null, and DiscussionCommentMapper turns that null into 0.
                default:
                    return new DiscussionCommentNodeFragment.Discussion(originalId);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DiscussionCommentNodeFragment.Discussion value) throws IOException {
        // Only the name and its value are written; the wrapping ObjectAdapter opens and closes the
        // enclosing object.
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
    }
}
