/*
 * Converts the fields of a discussion between JSON and DiscussionNodeFragment. fromJson collects
 * up to eight fields by their position in RESPONSE_NAMES, in whatever order the JSON gives them,
 * and builds the fragment once the object yields no further known name. The nested user and
 * comment-set objects go to their own adapters. toJson writes all eight keys in a fixed order and
 * never begins or ends an object, so callers such as DiscussionNodeConnectionNodeAdapter can
 * append it after their own __typename.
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

/** Reads and writes DiscussionNodeFragment: originalId, comment, dateCreated, pinned, likes, iLiked, user, discussioncommentSet. */
public final class DiscussionNodeFragmentAdapter implements Adapter<DiscussionNodeFragment> {
    public static final DiscussionNodeFragmentAdapter INSTANCE = new DiscussionNodeFragmentAdapter();
    /**
     * The case numbers in fromJson are indexes into this list, so this order and the cases must
     * change together. The lowercase c in discussioncommentSet matches the field name as the query
     * documents select it.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "comment", "dateCreated", "pinned", "likes", "iLiked", "user", "discussioncommentSet");

    private DiscussionNodeFragmentAdapter() {
    }

    @Override
    public DiscussionNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Every field starts null and stays null when its key is absent from the object.
        Integer originalId = null;
        String comment = null;
        java.util.Date dateCreated = null;
        Boolean pinned = null;
        Integer likes = null;
        Boolean iLiked = null;
        DiscussionNodeFragment.User user = null;
        DiscussionNodeFragment.DiscussionCommentSet discussioncommentSet = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // originalId may be JSON null, while comment below is read with the non-null
                    // StringAdapter.
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    comment = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // dateCreated goes through whatever adapter customScalarAdapters holds for the
                    // DateTime custom scalar. The result is cast to java.util.Date, so that
                    // registered adapter has to produce one.
                    dateCreated = (java.util.Date) new com.apollographql.apollo3.api.NullableAdapter(customScalarAdapters.responseAdapterFor(DateTimeTypes.Companion.getDateTimeType())).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    pinned = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // likes, like comment, is read with a non-null adapter, unlike the Boolean
                    // fields around it.
                    likes = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    iLiked = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // The true flag buffers the user object, because DiscussionNodeUserAdapter
                    // rewinds it to read its UserNodeFragment.
                    user = (DiscussionNodeFragment.User) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(DiscussionNodeUserAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // With the flag false, the comment set is read straight from the stream
                    // without buffering, unlike user.
                    discussioncommentSet = (DiscussionNodeFragment.DiscussionCommentSet) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(DiscussionCommentSetAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                // This branch is reached on any result outside 0 to 7, and the fragment gets
                // whatever was read, including nulls.
                default:
                    return new DiscussionNodeFragment(originalId, comment, dateCreated, pinned, likes, iLiked, user, discussioncommentSet);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DiscussionNodeFragment value) throws IOException {
        // Every key is written, even for null values, in the same order as RESPONSE_NAMES.
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("comment");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getComment());
        writer.name("dateCreated");
        new com.apollographql.apollo3.api.NullableAdapter(customScalarAdapters.responseAdapterFor(DateTimeTypes.Companion.getDateTimeType())).toJson(writer, customScalarAdapters, value.getDateCreated());
        writer.name("pinned");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getPinned());
        writer.name("likes");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getLikes());
        writer.name("iLiked");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getILiked());
        writer.name("user");
        // Uses the same wrappers as reading, so a null user or comment set is written as JSON
        // null.
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(DiscussionNodeUserAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getUser());
        writer.name("discussioncommentSet");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(DiscussionCommentSetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDiscussionCommentSet());
    }
}
