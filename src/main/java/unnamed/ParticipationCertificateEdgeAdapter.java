/*
 * Converts one edge of the certificates query to and from GraphQL JSON. The edge's only field,
 * node, is handed to EnrollmentCertificateAdapter, wrapped so that a null node is accepted. Each
 * direction builds the same nullable-object adapter chain anew on every call.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes GetParticipationCertificatesQuery.Edge { node } (the node through
 * EnrollmentCertificateAdapter).
 */
public final class ParticipationCertificateEdgeAdapter implements Adapter {
    public static final ParticipationCertificateEdgeAdapter INSTANCE = new ParticipationCertificateEdgeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private ParticipationCertificateEdgeAdapter() {
    }

    @Override
    public GetParticipationCertificatesQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetParticipationCertificatesQuery.Node node = null;
        // Keeps reading while the next listed name is node and stops on any other result from
        // selectName. If node appears twice the last value wins; if it is missing the edge gets a
        // null node.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter returns null for a JSON null without calling inward. Otherwise
            // ObjectAdapter, unbuffered because of false, opens and closes the nested object
            // around EnrollmentCertificateAdapter's reading.
            node = (GetParticipationCertificatesQuery.Node) new NullableAdapter(new ObjectAdapter(EnrollmentCertificateAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetParticipationCertificatesQuery.Edge(node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        writer.name("node");
        // Uses the same chain as fromJson, so a null node is written as JSON null and a present
        // one as a nested object.
        new NullableAdapter(new ObjectAdapter(EnrollmentCertificateAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, ((GetParticipationCertificatesQuery.Edge) object).getNode());
    }
}
