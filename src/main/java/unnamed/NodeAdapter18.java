/*
 * Converts one GetUserEventAchievementsQuery edge object to and from JSON. Its required node field
 * is read and written by EventCompletedAdapter.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class NodeAdapter18 implements Adapter {
    /**
     * One shared instance; the private constructor prevents other instances.
     */
    public static final NodeAdapter18 INSTANCE = new NodeAdapter18();

    private static final List NAMES = CollectionsKt.listOf("node");

    private NodeAdapter18() { }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The untyped value is cast, so anything other than an Edge throws ClassCastException.
        this.writeNode(writer, customScalarAdapters, (GetUserEventAchievementsQuery.Edge)value);
    }

    @Override
    public GetUserEventAchievementsQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetUserEventAchievementsQuery.Node node = null;

        // Reads the node each time selectName reports "node", the only name at index 0. The loop
        // stops at any other field or at the end of the object.
        while (reader.selectName(NAMES) == 0) {
            node = (GetUserEventAchievementsQuery.Node) new ObjectAdapter(EventCompletedAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // The node is required: if it was absent or null, this throws instead of building an Edge.
        Intrinsics.checkNotNull(node);
        return new GetUserEventAchievementsQuery.Edge(node);
    }

    public void writeNode(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetUserEventAchievementsQuery.Edge value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the field name first and then the node object, the same layout fromJson expects.
        writer.name("node");
        new ObjectAdapter(EventCompletedAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getNode());
    }
}
