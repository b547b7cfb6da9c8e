/*
 * Decodes the comment set of a discussion node. Its edges array is read element by element through
 * DiscussionCommentEdgeAdapter, each element nullable and read without buffering, and the
 * resulting list is wrapped in DiscussionCommentSet. toJson writes the list back through the same
 * nested adapters.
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

/** Reads and writes DiscussionNodeFragment.DiscussionCommentSet: edges. */
public final class DiscussionCommentSetAdapter implements Adapter<DiscussionNodeFragment.DiscussionCommentSet> {
    public static final DiscussionCommentSetAdapter INSTANCE = new DiscussionCommentSetAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("edges");

    private DiscussionCommentSetAdapter() {
    }

    @Override
    public DiscussionNodeFragment.DiscussionCommentSet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List edges = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The ListAdapter is not wrapped in a NullableAdapter, so only the elements
                    // are read as nullable, not the list itself; a missing edges key leaves edges
                    // null.
                    edges = (List) new com.apollographql.apollo3.api.ListAdapter(new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(DiscussionCommentEdgeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any name other than edges, or the end of the object, builds the set from
                    // what was read.
                    return new DiscussionNodeFragment.DiscussionCommentSet(edges);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DiscussionNodeFragment.DiscussionCommentSet value) throws IOException {
        writer.name("edges");
        // Elements are written in list order, and a null edge is written as JSON null.
        new com.apollographql.apollo3.api.ListAdapter(new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(DiscussionCommentEdgeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
