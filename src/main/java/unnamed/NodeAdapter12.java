/*
 * Converts a certificate connection edge to and from JSON for the Apollo client. The edge holds a
 * single required node. An ObjectAdapter wrapped around CertificateDataAdapter handles the nested
 * node object in both directions.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class NodeAdapter12 implements Adapter {
    public static final NodeAdapter12 instance = new NodeAdapter12();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    private NodeAdapter12() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Any value that is not an Edge throws ClassCastException here.
        this.writeValue(writer, customScalarAdapters, (GetSecureCertificatesQuery.Edge) value);
    }

    @Override
    public GetSecureCertificatesQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        GetSecureCertificatesQuery.Node node = null;

        // The loop runs as long as the next key is node. Any other result from selectName, such as
        // the end of the object, stops it, and a repeated node key overwrites the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A new ObjectAdapter is built on each read, and it handles the braces of the nested
            // node object around CertificateDataAdapter.
            node = (GetSecureCertificatesQuery.Node) new ObjectAdapter(CertificateDataAdapter.INSTANCE, false)
                    .fromJson(reader, customScalarAdapters);
        }

        // Throws when no node key was read or the node came back null, so an Edge never holds a
        // null node.
        Intrinsics.checkNotNull(node);
        return new GetSecureCertificatesQuery.Edge(node);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSecureCertificatesQuery.Edge value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Writes only the node pair, so the caller must already have the edge object open.
        writer.name("node");
        new ObjectAdapter(CertificateDataAdapter.INSTANCE, false)
                .toJson(writer, customScalarAdapters, value.getNode());
    }
}
