/*
 * Apollo JSON adapter for an inbox user edge whose only field is node. Writing emits the node key
 * followed by the nullable user object. Reading loops over keys, decoding node through the same
 * nullable object adapter, and returns an edge once selectName no longer reports the node key. The
 * adapter holds no state and is reached through INSTANCE.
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

public final class NodeAdapter10 implements Adapter {
    public static final NodeAdapter10 INSTANCE = new NodeAdapter10();
    /**
     * selectName returns 0 for node, the only key listed here.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("node");

    private NodeAdapter10() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (InboxesQuery.UserEdge) value);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxesQuery.UserEdge value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        // The nullable wrapper writes JSON null when the edge has no node.
        new NullableAdapter(new ObjectAdapter(InboxUserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
    }

    @Override
    public InboxesQuery.UserEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        InboxesQuery.User user = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            // Any result other than 0 ends the loop and builds the edge from what was read; with
            // no node key present, user stays null.
            if (reader.selectName(FIELD_NAMES) != 0) {
                return new InboxesQuery.UserEdge(user);
            }
            user = (InboxesQuery.User) new NullableAdapter(new ObjectAdapter(InboxUserAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
    }
}
