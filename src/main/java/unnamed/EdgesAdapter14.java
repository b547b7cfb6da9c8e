/*
 * Reads and writes the ParticipationCertificates object of GetParticipationCertificatesQuery as
 * JSON with a single "edges" field. Each element goes through ParticipationCertificateEdgeAdapter,
 * wrapped so that the list itself is required but its entries may be null. The only state is the
 * constant field-name list, so INSTANCE can be reused.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class EdgesAdapter14 implements Adapter {
    public static final EdgesAdapter14 INSTANCE = new EdgesAdapter14();
    /**
     * Index 0 is what selectName returns for "edges"; the read loop runs only while that match
     * holds.
     */
    private static final List RESPONSE_FIELDS = CollectionsKt.listOf("edges");

    private EdgesAdapter14() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(jsonWriter, customScalarAdapters, (GetParticipationCertificatesQuery.ParticipationCertificates) value);
    }

    @Override
    public GetParticipationCertificatesQuery.ParticipationCertificates fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // If "edges" appears more than once, the last value wins. If it never appears, list stays
        // null.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            list = new ListAdapter(new NullableAdapter(new ObjectAdapter(ParticipationCertificateEdgeAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
        }
        // A response without "edges" therefore throws here instead of producing an object with a
        // null list.
        Intrinsics.checkNotNull(list);
        return new GetParticipationCertificatesQuery.ParticipationCertificates(list);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetParticipationCertificatesQuery.ParticipationCertificates participationCertificates) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(participationCertificates, "value");
        jsonWriter.name("edges");
        // Writes only the name and its value, so the caller must already have opened the enclosing
        // JSON object. The adapter chain matches the one used for reading.
        new ListAdapter(new NullableAdapter(new ObjectAdapter(ParticipationCertificateEdgeAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, participationCertificates.getEdges());
    }
}
