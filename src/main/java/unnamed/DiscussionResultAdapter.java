/*
 * Converts CreateDiscussionCommentPayload values to and from JSON as a singleton Apollo Adapter.
 * fromJson reads fields by their index in RESPONSE_NAMES and builds the payload once no further
 * known field is reported. writeValue emits the same two fields in the same order. The nested
 * comment object is handled by CreatedDiscussionCommentAdapter on both paths.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class DiscussionResultAdapter implements Adapter {
    public static final DiscussionResultAdapter INSTANCE = new DiscussionResultAdapter();
    /**
     * selectName returns an index into this list, so index 0 must stay success and index 1
     * discussionComment to match the switch cases.
     */
    private static final List<String> RESPONSE_NAMES;

    private DiscussionResultAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        this.writeValue(writer, customScalarAdapters, (CreateDiscussionCommentMutation.CreateDiscussionCommentPayload) value);
    }

    @Override
    public CreateDiscussionCommentMutation.CreateDiscussionCommentPayload fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both fields start as null, so a response that omits either still yields a payload with
        // that field null; neither is checked for presence.
        Boolean success = null;
        CreateDiscussionCommentMutation.DiscussionComment discussionComment = null;

        while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    success = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // true is ObjectAdapter's buffered flag, so the nested object is read in full
                    // before CreatedDiscussionCommentAdapter parses it; NullableAdapter turns a
                    // JSON null into null.
                    discussionComment = (CreateDiscussionCommentMutation.DiscussionComment)new NullableAdapter(new ObjectAdapter(CreatedDiscussionCommentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                // Any index other than 0 or 1 ends the loop and is taken as the end of the object.
                default:
                    CreateDiscussionCommentMutation.CreateDiscussionCommentPayload payload = new CreateDiscussionCommentMutation.CreateDiscussionCommentPayload(success, discussionComment);
                    return payload;
            }
        }
    }

    /**
     * Writes only the name/value pairs; opening and closing the enclosing object is left to the
     * caller. Null fields are written as explicit JSON nulls rather than omitted.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateDiscussionCommentMutation.CreateDiscussionCommentPayload value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("discussionComment");
        new NullableAdapter(new ObjectAdapter(CreatedDiscussionCommentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getDiscussionComment());
    }

    static {
        List responseNames = CollectionsKt.listOf(new String[]{"success", "discussionComment"});
        RESPONSE_NAMES = responseNames;
    }
}
