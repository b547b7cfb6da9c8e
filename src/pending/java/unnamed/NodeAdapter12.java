package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

/**
 * Reads and writes GetSecureCertificatesQuery.Edge, whose only field is "node".
 */
public final class NodeAdapter12 implements Adapter {
    public static final NodeAdapter12 instance = new NodeAdapter12();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    private NodeAdapter12() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        this.writeValue(writer, customScalarAdapters, (GetSecureCertificatesQuery.Edge) value);
    }

    @Override
    public GetSecureCertificatesQuery.Edge b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        GetSecureCertificatesQuery.Node node = null;

        // Loops while the next key is "node". A repeated key keeps the last value, and any other
        // key ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (GetSecureCertificatesQuery.Node) Adapters.d(CertificateDataAdapter.INSTANCE, false, 1, null)
                    .b(reader, customScalarAdapters);
        }

        // A response without "node" throws here instead of building an Edge with a null node.
        Intrinsics.checkNotNull(node);
        return new GetSecureCertificatesQuery.Edge(node);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSecureCertificatesQuery.Edge value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // The field name must be written before its value, which CertificateDataAdapter then
        // writes.
        writer.c0("node");
        Adapters.d(CertificateDataAdapter.INSTANCE, false, 1, null)
                .a(writer, customScalarAdapters, value.getNode());
    }
}
