/*
 * Decodes one discussion comment from a GraphQL response object. Each name is matched against a
 * fixed list of seven fields and its value stored in a local, and when the names run out the
 * fragment is built from whatever was read. Scalars go through Apollo's built-in adapters, the
 * date through the custom scalar adapter held for the DateTime type, and user and discussion
 * through their own object adapters. toJson writes the same seven fields in the same order.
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

/** Reads and writes DiscussionCommentNodeFragment: originalId, comment, dateCreated, likes, iLiked, user, discussion. */
public final class DiscussionCommentNodeFragmentAdapter implements Adapter<DiscussionCommentNodeFragment> {
    public static final DiscussionCommentNodeFragmentAdapter INSTANCE = new DiscussionCommentNodeFragmentAdapter();
    /**
     * Each name's position in this list is its case number in fromJson, so reordering the list
     * without the switch sends values to the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "comment", "dateCreated", "likes", "iLiked", "user", "discussion");

    private DiscussionCommentNodeFragmentAdapter() {
    }

    @Override
    public DiscussionCommentNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Each local starts null, so any field absent from the response reaches the constructor as
        // null.
        Integer originalId = null;
        String comment = null;
        java.util.Date dateCreated = null;
        Integer likes = null;
        Boolean iLiked = null;
        DiscussionCommentNodeFragment.User user = null;
        DiscussionCommentNodeFragment.Discussion discussion = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // A JSON null is kept as null here, and DiscussionCommentMapper later maps it
                    // to 0.
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // comment and likes use the non-null adapters, unlike the other fields.
                    comment = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The adapter comes from customScalarAdapters, so the client must hold one for
                    // DateTimeTypes' DateTime type; the nullable wrapper lets a JSON null through.
                    dateCreated = (java.util.Date) new com.apollographql.apollo3.api.NullableAdapter(customScalarAdapters.responseAdapterFor(DateTimeTypes.Companion.getDateTimeType())).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    likes = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // A null here becomes false in DiscussionCommentMapper, which tests iLiked ==
                    // true.
                    iLiked = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // The user object adapter is buffered (true), while the discussion object
                    // below is read unbuffered.
                    user = (DiscussionCommentNodeFragment.User) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(DiscussionCommentUserAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // Unbuffered is enough here because DiscussionCommentDiscussionAdapter reads
                    // its object once, straight through, with no rewind.
                    discussion = (DiscussionCommentNodeFragment.Discussion) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(DiscussionCommentDiscussionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new DiscussionCommentNodeFragment(originalId, comment, dateCreated, likes, iLiked, user, discussion);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DiscussionCommentNodeFragment value) throws IOException {
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("comment");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getComment());
        writer.name("dateCreated");
        new com.apollographql.apollo3.api.NullableAdapter(customScalarAdapters.responseAdapterFor(DateTimeTypes.Companion.getDateTimeType())).toJson(writer, customScalarAdapters, value.getDateCreated());
        writer.name("likes");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getLikes());
        writer.name("iLiked");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getILiked());
        writer.name("user");
        // These are the same adapter chains as in fromJson, buffer flags included, so the written
        // output reads back the same way.
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(DiscussionCommentUserAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getUser());
        writer.name("discussion");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(DiscussionCommentDiscussionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDiscussion());
    }
}
