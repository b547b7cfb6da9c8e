package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class NodeResponseAdapter2 implements Adapter {
    public static final NodeResponseAdapter2 INSTANCE = new NodeResponseAdapter2();

    private static final List responseFields = CollectionsKt.listOf("node");

    private NodeResponseAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (EducationAcademyQuery.Edge) value);
    }

    /**
     * node is required, and if the key never appears checkNotNull throws. A repeated key keeps the
     * last value, and reading stops at the first other name.
     */
    public EducationAcademyQuery.Edge fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        EducationAcademyQuery.Node node = null;

        while (reader.selectName(responseFields) == 0) {
            node = (EducationAcademyQuery.Node) Adapters.d(NodeAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
        }

        Intrinsics.checkNotNull(node);
        return new EducationAcademyQuery.Edge(node);
    }

    /**
     * The node adapter is not wrapped as nullable here, so getNode must return a value.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.Edge value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.writeName("node");
        Adapters.d(NodeAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getNode());
    }
}
