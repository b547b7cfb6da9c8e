/*
 * Converts the author object of a discussion comment between JSON and
 * DiscussionCommentNodeFragment.User, which pairs a typename string with a UserNodeFragment read
 * from the same JSON object. Reading takes two passes over that object: one for __typename, then
 * one by UserNodeFragmentAdapter after a rewind. Writing puts __typename first and lets the
 * fragment adapter add its own fields to the same object.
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

/** Reads and writes DiscussionCommentNodeFragment.User: __typename and the UserNodeFragment fields of the same object (the reader is rewound for the fragment, so it must be buffered). */
public final class DiscussionCommentUserAdapter implements Adapter<DiscussionCommentNodeFragment.User> {
    public static final DiscussionCommentUserAdapter INSTANCE = new DiscussionCommentUserAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private DiscussionCommentUserAdapter() {
    }

    @Override
    public DiscussionCommentNodeFragment.User fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // The loop stops at the first result other than 0, so typename stays null when the object
        // carries no __typename key.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Goes back to the object's start, so the fragment adapter sees every field and not only
        // those after __typename.
        reader.rewind();
        UserNodeFragment fragment = (UserNodeFragment) UserNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new DiscussionCommentNodeFragment.User(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DiscussionCommentNodeFragment.User value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // There is no name() call here because the fragment's fields go straight into the object
        // the caller has opened.
        UserNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUserNodeFragment());
    }
}
