/*
 * Converts a chat set object with a single required "edges" list to and from JSON, as a stateless
 * singleton Apollo adapter. Each list element goes through ChatSetEdgeAdapter wrapped in the same
 * nullable, non-null and list combinators on both read and write, so the two directions stay
 * symmetric. The untyped toJson casts its value and forwards to writeValue.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class EdgesAdapter5 implements Adapter {
    public static final EdgesAdapter5 INSTANCE = new EdgesAdapter5();
    /**
     * Names matched by selectName; "edges" at index 0 is the only field read.
     */
    private static final List<String> RESPONSE_NAMES = CollectionHelper.listOf("edges");

    private EdgesAdapter5() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (InboxesQuery.ChatSet) value);
    }

    @Override
    public InboxesQuery.ChatSet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The combined list adapter is rebuilt each time the field is seen; a repeated "edges"
            // name keeps only the last list.
            list = CommonAdapters.list(CommonAdapters.nonNull(CommonAdapters.nullable(ChatSetEdgeAdapter.instance, false, 1, null))).fromJson(reader, customScalarAdapters);
        }
        // If "edges" never appeared, list is still null and this throws NullPointerException, so
        // the field is required.
        Intrinsics.checkNotNull(list);
        return new InboxesQuery.ChatSet(list);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxesQuery.ChatSet value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("edges");
        // The adapter chain must match the one in fromJson exactly, or written JSON would not read
        // back into the same shape.
        CommonAdapters.list(CommonAdapters.nonNull(CommonAdapters.nullable(ChatSetEdgeAdapter.instance, false, 1, null))).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
