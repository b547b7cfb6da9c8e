/*
 * Converts SkillPathAcademyQuery.Edge to and from response JSON. An edge has a single required
 * "node" object, whose contents SkillPathProgressAdapter handles.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class NodeAdapter15 implements Adapter {
    public static final NodeAdapter15 INSTANCE;
    /**
     * Holds only "node", so selectName returns 0 for that name.
     */
    private static final List RESPONSE_NAMES;

    private NodeAdapter15() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast throws ClassCastException for any value that is not an Edge.
        writeNode(writer, customScalarAdapters, (SkillPathAcademyQuery.Edge) value);
    }

    @Override
    public SkillPathAcademyQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SkillPathAcademyQuery.Node node = null;
        // Reads while the next known name is "node" and stops on any other result. A repeated
        // "node" replaces the earlier one.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            // ObjectAdapter handles the braces around the inner adapter's fields.
            node = (SkillPathAcademyQuery.Node)new ObjectAdapter(SkillPathProgressAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response without the field fails here, because an Edge requires a node.
        Intrinsics.checkNotNull(node);
        return new SkillPathAcademyQuery.Edge(node);
    }

    /**
     * Writes only the name/value pair, so the caller opens and closes the surrounding object.
     */
    public void writeNode(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SkillPathAcademyQuery.Edge value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("node");
        new ObjectAdapter(SkillPathProgressAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getNode());
    }

    static {
        INSTANCE = new NodeAdapter15();
        RESPONSE_NAMES = CollectionsKt.listOf("node");
    }
}
