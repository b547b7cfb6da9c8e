/*
 * Turns the pinned-discussions response into DiscussionsPinnedQuery.Data and back. The top adapter
 * handles the single pinnedDiscussions key through one shared layered adapter. The nested
 * PinnedDiscussionAdapter reads each entry in two passes: first __typename, then, after a rewind,
 * the DiscussionNodeFragment fields. Writing mirrors this and puts __typename before the
 * fragment's fields in each entry.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes DiscussionsPinnedQuery.Data: pinnedDiscussions, a nullable list of nullable
 * discussions, each read as its __typename and then, from the start of the object, the fragment.
 */
public final class DiscussionsPinnedQueryAdapter implements Adapter<DiscussionsPinnedQuery.Data> {
    public static final DiscussionsPinnedQueryAdapter INSTANCE = new DiscussionsPinnedQueryAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("pinnedDiscussions");
    /**
     * From the outside in: the list may be null, each entry may be null, and each entry object is
     * buffered so PinnedDiscussionAdapter can rewind it.
     */
    private static final Adapter LIST_ADAPTER = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(PinnedDiscussionAdapter.INSTANCE, true))));

    private DiscussionsPinnedQueryAdapter() {
    }

    @Override
    public DiscussionsPinnedQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List<DiscussionsPinnedQuery.PinnedDiscussion> pinnedDiscussions = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            pinnedDiscussions = (List<DiscussionsPinnedQuery.PinnedDiscussion>) LIST_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        // pinnedDiscussions stays null when the key is missing.
        return new DiscussionsPinnedQuery.Data(pinnedDiscussions);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DiscussionsPinnedQuery.Data value) throws IOException {
        writer.name("pinnedDiscussions");
        LIST_ADAPTER.toJson(writer, customScalarAdapters, value.getPinnedDiscussions());
    }

    /**
     * Reads or writes one pinned entry. It needs a buffered reader, which LIST_ADAPTER provides,
     * because fromJson rewinds.
     */
    public static final class PinnedDiscussionAdapter implements Adapter<DiscussionsPinnedQuery.PinnedDiscussion> {
        public static final PinnedDiscussionAdapter INSTANCE = new PinnedDiscussionAdapter();
        private static final List<String> TYPENAME_KEYS = CollectionsKt.listOf("__typename");

        private PinnedDiscussionAdapter() {
        }

        @Override
        public DiscussionsPinnedQuery.PinnedDiscussion fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            // The loop stops at the first result other than 0.
            while (reader.selectName(TYPENAME_KEYS) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // The fragment adapter starts again from the entry's first field.
            reader.rewind();
            DiscussionNodeFragment fragment = DiscussionNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            // Unlike the fragment fields, __typename is required here, and a missing one throws
            // NullPointerException.
            Intrinsics.checkNotNull(typename);
            return new DiscussionsPinnedQuery.PinnedDiscussion(typename, fragment);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DiscussionsPinnedQuery.PinnedDiscussion value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            // The fragment's fields follow __typename in the same object.
            DiscussionNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getDiscussionNodeFragment());
        }
    }
}
