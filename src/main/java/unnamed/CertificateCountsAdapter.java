/*
 * Converts GetSecureCertificatesQuery.Metadata, a set of five certificate counters, between JSON
 * and objects through Apollo's Adapter interface. fromJson reads field names one at a time with
 * selectName against KEYS and stores each recognised integer in a local variable. It builds the
 * Metadata only once the selector returns something other than 0 to 4. writeValue writes the same
 * five names in KEYS order as bare name/value pairs with no beginObject or endObject, so the
 * caller must open and close the enclosing object. The adapter holds no mutable state, so the
 * single INSTANCE can be shared.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CertificateCountsAdapter implements Adapter {
    public static final CertificateCountsAdapter INSTANCE = new CertificateCountsAdapter();
    /**
     * selectName returns a name's position in this list, so index 0 is total_count and index 4 is
     * total_course_certificates; reordering the list without reordering the switch cases would
     * swap fields.
     */
    private static final List<String> KEYS = CollectionsKt.listOf(new String[]{"total_count", "total_certificates", "total_participation_certificates", "total_track_certificates", "total_course_certificates"});

    private CertificateCountsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The untyped interface method casts and delegates, so passing any other type throws
        // ClassCastException.
        writeValue(writer, customScalarAdapters, (GetSecureCertificatesQuery.Metadata) value);
    }

    @Override
    public GetSecureCertificatesQuery.Metadata fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every counter starts as null, so a key missing from the JSON leaves that field null in
        // the result.
        Integer totalCount = null;
        Integer totalCertificates = null;
        Integer totalParticipationCertificates = null;
        Integer totalTrackCertificates = null;
        Integer totalCourseCertificates = null;
        while (true) {
            // Each case reads the value belonging to the name just matched, and any result outside
            // 0 to 4 falls to default and ends the loop.
            switch (reader.selectName(KEYS)) {
                case 0:
                    totalCount = (Integer) CoreAdapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    totalCertificates = (Integer) CoreAdapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    totalParticipationCertificates = (Integer) CoreAdapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    totalTrackCertificates = (Integer) CoreAdapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    totalCourseCertificates = (Integer) CoreAdapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Worked example: {"total_count":3,"total_track_certificates":1} becomes
                    // Metadata(3, null, null, 1, null).
                    return new GetSecureCertificatesQuery.Metadata(totalCount, totalCertificates, totalParticipationCertificates, totalTrackCertificates, totalCourseCertificates);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSecureCertificatesQuery.Metadata value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys are written in the same order as KEYS, so output read back through fromJson fills
        // the same fields.
        writer.name("total_count");
        CoreAdapters.intAdapter.toJson(writer, customScalarAdapters, value.getTotalCount());
        writer.name("total_certificates");
        CoreAdapters.intAdapter.toJson(writer, customScalarAdapters, value.getTotalCertificates());
        writer.name("total_participation_certificates");
        CoreAdapters.intAdapter.toJson(writer, customScalarAdapters, value.getTotalParticipationCertificates());
        writer.name("total_track_certificates");
        CoreAdapters.intAdapter.toJson(writer, customScalarAdapters, value.getTotalTrackCertificates());
        writer.name("total_course_certificates");
        CoreAdapters.intAdapter.toJson(writer, customScalarAdapters, value.getTotalCourseCertificates());
    }
}
