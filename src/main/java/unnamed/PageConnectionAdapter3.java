/*
 * Converts a DiscussionNodeConnection to and from JSON through three fields: pageInfo, edges and
 * totalCount. Reading loops over the object's names, hands each one to the adapter for that field,
 * and builds the connection once selectName reports an index outside the list. Writing emits the
 * same three fields in that order with the same nested adapters, so fromJson can read the output
 * back.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class PageConnectionAdapter3 implements Adapter {
    public static final PageConnectionAdapter3 INSTANCE = new PageConnectionAdapter3();
    /**
     * Indexes 0, 1 and 2 from selectName stand for pageInfo, edges and totalCount, in that order.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("pageInfo", "edges", "totalCount");

    private PageConnectionAdapter3() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        write(jsonWriter, customScalarAdapters, (DiscussionNodeConnection) obj);
    }

    @Override // unnamed.Adapter
    public DiscussionNodeConnection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DiscussionNodeConnection.PageInfo pageInfo = null;
        List list = null;
        Integer num = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // A repeated name overwrites the earlier value, because each branch simply
                // reassigns its variable.
                pageInfo = (DiscussionNodeConnection.PageInfo) new ObjectAdapter(TypenameAdapter37.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // Any index other than 0, 1 or 2 ends the object. By then pageInfo and edges must
                // have been read or checkNotNull throws, while a missing totalCount stays null.
                if (index != 2) {
                    Intrinsics.checkNotNull(pageInfo);
                    Intrinsics.checkNotNull(list);
                    return new DiscussionNodeConnection(pageInfo, list, num);
                }
                num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // edges is a list whose items may be null, and DiscussionEdgeAdapter parses each
                // non-null item.
                list = new ListAdapter(new NullableAdapter(new ObjectAdapter(DiscussionEdgeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DiscussionNodeConnection discussionNodeConnection) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(discussionNodeConnection, "value");
        jsonWriter.name("pageInfo");
        new ObjectAdapter(TypenameAdapter37.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, discussionNodeConnection.getPageInfo());
        jsonWriter.name("edges");
        new ListAdapter(new NullableAdapter(new ObjectAdapter(DiscussionEdgeAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, discussionNodeConnection.getEdges());
        jsonWriter.name("totalCount");
        // totalCount goes through the nullable int adapter, so a null count is written as JSON
        // null rather than left out.
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, discussionNodeConnection.getTotalCount());
    }
}
