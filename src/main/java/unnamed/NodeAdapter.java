/*
 * Reads and writes an EnrollmentQuery.Edge as a JSON object whose only handled key is "node". The
 * node's content is delegated to TypenameResultAdapter, wrapped by BuiltInAdapters.nullable and
 * obj. INSTANCE is the single shared, stateless instance, and the private constructor prevents
 * creating others.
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
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter implements Adapter<EnrollmentQuery.Edge> {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    @Override
    public EnrollmentQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EnrollmentQuery.ModuleNode moduleNode = null;
        // Parses while the next name matches index 0 of RESPONSE_NAMES. An absent "node" leaves
        // moduleNode null, and a repeated one keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            moduleNode = (EnrollmentQuery.ModuleNode) BuiltInAdapters.nullable(BuiltInAdapters.obj(TypenameResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new EnrollmentQuery.Edge(moduleNode);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentQuery.Edge value) throws IOException {
        writeValue(writer, customScalarAdapters, value);
    }

    private NodeAdapter() {
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentQuery.Edge value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        // Writes through the same wrapper chain that fromJson reads with, so a null node is
        // written as null and round-trips back to null.
        BuiltInAdapters.nullable(BuiltInAdapters.obj(TypenameResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
